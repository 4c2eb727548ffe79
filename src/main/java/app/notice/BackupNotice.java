package app.notice;

/**
 * A notice about a backup run, carrying the event it reports.
 */
public final class BackupNotice {
    public final BackupEvent event;

    public BackupNotice(BackupEvent event) {
        this.event = event;
    }
}
