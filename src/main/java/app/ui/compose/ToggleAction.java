package app.ui.compose;

import java.util.LinkedHashSet;
import java.util.Set;
import u0.U_2;

/**
 * Expand callback of the review sheet's risk cards (kind 16): called with a card's key and whether
 * that card is now expanded, it puts a new set into the expanded state with the key added or
 * removed. The old set is never changed in place, so the state sees a new value.
 */
public final class ToggleAction implements L8.e {
    public final int kind;
    public final U_2 state;

    public ToggleAction(int kind, U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object p(Object key, Object expanded) {
        Set next = new LinkedHashSet((Set) this.state.getValue());
        if ((Boolean) expanded) {
            next.add(key);
        } else {
            next.remove(key);
        }
        this.state.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
