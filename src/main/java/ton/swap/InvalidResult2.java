/*
 * Value type describing a rejected result by code, details text and an optional message index;
 * equality, hashing and the Invalid(...) text cover all three fields.
 */
package ton.swap;

import app.p2p.SpecialEffectsUtil;

public final class InvalidResult2 {
    public final String code;
    public final String details;
    /**
     * May be null; equality then needs the other index to be null as well.
     */
    public final Integer messageIndex;

    public InvalidResult2(String str, String str2, Integer num) {
        M8.l_2.e("code", str);
        M8.l_2.e("details", str2);
        this.code = str;
        this.details = str2;
        this.messageIndex = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidResult2)) {
            return false;
        }
        InvalidResult2 invalidResult2 = (InvalidResult2) obj;
        if (!M8.l_2.a(this.code, invalidResult2.code) || !M8.l_2.a(this.details, invalidResult2.details) || !M8.l_2.a(this.messageIndex, invalidResult2.messageIndex)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds code and then details, multiplying by 31 at each step; a null
        // messageIndex adds 0 instead of throwing.
        int hashCombine = SpecialEffectsUtil.hashCombine(this.details, this.code.hashCode() * 31, 31);
        Integer num = this.messageIndex;
        return hashCombine + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "Invalid(code=" + this.code + ", details=" + this.details + ", messageIndex=" + this.messageIndex + ")";
    }
}
