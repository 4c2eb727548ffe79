// Stand-in for the camera library class that the files name C.u_2 (shrunken name; no served release has it).
package C;

import android.content.Context;
import java.util.concurrent.Executor;

/** Initialisation step of a camera instance, queued on its executor. The camera stand-in has nothing to start, so the step completes at once. */
public class u_2 implements Runnable {
    public final w_2 a;
    public final Context b;
    public final Executor c;
    public final int d;
    public final G1.i_2 e;
    public final long f;

    public u_2(w_2 cameraX, Context context, Executor executor, int attempts, G1.i_2 completer, long startedAt) {
        this.a = cameraX;
        this.b = context;
        this.c = executor;
        this.d = attempts;
        this.e = completer;
        this.f = startedAt;
    }

    @Override
    public void run() {
    }
}
