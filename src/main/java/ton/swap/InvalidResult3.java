/*
 * Quote result for a rejected request, made of a code, a details text and an optional index of the
 * message at fault.
 */
package ton.swap;

import app.p2p.Z1_2;

public final class InvalidResult3 implements QuoteResult {
    public final String code;
    public final String details;
    public final Integer messageIndex;

    public InvalidResult3(String code, String details, Integer num) {
        M8.l_2.e("code", code);
        M8.l_2.e("details", details);
        this.code = code;
        this.details = details;
        this.messageIndex = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidResult3)) {
            return false;
        }
        InvalidResult3 invalidResult3 = (InvalidResult3) obj;
        // The code is compared first, so a different code returns false without looking at the
        // other fields.
        if (M8.l_2.a(this.code, invalidResult3.code)) {
            return M8.l_2.a(this.details, invalidResult3.details) && M8.l_2.a(this.messageIndex, invalidResult3.messageIndex);
        }
        return false;
    }

    public final int hashCode() {
        // The code hash times 31 is folded with details through Z1_2.e, and then the index hash is
        // added. A null index adds 0, the same as Integer 0, so those two cases hash alike even
        // though they are not equal.
        int hashCombine = Z1_2.e(this.details, this.code.hashCode() * 31, 31);
        Integer num = this.messageIndex;
        return hashCombine + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "Invalid(code=" + this.code + ", details=" + this.details + ", messageIndex=" + this.messageIndex + ")";
    }
}
