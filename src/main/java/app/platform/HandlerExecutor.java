/*
 * Executor that runs tasks by posting them to an Android Handler. The no-argument constructor
 * binds it to the main looper. The Handler constructor uses the given handler and turns a failed
 * post into an exception.
 */
package app.platform;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    // 0: posts to the given handler and rejects when it is shutting down; 1: posts to the main looper.
    public final int mode;
    public final Handler handler;

    public HandlerExecutor() {
        this.mode = 1;
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // A null runnable fails with NullPointerException before anything is posted.
                // Handler.post returns false when the target looper is exiting.
                Objects.requireNonNull(runnable);
                if (!this.handler.post(runnable)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                return;
            default:
                // The post result is ignored here, so a task posted after the main looper quits is
                // dropped without notice.
                this.handler.post(runnable);
                return;
        }
    }

    public HandlerExecutor(Handler handler) {
        this.mode = 0;
        this.handler = handler;
    }
}
