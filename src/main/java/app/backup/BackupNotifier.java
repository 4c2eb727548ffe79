package app.backup;

import app.notice.BackupNotice;

/**
 * Passes backup notices on to whoever shows them.
 */
public interface BackupNotifier {
    void emit(BackupNotice notice);
}
