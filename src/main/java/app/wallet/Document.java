/*
 * Locator variant wrapping one code string, which alone decides equality, hash and printed form.
 */
package app.wallet;

import M8.l_2;
import app.dispatch.Strings;

public final class Document implements Locator {
    public final String code;

    /**
     * Unlike Handle and Link, code is not passed to l_2.e, yet hashCode calls code.hashCode() and
     * so needs it non-null.
     */
    public Document(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Document) {
            if (l_2.a(this.code, ((Document) other).code)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("Document(code="), this.code, ")");
    }
}
