/*
 * An immutable record of four strings and a checked flag. Equality is over all five fields, and
 * the text form lists each of them.
 */
package app.ui.screens;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import M8.Intrinsics;

public final class ImportProbe {
    public final String addressShort;
    public final String balance;
    public final boolean checked;
    public final String others;
    public final String version;

    /**
     * Only addressShort and others go through Intrinsics.e. version and balance are stored as
     * given, and hashCode treats a null version as 0.
     */
    public ImportProbe(String str, String str2, String str3, String str4, boolean z10) {
        Intrinsics.e("addressShort", str2);
        Intrinsics.e("others", str4);
        this.version = str;
        this.addressShort = str2;
        this.balance = str3;
        this.others = str4;
        this.checked = z10;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares version, addressShort, balance, others and checked in that order and returns
        // false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportProbe)) {
            return false;
        }
        ImportProbe importProbe = (ImportProbe) obj;
        if (!Intrinsics.a(this.version, importProbe.version)) {
            return false;
        }
        if (!Intrinsics.a(this.addressShort, importProbe.addressShort)) {
            return false;
        }
        if (!Intrinsics.a(this.balance, importProbe.balance)) {
            return false;
        }
        if (!Intrinsics.a(this.others, importProbe.others)) {
            return false;
        }
        return this.checked == importProbe.checked;
    }

    public final int hashCode() {
        // version is hashed directly, with null hashing to 0. balance, which may be null too, goes
        // through hashCombineNullable; the other strings go through hashCombine.
        return Boolean.hashCode(this.checked) + SpecialEffectsUtil.hashCombine(this.others, SpecialEffectsUtil.hashCombineNullable(this.balance, SpecialEffectsUtil.hashCombine(this.addressShort, (this.version == null ? 0 : this.version.hashCode()) * 31, 31), 31), 31);
    }

    public final String toString() {
        // Lists the fields in constructor order. HashBuilder.finish receives the builder, the flag
        // and the closing parenthesis.
        StringBuilder sb2 = new StringBuilder("ImportProbe(version=");
        sb2.append(this.version);
        sb2.append(", addressShort=");
        sb2.append(this.addressShort);
        sb2.append(", balance=");
        sb2.append(this.balance);
        sb2.append(", others=");
        sb2.append(this.others);
        sb2.append(", checked=");
        return HashBuilder.finish(sb2, this.checked, ")");
    }
}
