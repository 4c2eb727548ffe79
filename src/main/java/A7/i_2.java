package A7;

import java.util.List;

/**
 * Selection of a chip by index; kind 20 puts the filter shown at that index into the filter state.
 */
public final class i_2 implements L8.c_2 {
    public final int kind;
    public final List items;
    public final u0.Q0_2 state;

    public i_2(int kind, List items, u0.Q0_2 state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object f(Object index) {
        ((u0.U_2) this.state).setValue(this.items.get(((Number) index).intValue()));
        return v8.y.a;
    }
}
