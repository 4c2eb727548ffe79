package observe;

/**
 * A value delivered by an observer callback. The receiver unwraps value and passes it on.
 */
public final class ObservedState {
    public final Object value;

    public ObservedState(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ObservedState) && M8.l_2.a(this.value, ((ObservedState) other).value);
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "ObservedState(value=" + this.value + ")";
    }
}
