/*
 * Runnable registered on the provider future that binds the camera once the future completes. It
 * does nothing while the shared state's U flag is set. Otherwise it stores the provider in
 * resultHolder, picks a camera, and writes the bind result and cameraSelector into the two state
 * holders. Any exception from the future or from binding reports the code 3 through errorCallback.
 */
package app.capture;

import A.X_2;
import A.k0_2;

import u0.U_2;

public final class CameraInitTask implements Runnable {

    public final k0_2 cameraConfig;

    public final X_2 cameraSelector;

    public final boolean useFrontCamera;

    public final L8.c_2 errorCallback;

    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public final U_2 previewData;

    public final U_2 cameraState;

    public final M8.x_2 resultHolder;

    public final F.b_2 resultFuture;

    public final M8.t_2 state;

    public CameraInitTask(M8.t_2 state, F.b_2 resultFuture, M8.x_2 resultHolder,
                          boolean useFrontCamera, androidx.lifecycle.LifecycleOwner lifecycleOwner, k0_2 cameraConfig,
                          X_2 cameraSelector, L8.c_2 errorCallback, U_2 previewData,
                          U_2 cameraState) {
        this.state = state;
        this.resultFuture = resultFuture;
        this.resultHolder = resultHolder;
        this.useFrontCamera = useFrontCamera;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraConfig = cameraConfig;
        this.cameraSelector = cameraSelector;
        this.errorCallback = errorCallback;
        this.previewData = previewData;
        this.cameraState = cameraState;
    }

    @Override
    public final void run() {
        F.b_2 resultFuture = this.resultFuture;
        M8.x_2 resultHolder = this.resultHolder;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        k0_2 cameraConfig = this.cameraConfig;
        X_2 cameraSelector = this.cameraSelector;
        U_2 previewData = this.previewData;
        U_2 cameraState = this.cameraState;
        // When U is set, the task exits silently, without reporting an error.
        if (!state.U) {
            block:
            {
                P.d_2 provider;
                Exception error;
                try {
                    provider = (P.d_2) resultFuture.get();
                    // The provider is kept in resultHolder before binding, so it stays there even
                    // if the bind below throws.
                    resultHolder.U = provider;
                } catch (Exception exception) {
                    error = exception;
                    break block;
                }
                boolean useFrontCamera = this.useFrontCamera;
                try {
                    A.r_2 primary;
                    // primary is the choice that matches useFrontCamera, and secondary is the
                    // other one.
                    if (useFrontCamera) {
                        primary = A.r_2.b;
                    } else {
                        primary = A.r_2.c;
                    }
                    M8.l_2.b(primary);
                    A.r_2 secondary;
                    if (useFrontCamera) {
                        secondary = A.r_2.c;
                    } else {
                        secondary = A.r_2.b;
                    }
                    M8.l_2.b(secondary);
                    // If provider.f(primary) is false, the secondary choice is bound instead, so
                    // the task falls back to the other selector rather than failing.
                    previewData.setValue(provider.c(lifecycleOwner, !provider.f(primary) ? secondary : primary, cameraConfig, cameraSelector));
                    // cameraState is set only after previewData, and only on success.
                    cameraState.setValue(cameraSelector);
                    return;
                } catch (Exception exception) {
                    error = exception;
                }
            }
            // Both failure paths end here with the same code 3; the caught exception itself is not
            // passed to the callback.
            Integer errorCode = 3;
            errorCallback.f(errorCode);
        }
    }
}
