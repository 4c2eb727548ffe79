package app.capture;

import A.X_2;
import A.k0_2;
import A.y0_2;

import java.io.Serializable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import u0.U_2;

// Disposable handle returned from the camera DisposableEffect: marks pending work as cancelled,
// clears the camera state and unbinds the use cases from the camera provider.
// Mode 0 also detaches the image analysis analyzer and shuts down its executor;
// mode 1 clears a second state holder instead.
public final class CameraDisposable implements u0.C_2 {

    /**
     * The mode decides the field types. Mode 0 has an AtomicBoolean state and an ExecutorService
     * executor. Mode 1 has an M8.t_2 state and a U_2 executor that is cleared on dispose.
     */
    public final int mode;

    public final k0_2 useCase;

    public final Serializable state;
    public final M8.x_2 holder;

    public final y0_2 controller;
    public final Object executor;
    public final U_2 cameraState;

    /**
     * Mode 1 constructor. The onText state is kept in executor and reset to null in a().
     */
    public CameraDisposable(M8.t_2 state, M8.x_2 holder, k0_2 useCase,
                     X_2 controller, U_2 cameraState,
                     U_2 onText) {
        this.mode = 1;
        this.state = state;
        this.holder = holder;
        this.useCase = useCase;
        this.controller = controller;
        this.executor = onText;
        this.cameraState = cameraState;
    }

    /**
     * The last argument is the camera state passed by CameraPreviewEffect2. It is set to null on
     * dispose.
     */
    public CameraDisposable(AtomicBoolean cancelled, A.J_2 cameraController,
                     M8.x_2 cameraProviderHolder, k0_2 preview,
                     ExecutorService analysisExecutor, U_2 permissionState) {
        this.mode = 0;
        this.state = cancelled;
        this.controller = cameraController;
        this.holder = cameraProviderHolder;
        this.useCase = preview;
        this.executor = analysisExecutor;
        this.cameraState = permissionState;
    }

    @Override
    public final void a() {
        switch (mode) {
            // The flag is set first, so a provider runnable that has not run yet binds nothing.
            case 0: {
                // Mark as cancelled so no pending work fires after this point
                ((AtomicBoolean) state).set(true);

                // Detach the camera handle from state
                cameraState.setValue(null);

                // Release analyzer resources
                A.J_2 analyzer = (A.J_2) controller;
                // Same lock order as setup: analyzer.p, then session.l0.
                synchronized (analyzer.p) {
                    // Clear the analyzer callback and its executor
                    A.M_2 session = analyzer.o;
                    session.d();
                    synchronized (session.l0) {
                        session.U = null;
                        session.a0 = null;
                    }
                    // c is set to 2 and o() is called only when a callback was attached.
                    if (analyzer.q != null) {
                        analyzer.c = 2;
                        analyzer.o();
                    }
                    analyzer.q = null;
                }

                // Unbind the use cases from the camera provider
                P.d_2 provider = (P.d_2) holder.U;
                // The provider is null if the future never resolved here; then nothing was bound.
                // After unbinding, shutdown() lets queued frames finish but takes no new ones.
                if (provider != null) {
                    provider.g(useCase, analyzer);
                }

                ((ExecutorService) executor).shutdown();
                break;
            }
            case 1: {
                // Mark as cancelled so no pending work fires after this point
                ((M8.t_2) state).U = true;

                // Detach the camera handle from state
                cameraState.setValue(null);
                ((U_2) executor).setValue(null);

                // Unbind the use cases from the camera provider
                P.d_2 provider = (P.d_2) holder.U;
                // Same rule as mode 0: unbind only when a provider was stored.
                if (provider != null) {
                    provider.g(useCase, (X_2) controller);
                }
                break;
            }
        }
    }
}
