/*
 * Action named "bondAction" that pairs a BondAction payload with its signature string. Both fields
 * decide equality and the hash.
 */
package abi.welradex;

import M8.l_2;

public final class BondActionCall implements Action {
    public final BondAction action;
    public final String sig;

    public BondActionCall(BondAction action, String sig) {
        this.action = action;
        this.sig = sig;
    }

    @Override
    public final String getFunction() {
        return "bondAction";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BondActionCall)) return false;
        BondActionCall o = (BondActionCall) other;
        if (!l_2.a(this.action, o.action)) return false;
        if (!l_2.a(this.sig, o.sig)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an action hash of 10 and a sig hash of 1 give 1 + 10*31 = 311. Both action and
        // sig must be non-null.
        return this.sig.hashCode() + (this.action.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The prefix "BondAction(" differs from the class name, and the nested payload prints as
        // "WelraDexBondAction(".
        return "BondAction(action=" + this.action + ", sig=" + this.sig + ")";
    }
}
