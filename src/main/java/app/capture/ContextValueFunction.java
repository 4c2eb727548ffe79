package app.capture;

// Factory lambda for the Android view host that returns the remembered preview view
public final class ContextValueFunction implements L8.c_2 {
    public final int mode;
    public final Q.k_2 surfaceProvider;

    public ContextValueFunction(Q.k_2 surfaceProvider, int mode) {
        this.mode = mode;
        this.surfaceProvider = surfaceProvider;
    }

    @Override
    public final Object f(Object p1) {
        // Both modes return the remembered view, so the host never gets a fresh instance on
        // recomposition.
        switch (mode) {
            case 0:
                return surfaceProvider;
            default:
                return surfaceProvider;
        }
    }
}
