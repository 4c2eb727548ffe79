/*
 * Names a fiat currency by code and decimal places, with TOMAN as the built-in code TMN with 0
 * decimals.
 */
package app.commerce;

import app.runtime.Checks;

public final class FiatTag {
    public static final FiatTag TOMAN = new FiatTag(0, "TMN");
    public final String code;

    public final int decimals;

    /**
     * Takes decimals first and code second, the reverse of the field order and of toString.
     */
    public FiatTag(int i, String str) {
        Checks.checkParam("code", str);
        this.code = str;
        this.decimals = i;
    }

    /**
     * Compares code only, so FiatTag(2, "TMN") counts as toman here yet is not equal to TOMAN,
     * since equals also compares decimals.
     */
    public final boolean isToman() {
        return Checks.areEqual(this.code, "TMN");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiatTag)) {
            return false;
        }
        FiatTag fiatTag = (FiatTag) obj;
        if (!Checks.areEqual(this.code, fiatTag.code) || this.decimals != fiatTag.decimals) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.decimals) + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "FiatTag(code=" + this.code + ", decimals=" + this.decimals + ")";
    }
}
