package app.flow2;

/**
 * Marker interface with no members: the component the root builds for a level child.
 */
public interface LevelComponent {
}
