package app.repair;

/**
 * Names what started a startup attempt, as recorded in StartupEvent.
 */
public enum StartupTrigger {
    Host,
    Foreground,
    ManualRetry,
    AfterRepair
}
