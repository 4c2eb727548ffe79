package app.backup;

import app.notice.BackupEvent;

/**
 * Records a backup event together with the number of tasks it concerns.
 */
public interface BackupTracker {
    void record(BackupEvent event, int count);
}
