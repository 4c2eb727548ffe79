/*
 * Setup function for a DisposableEffect that starts the camera preview. It builds a preview config
 * fed by previewView's surface provider and a second object with three options. It then registers
 * a CameraInitTask on the future from L3.b_2.t(context), run on the executor taken from the
 * context. The returned CameraDisposable gets the same cancel state and result holder as that
 * task, so both see one flag and one provider slot.
 */
package app.capture;

import A.X_2;
import A.k0_2;

import C.W_2;
import C.Y_2;
import C.g0_2;

import android.content.Context;

import java.util.concurrent.Executor;

import u0.U_2;

public final class CameraPreviewEffect implements L8.c_2 {

    public final boolean useFrontCamera;

    public final Context context;

    public final app.preview.PreviewSurface previewView;

    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public final L8.c_2 onDispose;

    public final U_2 onInit;

    public final U_2 onError;

    public CameraPreviewEffect(Context context, app.preview.PreviewSurface previewView, boolean useFrontCamera, androidx.lifecycle.LifecycleOwner lifecycleOwner, L8.c_2 onDispose, U_2 onInit, U_2 onError) {
        this.context = context;
        this.previewView = previewView;
        this.useFrontCamera = useFrontCamera;
        this.lifecycleOwner = lifecycleOwner;
        this.onDispose = onDispose;
        this.onInit = onInit;
        this.onError = onError;
    }

    @Override
    public final Object f(Object scopeArg) {
        M8.l_2.e("$this$DisposableEffect", (u0.D_2) scopeArg);
        M8.t_2 cancelState = new M8.t_2(0);
        Context context = this.context;
        Executor executor = J1.c_2.c(context);
        M8.l_2.d("getMainExecutor(...)", executor);
        // The config is created before its surface provider is set, and this same instance is
        // later passed to both the task and the disposable.
        k0_2 config = new A.x_2(3).c();
        config.C(previewView.getSurfaceProvider());
        A.x_2 builder = new A.x_2(2);
        C.c_2 option = W_2.V;
        Integer flashMode = 0;
        g0_2 options = builder.b;
        options.u(option, flashMode);
        // 95 is checked against the range 1 to 100 under the name jpegQuality before it is stored
        // under W_2.d0.
        checks.Preconditions.requireInRange(95, 1, 100, "jpegQuality");
        options.u(W_2.d0, 95);
        N.a_2 sizeBound = N.a_2.a;
        N.c_2 fallbackRule = N.c_2.c;
        N.b_2 strategy = new N.b_2(sizeBound, fallbackRule);
        options.u(Y_2.p, strategy);
        X_2 cameraSelector = builder.b();
        M8.x_2 ref = new M8.x_2(0);
        P.d_2 defaultProvider = P.d_2.g;
        F.b_2 configFuture = L3.b_2.t(context);
        k0_2 cameraConfig;
        M8.x_2 resultHolder;
        U_2 onInit;
        U_2 onError;
        // In the task, onDispose becomes the error callback, onInit the holder for the bind
        // result, and onError the holder that receives cameraSelector.
        configFuture.a(new CameraInitTask(cancelState, configFuture, resultHolder = ref, this.useFrontCamera, this.lifecycleOwner, cameraConfig = config, cameraSelector, this.onDispose, onInit = this.onInit, onError = this.onError), executor);
        return new CameraDisposable(cancelState, resultHolder, cameraConfig, cameraSelector, onInit, onError);
    }
}
