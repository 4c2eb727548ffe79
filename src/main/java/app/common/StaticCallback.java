package app.common;

import app.checkout2.RasteState;

/**
 * Fixed callbacks that capture nothing, one per variant. 20: the checkout screen's refresh check,
 * true while its state is locked by a running load.
 */
public final class StaticCallback implements L8.c_2 {
    public final int variant;

    public StaticCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 20: {
                RasteState state = (RasteState) obj;
                M8.l_2.e("it", state);
                return Boolean.valueOf(state.locked);
            }
            default:
                throw new IllegalStateException("StaticCallback variant " + this.variant);
        }
    }
}
