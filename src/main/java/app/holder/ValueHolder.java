package app.holder;

/**
 * Holds one value, set once. No equals override, so two holders are equal only when identical.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        M8.l_2.e("value", value);
        this.value = value;
    }
}
