package app.flow2;

/**
 * Marker interface with no members. Events about a savings goal: saved, deleted or cleared.
 */
public interface GoalEvent {
}
