package states;

/**
 * A change of an observed state, delivered to listener with the new value first and the old one
 * second.
 */
public final class StateEvent {
    public final Listener listener;

    public StateEvent(Listener listener) {
        M8.l_2.e("listener", listener);
        this.listener = listener;
    }

    /** Receives each change of the observed state. */
    public interface Listener {
        void onChanged(Object newValue, Object oldValue);
    }
}
