/*
 * Action named "claim" that carries only an asset string. Equality and the hash depend on the
 * asset alone.
 */
package abi.welradex;

import M8.l_2;
import app.dispatch.Strings;

public final class EscrowClaimCall implements Action {
    public final String asset;

    public EscrowClaimCall(String asset) {
        this.asset = asset;
    }

    @Override
    public final String getFunction() {
        return "claim";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EscrowClaimCall)) return false;
        return l_2.a(this.asset, ((EscrowClaimCall) other).asset);
    }

    @Override
    public final int hashCode() {
        // The hash is the asset string's own hash, so the asset must be non-null, and two claims
        // for the same asset are equal.
        return this.asset.hashCode();
    }

    @Override
    public final String toString() {
        // The only field goes through Strings.appendString together with the closing parenthesis.
        return Strings.appendString(new StringBuilder("EscrowClaim(asset="), this.asset, ")");
    }
}
