package app.capture;

import A.k0_2;

import java.util.concurrent.atomic.AtomicBoolean;

import u0.U_2;

// Runnable that binds the CameraX use cases after the provider future resolves
public final class CameraProviderRunnable implements Runnable {
    public final AtomicBoolean cancelled;
    public final F.b_2 cameraFuture;
    public final M8.x_2 holder;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final k0_2 useCase;
    public final A.J_2 cameraController;
    public final U_2 onError;
    public final U_2 cameraState;

    public CameraProviderRunnable(AtomicBoolean cancelled, F.b_2 cameraFuture,
                          M8.x_2 holder, androidx.lifecycle.LifecycleOwner lifecycleOwner,
                          k0_2 useCase, A.J_2 cameraController,
                          U_2 onError, U_2 cameraState) {
        this.cancelled = cancelled;
        this.cameraFuture = cameraFuture;
        this.holder = holder;
        this.lifecycleOwner = lifecycleOwner;
        this.useCase = useCase;
        this.cameraController = cameraController;
        this.onError = onError;
        this.cameraState = cameraState;
    }

    /* Store the resolved provider, pick the back camera (or the fallback selector
       when it is not available) and bind the use cases; any failure calls the error callback. */
    @Override
    public final void run() {
        // If the effect was disposed before the future resolved, nothing is bound.
        if (!cancelled.get()) {
            try {
                P.d_2 cameraProvider = (P.d_2) cameraFuture.get();
                // The provider is stored before binding, so disposal can unbind even when binding
                // throws.
                holder.U = cameraProvider;
                A.r_2 cameraMode = A.r_2.c;
                // Falls back to A.r_2.b when the provider reports that A.r_2.c is unavailable.
                if (!cameraProvider.f(cameraMode)) {
                    cameraMode = A.r_2.b;
                }
                Object p1 = cameraProvider.c(
                        lifecycleOwner,
                        cameraMode,
                        useCase,
                        cameraController);
                // Publishing the camera drives the info and enable effects in
                // CameraPermissionPreview.
                cameraState.setValue(p1);
                return;
            } catch (Exception e) {
                ((L8.a_2) onError.getValue()).b();
                return;
            }
        }
    }
}
