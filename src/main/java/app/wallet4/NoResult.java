/*
 * Outcome variant that carries only a code string. Two instances are equal when their codes are,
 * and the hash is the code's own hash.
 */
package app.wallet4;

import app.dispatch.Strings;

public final class NoResult implements Outcome {

    public final String code;

    public NoResult(String str) {
        M8.l_2.e("code", str);
        this.code = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoResult)) {
            return false;
        }
        return M8.l_2.a(this.code, ((NoResult) obj).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        // The text form starts with "No(" rather than the class name.
        return Strings.appendTail(new StringBuilder("No(code="), this.code, ")");
    }
}
