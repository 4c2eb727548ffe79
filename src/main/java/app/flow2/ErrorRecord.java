package app.flow2;

/**
 * Marker interface with no members. Outputs of the settings screens, routed by SettingsKt.handleSettingsOutput.
 */
public interface ErrorRecord {
}
