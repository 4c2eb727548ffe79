package review;

import sendstate.ToggleIntent;

/**
 * Two-argument review callback bound to the send flow's onEvent. Kind 3 turns (index, checked)
 * into a ToggleIntent for the acknowledgement at that index.
 */
public final class ReviewEventInput implements L8.e {
    public final int kind;
    public final M8.j onEvent;

    public ReviewEventInput(M8.j onEvent, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object p(Object index, Object checked) {
        // Unboxing throws NullPointerException for a null index or flag.
        ((L8.c_2) this.onEvent).f(new ToggleIntent(((Integer) index).intValue(), ((Boolean) checked).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
