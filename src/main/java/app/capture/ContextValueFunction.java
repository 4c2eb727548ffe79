package app.capture;

// Factory lambda for the Android view host that returns the remembered preview view
public final class ContextValueFunction implements L8.c_2 {
    public final int mode;
    public final Q.k_2 surfaceProvider;
    public final android.content.Context context;
    public final u0.U_2 state;

    public ContextValueFunction(Q.k_2 surfaceProvider, int mode) {
        this.mode = mode;
        this.surfaceProvider = surfaceProvider;
        this.context = null;
        this.state = null;
    }

    /** Mode 19: the camera permission request's result, written into the permission state. */
    public ContextValueFunction(int mode, android.content.Context context, u0.U_2 state) {
        this.mode = mode;
        this.surfaceProvider = null;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object f(Object p1) {
        // Both modes return the remembered view, so the host never gets a fresh instance on
        // recomposition.
        switch (mode) {
            case 0:
                return surfaceProvider;
            case 19: {
                // A refusal that the system would explain again is a rationale; else it is a denial.
                PermissionState next;
                if (((Boolean) p1).booleanValue()) {
                    next = PermissionState.Granted;
                } else {
                    android.content.Context base = context;
                    while (!(base instanceof android.app.Activity) && base instanceof android.content.ContextWrapper) {
                        base = ((android.content.ContextWrapper) base).getBaseContext();
                    }
                    next = base instanceof android.app.Activity
                            && androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale((android.app.Activity) base, "android.permission.CAMERA")
                            ? PermissionState.Rationale : PermissionState.Denied;
                }
                state.setValue(next);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return surfaceProvider;
        }
    }
}
