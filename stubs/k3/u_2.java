package k3;

/** Stand-in for the Preconditions helper shrunk to k3.u_2 (Guava's, as CameraX bundles it): g is checkNotNull. */
public final class u_2 {
    private u_2() {
    }

    /** checkNotNull */
    public static Object g(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
