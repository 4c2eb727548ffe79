/*
 * Turns a one-argument callback plus a Contact into a no-argument action: b() hands the stored
 * contact to callback.f and returns v8.y.a, whatever the kind.
 */
package app.ui.screens2;

import app.wallet.Contact;

public final class CallbackAction implements L8.a_2 {
    public final int kind;
    public final L8.c_2 callback;
    public final Contact request;

    /**
     * Stores kind, callback and contact exactly as given.
     */
    public CallbackAction(L8.c_2 valueCallback, Contact contact, int i) {
        this.kind = i;
        this.callback = valueCallback;
        this.request = contact;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.f(this.request);
                return v8.y.a;
            default:
                this.callback.f(this.request);
                return v8.y.a;
        }
    }
}
