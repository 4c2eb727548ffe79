/*
 * When b() runs, passes the address of the pending ReceiveAccount to the callback and returns
 * v8.y.a; both mode branches do the same. The address is read when b() is called, not when the
 * object is built.
 */
package app.ui.screens2;

import app.wallet.ReceiveAccount;

public final class NameNotifier implements L8.a_2 {
    public final int mode;
    public final L8.c_2 callback;
    public final ReceiveAccount pending;

    public NameNotifier(L8.c_2 callback, ReceiveAccount pending, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.pending = pending;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                String addr = this.pending.address;
                this.callback.f(addr);
                return v8.y.a;
            }
            default: {
                String ownerWallet = this.pending.address;
                this.callback.f(ownerWallet);
                return v8.y.a;
            }
        }
    }
}
