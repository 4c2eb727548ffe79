package app.flow2;

/**
 * Marker interface with no members. Outputs of a gold purchase component, routed by AppHelpers.handleOutput.
 */
public interface StatusRecord {
}
