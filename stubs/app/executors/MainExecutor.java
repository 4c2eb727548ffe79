// Stands in for the main-thread executor of a context (androidx.core.content.ContextCompat.getMainExecutor).
package app.executors;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class MainExecutor {
    private MainExecutor() {
    }

    public static Executor of(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
