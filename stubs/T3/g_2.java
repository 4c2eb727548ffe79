// Stands in for a shrunk Firebase Messaging runnable (T3.g_2); kind 17 fetches the messaging token into
// the task source. Without Play services no token can be issued, so the task fails the way the
// library reports a missing service.
package T3;

import java.io.IOException;

public final class g_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object target;

    public g_2(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind == 17) {
            ((F3.i_2) this.target).a.setException(new IOException("SERVICE_NOT_AVAILABLE"));
        }
    }
}
