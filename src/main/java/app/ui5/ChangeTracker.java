/*
 * Tracks whether counter.h() has moved since the last check, and clears visible when
 * dismissIfMatching gets pendingValue.
 */
package app.ui5;

public final class ChangeTracker {
    public final u0.a0_2 counter = new u0.a0_2(0);
    public final u0.d0_2 visible = u0.b_2.w(Boolean.FALSE);
    public int lastValue = 0;
    public int pendingValue = 0;

    public final boolean hasChanged() {
        int current = counter.h();
        boolean changed = current != lastValue;
        // Recording the new reading means a second call with no change in between returns false.
        lastValue = counter.h();
        return changed;
    }

    public final void dismissIfMatching(int value) {
        if (value == pendingValue) {
            visible.setValue(Boolean.FALSE);
        }
    }
}
