package observe;

/**
 * A value delivered by an observer callback. The receiver unwraps value and passes it on.
 */
public final class ObservedValue {
    public final Object value;

    public ObservedValue(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ObservedValue) && M8.l_2.a(this.value, ((ObservedValue) other).value);
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "ObservedValue(value=" + this.value + ")";
    }
}
