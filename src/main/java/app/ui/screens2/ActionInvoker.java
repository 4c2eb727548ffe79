/*
 * Holds a callback and a recipient, and when b() runs it passes that recipient to the callback and
 * returns v8.y.a; either mode value leads to the same call.
 */
package app.ui.screens2;

import app.wallet.Recipient;

public final class ActionInvoker implements L8.a_2 {
    public final int mode;
    public final L8.c_2 callback;
    public final Recipient value;

    public ActionInvoker(L8.c_2 callback, Recipient value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        if (mode != 0) {
            this.callback.f(this.value);
            return v8.y.a;
        } else {
            this.callback.f(this.value);
            return v8.y.a;
        }
    }
}
