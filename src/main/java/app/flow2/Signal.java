package app.flow2;

/**
 * Marker interface with no methods. Implementers only declare membership.
 */
public interface Signal {
}
