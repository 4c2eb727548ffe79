/*
 * Replays CameraCapturePane with the saved file, document type, camera flag and result callback
 * whenever the composer restarts this scope.
 */
package app.capture;

import java.io.File;

/**
 * Restart lambda that redraws CameraCapturePane with the captured arguments. Every kind value
 * behaves the same.
 */
public final class CaptureSourceLambda implements L8.e {
    public final File file;
    public final DocumentType type;
    public final boolean cameraFlag;
    public final L8.c_2 onResult;
    public final int changedBits;
    public final int kind;

    public CaptureSourceLambda(File file, DocumentType type, boolean cameraFlag, L8.c_2 onResult, int changedBits, int kind) {
        this.file = file;
        this.type = type;
        this.cameraFlag = cameraFlag;
        this.onResult = onResult;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value the composer passes is only unboxed; CameraCapturePane instead gets
        // the saved changedBits with bit 0 set, run through u0.b_2.F.
        CaptureComposablesKt.CameraCapturePane(file, type, cameraFlag, onResult, composer, u0.b_2.F(this.changedBits | 1));
        return v8.y.a;
    }
}
