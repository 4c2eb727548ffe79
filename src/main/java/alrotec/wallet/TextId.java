/*
 * Identifier that AmountParser makes for a non-empty string it does not turn into a NumericId,
 * such as 20 digits above MAX_UINT64, when the string's v_2.a0 bytes number at most 28.
 */
package alrotec.wallet;

import M8.l_2;
import app.dispatch.Strings;

public final class TextId implements Identifier {
    public final String value;

    public TextId(String value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof TextId) {
            TextId that = (TextId)other;
            if (!l_2.a(this.value, that.value)) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Hashes the string alone, the one field equals compares. value went through l_2.e in the
     * constructor.
     */
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Prints as Text(value=...), with the value and closing parenthesis passed to
     * Strings.endWithString.
     */
    @Override
    public final String toString() {
        return Strings.endWithString(new StringBuilder("Text(value="), this.value, ")");
    }
}
