/*
 * Action named "arbiterHold" that pairs an ArbiterHold payload with a signature string. Equality
 * needs both to match, so one payload under two signatures gives two different calls.
 */
package abi.welradex;

import M8.l_2;

public final class ArbiterHoldCall implements Action {
    public final ArbiterHold hold;
    public final String sig;

    public ArbiterHoldCall(ArbiterHold hold, String sig) {
        this.hold = hold;
        this.sig = sig;
    }

    @Override
    public final String getFunction() {
        return "arbiterHold";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArbiterHoldCall)) return false;
        ArbiterHoldCall o = (ArbiterHoldCall) other;
        if (!l_2.a(this.hold, o.hold)) return false;
        if (!l_2.a(this.sig, o.sig)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a hold hash of 3 and a sig hash of 4 give 4 + 3*31 = 97. Both hold and sig must
        // be non-null.
        return this.sig.hashCode() + (this.hold.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // This prints as "ArbiterHold(hold=...)", while the nested payload prints with a
        // "WelraDexArbiterHold(" prefix, which tells the two apart in output.
        return "ArbiterHold(hold=" + this.hold + ", sig=" + this.sig + ")";
    }
}
