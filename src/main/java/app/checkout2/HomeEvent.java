package app.checkout2;

/**
 * Go home. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class HomeEvent implements FocusEvent {
    public static final HomeEvent INSTANCE = new HomeEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -196747045;
    }

    @Override
    public final String toString() {
        return "HomeEvent";
    }
}
