package app.ui.picker;

import java.util.concurrent.atomic.AtomicBoolean;

import u0.U_2;

/**
 * Hands text read from a camera frame to the screen's current onText callback on the main
 * executor. Nothing is delivered once the camera effect has been disposed.
 */
public final class TextSubmitTask implements Runnable {
    public final int $r8$classId;
    public final AtomicBoolean disposed;
    public final U_2 onText;
    public final String text;

    public TextSubmitTask(AtomicBoolean disposed, U_2 onText, String text, int classId) {
        this.$r8$classId = classId;
        this.disposed = disposed;
        this.onText = onText;
        this.text = text;
    }

    @Override
    public final void run() {
        // onText holds the latest callback (rememberUpdatedState), so it is read at delivery time.
        if (!this.disposed.get()) {
            ((L8.c_2) this.onText.getValue()).invoke(this.text);
        }
    }
}
