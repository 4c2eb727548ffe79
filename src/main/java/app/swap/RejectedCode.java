/*
 * Rejection outcome of type PriceRange carrying a String code, the counterpart of OkDoc. The code
 * passes l_2.e in the constructor, and equality, hash and the "Rejected(code=...)" text all depend
 * on that one string.
 */
package app.swap;

import M8.l_2;
import app.dispatch.Strings;

public final class RejectedCode implements PriceRange {
    public final String code;

    public RejectedCode(String code) {
        l_2.e("code", code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedCode)) {
            return false;
        }
        if (!l_2.a(this.code, ((RejectedCode) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rejected(code=");
        // The helper appends the code and the closing ")" and returns the finished string.
        return Strings.appendStringAndBuild(sb, this.code, ")");
    }
}
