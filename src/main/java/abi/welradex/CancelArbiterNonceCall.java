/*
 * Action named "cancelArbiterNonce" that pairs an ArbiterCancel payload with a signature string.
 * Equality and the hash need both, so the payload alone does not identify the call.
 */
package abi.welradex;

import M8.l_2;

public final class CancelArbiterNonceCall implements Action {
    public final ArbiterCancel cancel;
    public final String sig;

    public CancelArbiterNonceCall(ArbiterCancel cancel, String sig) {
        this.cancel = cancel;
        this.sig = sig;
    }

    @Override
    public final String getFunction() {
        return "cancelArbiterNonce";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CancelArbiterNonceCall)) return false;
        CancelArbiterNonceCall o = (CancelArbiterNonceCall) other;
        if (!l_2.a(this.cancel, o.cancel)) return false;
        if (!l_2.a(this.sig, o.sig)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a cancel hash of 2 and a sig hash of 7 give 7 + 2*31 = 69. Both cancel and sig
        // must be non-null.
        return this.sig.hashCode() + (this.cancel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CancelArbiterNonce(cancel=" + this.cancel + ", sig=" + this.sig + ")";
    }
}
