package app.root;

import M8.l_2;
import app.billing.RootOwner;
import app.dispatch4.ActionSupplier;
import app.dispatch4.RootChild;

/**
 * Root stack child for a route that only a root owner can show; onAction carries its actions back
 * to the root. Equality compares owner, then onAction.
 */
public final class RootOwnerChild implements RootChild {

    public final RootOwner owner;
    public final ActionSupplier onAction;

    public RootOwnerChild(RootOwner owner, ActionSupplier onAction) {
        l_2.e("owner", owner);
        this.owner = owner;
        this.onAction = onAction;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootOwnerChild)) {
            return false;
        }
        RootOwnerChild that = (RootOwnerChild) other;
        return l_2.a(this.owner, that.owner) && l_2.a(this.onAction, that.onAction);
    }

    public final int hashCode() {
        int hash = this.owner.hashCode() * 31;
        ActionSupplier onAction = this.onAction;
        return hash + (onAction == null ? 0 : onAction.hashCode());
    }

    public final String toString() {
        return "RootOwnerChild(owner=" + this.owner + ", onAction=" + this.onAction + ")";
    }
}
