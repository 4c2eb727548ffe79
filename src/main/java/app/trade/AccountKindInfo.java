/*
 * Immutable value describing an account kind: its name, plus optional IBAN length and minimum and
 * maximum lengths. Equality, hashing and the text form all use the same four fields, so equal
 * values hash equally and print identically.
 */
package app.trade;

import M8.Intrinsics;

public final class AccountKindInfo {
    public final String kind;
    public final Integer ibanLength;
    public final Integer minLength;
    public final Integer maxLength;

    /**
     * kind must be non-null because hashCode calls kind.hashCode directly. The three lengths may
     * be null.
     */
    public AccountKindInfo(String kind, Integer ibanLength, Integer minLength, Integer maxLength) {
        Intrinsics.e("kind", kind);
        this.kind = kind;
        this.ibanLength = ibanLength;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountKindInfo)) {
            return false;
        }
        AccountKindInfo accountKindInfo = (AccountKindInfo) obj;
        return Intrinsics.areEqual(this.kind, accountKindInfo.kind) && Intrinsics.areEqual(this.ibanLength, accountKindInfo.ibanLength) && Intrinsics.areEqual(this.minLength, accountKindInfo.minLength) && Intrinsics.areEqual(this.maxLength, accountKindInfo.maxLength);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in which a null length adds 0. For example, kind "iban" with all
        // three lengths null hashes to "iban".hashCode() * 29791, with int overflow wrapping.
        int kindHash = this.kind.hashCode() * 31;
        Integer ibanLength = this.ibanLength;
        int ibanHash = (kindHash + (ibanLength == null ? 0 : ibanLength.hashCode())) * 31;
        Integer minLength = this.minLength;
        int minHash = (ibanHash + (minLength == null ? 0 : minLength.hashCode())) * 31;
        Integer maxLength = this.maxLength;
        return minHash + (maxLength != null ? maxLength.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountKindInfo(kind=" + this.kind + ", ibanLength=" + this.ibanLength + ", minLength=" + this.minLength + ", maxLength=" + this.maxLength + ")";
    }
}
