package app.repair;

/**
 * Records how a startup attempt ended, stored in StartupEvent.outcome.
 */
public enum StartupOutcome {
    Ready,
    Cancelled,
    Transient,
    Integrity,
    Programming
}
