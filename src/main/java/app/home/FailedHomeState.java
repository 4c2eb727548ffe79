package app.home;

/**
 * Loading the home data failed; offline tells a lost connection from any other failure.
 */
public final class FailedHomeState implements HomeState {
    public final boolean offline;

    public FailedHomeState(boolean offline) {
        this.offline = offline;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedHomeState) && this.offline == ((FailedHomeState) obj).offline;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.offline);
    }

    public final String toString() {
        return "Failed(offline=" + this.offline + ")";
    }
}
