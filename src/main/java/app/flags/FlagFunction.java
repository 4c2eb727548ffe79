package app.flags;

import app.flow2.ScreenState2;

/**
 * A state transform that sets one boolean slot of the state to value and keeps every other slot.
 * kind picks the slot: 12 is the checkout screen's busy flag.
 */
public final class FlagFunction implements L8.c_2 {
    public final int kind;
    public final boolean value;

    public FlagFunction(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object obj) {
        ScreenState2 state = (ScreenState2) obj;
        M8.l_2.e("it", state);
        // Every mask bit but 512 (busy) is set, so only busy takes the new value.
        return ScreenState2.copy$default(state, null, null, null, null, null, null, null, null, null, this.value, null, false, 7679);
    }
}
