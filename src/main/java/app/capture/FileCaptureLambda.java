package app.capture;

import android.content.Context;
import app.core.MultiTypeHolder;
import java.io.File;
import java.util.concurrent.Executor;
import u0.U_2;

/**
 * The shutter callback of CameraCapturePane: takes a picture with the bound capture use case
 * into file and reports RESULT_OK to onResult once it is saved. busyState is set for the time the
 * capture runs, so the shutter stays disabled meanwhile.
 */
public final class FileCaptureLambda implements L8.a_2 {
    public final File file;
    public final Context context;
    public final U_2 captureHolder;
    public final U_2 busyState;
    public final L8.c_2 onResult;
    public final int kind;

    public FileCaptureLambda(File file, Context context, U_2 captureHolder, U_2 busyState, L8.c_2 onResult, int kind) {
        this.file = file;
        this.context = context;
        this.captureHolder = captureHolder;
        this.busyState = busyState;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object capture = this.captureHolder.getValue();
        // Nothing is bound yet, or a capture is already running.
        if (!(capture instanceof A.X_2) || Boolean.TRUE.equals(this.busyState.getValue())) {
            return v8.y.a;
        }
        this.busyState.setValue(Boolean.TRUE);
        // Tag 1 of MultiTypeHolder is the output-file options (file and metadata).
        MultiTypeHolder options = new MultiTypeHolder(1, this.file, new A.e0_2());
        Executor executor = J1.c_2.c(this.context);
        ((A.X_2) capture).F(options, executor, new Saved(this));
        return v8.y.a;
    }

    /** Result of one capture: saved reports the file, failed only ends the busy state. */
    public static final class Saved {
        public final FileCaptureLambda owner;

        public Saved(FileCaptureLambda owner) {
            this.owner = owner;
        }

        public final void saved() {
            this.owner.busyState.setValue(Boolean.FALSE);
            // the photo is in the file the caller named; the sheet ends with RESULT_OK
            this.owner.onResult.f(-1);
        }

        public final void failed(Throwable error) {
            this.owner.busyState.setValue(Boolean.FALSE);
        }
    }
}
