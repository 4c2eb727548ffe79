package app.backup;

/**
 * Tells whether a backup is in progress; queued backup tasks are kept while it is busy.
 */
public interface BackupGate {
    boolean isBusy();
}
