/*
 * Posts each task to one shared Handler on the main Looper. execute returns immediately, and tasks
 * run later on the main thread.
 */
package concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor
{
    INSTANCE;

    public static final Handler handler = new Handler(Looper.getMainLooper());

    public final void execute(Runnable runnable)
    {
        handler.post(runnable);
    }

}
