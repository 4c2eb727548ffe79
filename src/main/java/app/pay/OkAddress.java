/*
 * A success variant of Choice carrying an address and a flag saying whether it was verified; both
 * fields take part in equality and hashing, so the same address with different flags gives two
 * unequal results.
 */
package app.pay;

import app.exchange.Choice;

import kotlin.jvm.internal.Intrinsics;

public final class OkAddress implements Choice {
    public final String address;
    public final boolean verified;

    public OkAddress(String address, boolean verified) {
        this.address = address;
        this.verified = verified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkAddress)) {
            return false;
        }
        OkAddress okAddress = (OkAddress) obj;
        if (!Intrinsics.areEqual(this.address, okAddress.address) || this.verified != okAddress.verified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: address "a" hashes to 97, times 31 is 3007, plus Boolean.hashCode(true)
        // of 1231 gives 4238; with false (1237) it would be 4244.
        return Boolean.hashCode(this.verified) + (this.address.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ok(address=" + this.address + ", verified=" + this.verified + ")";
    }
}
