package app.ui4;

import functions.ActionCallback;

/**
 * Holds three callbacks, stored without null checks, and has no behaviour of its own.
 */
public final class ThreeSlots {
    public final ActionCallback first;
    public final ActionCallback second;
    public final ActionCallback third;

    public ThreeSlots(ActionCallback first, ActionCallback second, ActionCallback third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
