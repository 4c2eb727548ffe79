// Stands in for Play services' TaskExecutors (com.google.android.gms.tasks, not on Maven Central)
// under its shrunk name: a is MAIN_THREAD, which runs each command on the main looper.
package F3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class j {
    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private j() {
    }
}
