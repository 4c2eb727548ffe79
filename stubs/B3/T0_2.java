// Stands in for the measurement SDK's delayed task (shrunk to B3.T0_2): b(delay) runs the host's next
// registration after delay milliseconds; a new b replaces the pending run.
package B3;

import java.util.Timer;
import java.util.TimerTask;

public final class T0_2 {
    public final h1_2 host;
    public final x0_2 runtime;
    public final int kind;
    public TimerTask pending;
    public static final Timer TIMER = new Timer("measurement-retry", true);

    public T0_2(h1_2 host, x0_2 runtime, int kind) {
        this.host = host;
        this.runtime = runtime;
        this.kind = kind;
    }

    public final synchronized void b(long delayMillis) {
        if (this.pending != null) {
            this.pending.cancel();
        }
        this.pending = new TimerTask() {
            @Override
            public void run() {
                host.T();
            }
        };
        TIMER.schedule(this.pending, Math.max(0L, delayMillis));
    }
}
