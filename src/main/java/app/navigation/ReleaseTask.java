/*
 * Cleanup callback for a SyncJobState. Kind 0 disposes the job once, stopping it and passing its
 * scope to Z8.C_2.i, and any other kind stops a running job that is not yet disposed.
 */
package app.navigation;

import app.sync4.SyncJobState;

public final class ReleaseTask implements u0.C_2 {
    public final int kind;
    public final SyncJobState state;

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                SyncJobState job = this.state;
                // Once disposed is set, both kinds do nothing, so repeated calls have no effect.
                if (!job.disposed) {
                    job.disposed = true;
                    job.stop();
                    Z8.C_2.i(job.scope, null);
                }
                return;
            }
            default: {
                SyncJobState job = this.state;
                if (!job.disposed && job.running) {
                    job.running = false;
                    job.stop();
                }
                return;
            }
        }
    }

    public ReleaseTask(SyncJobState syncJobState, int n) {
        this.kind = n;
        this.state = syncJobState;
    }
}
