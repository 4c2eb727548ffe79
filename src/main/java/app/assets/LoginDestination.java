package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class LoginDestination implements Destination {
    public static final LoginDestination INSTANCE = new LoginDestination();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -34622203;
    }

    @Override
    public final String toString() {
        return "LoginDestination";
    }
}
