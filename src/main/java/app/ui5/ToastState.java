package app.ui5;

import app.data.style.IconName;

// ── Toast state ─────────────────────────────────────────────────────────────

/**
 * Holds the toast message being shown; every message gets the next id.
 */
public final class ToastState {

    public final u0.d0_2 messageState = u0.b_2.w(null);
    public long counter;

    public final void show(final String text, final IconName icon) {
        M8.l_2.e("text", text);
        M8.l_2.e("icon", icon);
        // The counter is incremented before use, so the first id is 1 and ids strictly increase.
        counter += 1;
        messageState.setValue(new ToastMessage(text, icon, counter));
    }
}
