/*
 * Holds a timestamp and checks it against current state when b() runs, with the mode set by which
 * constructor was used. For a DisputeComponent, it reports a failure only if the stamp still
 * equals the component's generation. For a SessionRunner, it returns whether an open session's
 * expiry equals the stamp.
 */
package app.dispute;

import app.checkout.flow.Failure2;

import app.sync2.SessionRunner;

import app.i18n.IntPair;

import v8.y;

import L8.a_2;

public final class TimeoutCheck implements a_2 {
    public final int index;
    public final Object owner;
    public final long timestamp;

    /**
     * Argument order selects the mode: passing the timestamp first gives index 0, and passing the
     * SessionRunner first gives index 1.
     */
    public TimeoutCheck(long timestamp, DisputeComponent disputeComponent) {
        this.index = 0;
        this.timestamp = timestamp;
        this.owner = disputeComponent;
    }

    public TimeoutCheck(SessionRunner sessionRunner, long timestamp) {
        this.index = 1;
        this.owner = sessionRunner;
        this.timestamp = timestamp;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                DisputeComponent disputeComponent = (DisputeComponent) this.owner;
                long generation = disputeComponent.generation;
                long requested = this.timestamp;
                // Only the latest request may report the timeout
                if (requested == generation) {
                    // The message is looked up before the readiness check, so it is built even
                    // when nothing is sent.
                    String str = F2.c_2.H0(new IntPair(28, 0), new Object[0]);
                    if (disputeComponent.isReady()) {
                        // Example: with stamp 7, generation 7 and isReady true, Failure2 is sent.
                        // If a later request had moved generation to 8, the check returns without
                        // sending.
                        disputeComponent.eventChannel.i(new Failure2(str, false, true));
                    }
                }
                return y.a;
            default:
                SessionRunner sessionRunner = (SessionRunner) this.owner;
                // A closed session always gives FALSE, whatever the stamp.
                if (sessionRunner.session.isOpen()) {
                    long expiry = sessionRunner.session.expiry();
                    return Boolean.valueOf(this.timestamp == expiry);
                }
                return Boolean.FALSE;
        }
    }
}
