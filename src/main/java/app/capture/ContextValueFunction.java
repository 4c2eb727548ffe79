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

    /** Mode 19: the camera permission launcher's result callback; it refreshes the permission state. */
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
            case 19:
                state.setValue(new PermissionChecker(context).checkPermission(context));
                return kotlin.Unit.INSTANCE;
            case 0:
                return surfaceProvider;
            default:
                return surfaceProvider;
        }
    }
}
