package app.notice;

/**
 * What happened to a backup run; the tracker counts dropped tasks against it and a finished run
 * is announced as BACKUP_DONE.
 */
public enum BackupEvent {
    BACKUP_DONE
}
