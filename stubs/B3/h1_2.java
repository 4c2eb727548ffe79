// Stands in for the measurement SDK's trigger registration host (shrunk to B3.h1_2): V the runtime,
// d0 a registration in flight, i0 blocked in the background, e0 the retry delay in seconds, f0 the
// retry timer; S() the queued triggers, T() registers the next one.
package B3;

import java.util.ArrayDeque;
import java.util.Queue;

public class h1_2 {
    public final Object V;
    public boolean d0;
    public boolean i0;
    public int e0 = 1;
    public T0_2 f0;
    public final Queue queue = new ArrayDeque();

    public h1_2(x0_2 runtime) {
        this.V = runtime;
    }

    public final void u() {
        x0_2.j(this.V);
    }

    public final Queue S() {
        return this.queue;
    }

    /** Takes the next queued trigger, if any and none is in flight. */
    public void T() {
        if (this.d0) {
            return;
        }
        Object next = this.queue.poll();
        if (next != null) {
            this.d0 = true;
        }
    }
}
