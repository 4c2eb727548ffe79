/*
 * Immutable description of a call to send: a target string, a data string and a money value, with
 * value equality, hashing and a labelled string.
 */
package abi.welradex;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class IssuedCall {
    public final String to;
    public final String data;
    public final app.money.Money value;

    /**
     * value comes first in the argument list though it is the last field; only value goes through
     * Intrinsics.e, and hashCode calls to.hashCode, so to must be non-null.
     */
    public IssuedCall(app.money.Money value, String to, String data) {
        Intrinsics.e("value", value);
        this.to = to;
        this.data = data;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IssuedCall)) return false;
        IssuedCall that = (IssuedCall) other;
        if (!Intrinsics.areEqual(to, that.to)) return false;
        if (!Intrinsics.areEqual(data, that.data)) return false;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = to.hashCode() * 31;
        hash = SpecialEffectsUtil.hashCombine(data, hash, 31);
        return value.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Strings.appendLast(new StringBuilder("WelraDexIssuedCall(to=").append(to).append(", data=")
                .append(data).append(", value="), value, ")");
    }
}
