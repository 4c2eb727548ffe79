package states;

/**
 * One reading of an observed state: the value it held at that moment.
 */
public final class StateValue {
    public final Object value;

    public StateValue(Object value) {
        this.value = value;
    }
}
