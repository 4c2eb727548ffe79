/*
 * Runs one of two actions on a shared SessionScope, chosen by kind: kind 0 marks the session ready
 * and passes its scope to Z8.C_2.i, while every other kind increments lastSeen and cancels the
 * stored job.
 */
package app.screen;


import u0.C_2;

import app.p2p.trade.SessionScope;

public final class CancelAction implements C_2 {
    public final int kind;
    public final SessionScope state;

    public CancelAction(SessionScope session, int kind) {
        this.kind = kind;
        this.state = session;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                SessionScope session = this.state;
                // The ready flag makes kind 0 act only on its first call for a given session;
                // later calls return without touching the scope.
                if (!session.ready) {
                    session.ready = true;
                    Z8.C_2.i(session.scope, null);
                }
                return;
            }
            default: {
                SessionScope session = this.state;
                session.lastSeen += 1L;
                kotlinx.coroutines.Job job = session.store;
                // store may be null, and then only the lastSeen counter changes.
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
        }
    }
}
