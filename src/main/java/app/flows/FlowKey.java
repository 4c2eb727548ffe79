package app.flows;

/**
 * The key that names one flow of the stocks screens; a keyed status screen opens the flow of its
 * key. Two keys are equal when their values are.
 */
public final class FlowKey {
    public static final Companion Companion = new Companion();

    public final String value;

    public FlowKey(String value) {
        M8.l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FlowKey && this.value.equals(((FlowKey) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "FlowKey(value=" + this.value + ")";
    }

    /** Builds keys from their stored value. */
    public static final class Companion {
        public final FlowKey fromValue(String value) {
            return new FlowKey(value);
        }
    }
}
