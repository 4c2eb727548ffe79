package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ToggleBiometrics {
    public static final ToggleBiometrics INSTANCE = new ToggleBiometrics();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleBiometrics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -591671985;
    }

    @Override
    public final String toString() {
        return "ToggleBiometrics";
    }
}
