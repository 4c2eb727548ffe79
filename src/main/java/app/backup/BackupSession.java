package app.backup;

import u0.U_2;

/**
 * One backup run; running holds true while it is going on.
 */
public final class BackupSession {
    public final U_2 running;

    public BackupSession(U_2 running) {
        this.running = running;
    }
}
