/*
 * Holds the arguments of one capture composable so it can be called again when Compose recomposes.
 * invoke casts its first argument to the Composer, only null-checks the Integer second argument,
 * and passes the stored file, shape, front flag and callback on. Variant 0 draws CameraCapturePane
 * and any other variant draws CaptureSourceSheet.
 */
package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.File;

/**
 * Recomposes a capture composable with its original arguments: variant 0 the camera pane,
 * any other variant the capture screen.
 */

public final class CaptureLauncher implements Function2 {

    public final int variant;
    public final File file;
    public final DocumentType shape;
    public final boolean front;
    public final Function1 callback;

    /**
     * The fifth int is discarded; only the last int, stored as variant, picks the composable.
     */
    public CaptureLauncher(java.io.File file, DocumentType documentType, boolean front,
                                          Function1 callback, int ignore,
                                          int i) {

        this.variant = i;
        this.file = file;
        this.shape = documentType;
        this.front = front;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags passed on come from u0.b_2.F(1), not from the Integer
                // received.
                int changedFlags = u0.b_2.F(1);
                java.io.File file = this.file;
                DocumentType shape = this.shape;
                boolean front = this.front;
                Function1 block = this.callback;
                // The callback is cast to L8.c_2 here, so a Function1 of any other type throws
                // ClassCastException at recomposition.
                CaptureComposablesKt.CameraCapturePane(file, shape, front, (L8.c_2) block, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = u0.b_2.F(1);
                java.io.File file = this.file;
                DocumentType shape = this.shape;
                boolean front = this.front;
                Function1 block = this.callback;
                // Gets the same arguments as variant 0; only the composable called differs.
                CaptureComposablesKt.CaptureSourceSheet(file, shape, front, (L8.c_2) block, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
