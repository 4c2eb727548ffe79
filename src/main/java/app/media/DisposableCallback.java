/*
 * A disposal action that releases a DispatchTask when run. Variant 0 tolerates a null task, while
 * other variants call release directly.
 */
package app.media;

import app.compose.runtime.DisposableResult;
import app.dispatch.DispatchTask;

public final class DisposableCallback implements DisposableResult {
    public final int variant;
    public final DispatchTask callback;

    public DisposableCallback(DispatchTask task, int i) {
        this.variant = i;
        this.callback = task;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // Only variant 0 checks for null; any other variant throws NullPointerException
                // when the task is null.
                DispatchTask task = this.callback;
                if (task != null) {
                    task.release();
                }
                break;
            default:
                this.callback.release();
                break;
        }
    }
}
