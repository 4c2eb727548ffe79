/*
 * Immutable pair of an avatar label and a long color, with value equality over both fields and a
 * toString of the form BankAvatar(label=..., color=...).
 */
package app.banking;

import app.dispatch.Strings;

import M8.Intrinsics;

public final class BankAvatar {
    public final String label;
    /**
     * Kept as a raw long; equals compares the exact number.
     */
    public final long color;

    public BankAvatar(String str, long j) {
        Intrinsics.e("label", str);
        this.label = str;
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAvatar)) {
            return false;
        }
        BankAvatar bankAvatar = (BankAvatar) obj;
        if (!Intrinsics.areEqual(this.label, bankAvatar.label) || this.color != bankAvatar.color) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the label hash by 31 and adds the color hash, so an equal label and color
        // always give an equal hash.
        int hashCode = this.label.hashCode() * 31;
        return Long.hashCode(this.color) + hashCode;
    }

    public final String toString() {
        String str = this.label;
        long j = this.color;
        StringBuilder sb = new StringBuilder();
        sb.append("BankAvatar(label=");
        sb.append(str);
        sb.append(", color=");
        return Strings.closeWithLong(sb, j, ")");
    }
}
