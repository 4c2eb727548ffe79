/*
 * Immutable bank record of a key, a name and an optional Sheba code, compared and hashed field by
 * field.
 */
package app.banking;

import app.dispatch.Strings;

import app.p2p.SpecialEffectsUtil;

import M8.Intrinsics;

public final class BankInfo {
    public final String key;
    public final String name;
    /**
     * May be null: hashCode counts a null code as 0, and equals compares through
     * Intrinsics.areEqual, which accepts nulls.
     */
    public final String shebaCode;

    public BankInfo(String str, String str2, String str3) {
        this.key = str;
        this.name = str2;
        this.shebaCode = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankInfo)) {
            return false;
        }
        BankInfo bankInfo = (BankInfo) obj;
        if (!Intrinsics.areEqual(this.key, bankInfo.key) || !Intrinsics.areEqual(this.name, bankInfo.name) || !Intrinsics.areEqual(this.shebaCode, bankInfo.shebaCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Takes the key, folds in the name through SpecialEffectsUtil.hashCombine with multiplier
        // 31, then adds the Sheba code's hash, so records that compare equal hash equal.
        int hashCode = this.key.hashCode() * 31;
        int d = SpecialEffectsUtil.hashCombine(this.name, hashCode, 31);
        String str = this.shebaCode;
        return d + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String str = this.key;
        String str2 = this.name;
        String str3 = this.shebaCode;
        StringBuilder sb = new StringBuilder();
        sb.append("BankInfo(key=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", shebaCode=");
        return Strings.closeWithString(sb, str3, ")");
    }
}
