package app.root;

import app.billing.RootHolder;
import app.billing.RootOwner;

/** A root owner that keeps its root in a RootHolder, which the root child tears down with it. */
public final class HostedRootOwner implements RootOwner {
    public final RootHolder holder;

    public HostedRootOwner(RootHolder holder) {
        M8.l_2.e("holder", holder);
        this.holder = holder;
    }

    public final String toString() {
        return "HostedRootOwner(holder=" + this.holder + ")";
    }
}
