/*
 * Immutable PinStore holding one string, with value-based equality: two instances with equal
 * strings compare equal and hash alike.
 */
package app.capture;

import app.dispatch.Strings;

public final class TextValue implements PinStore {
    public final String value;

    public TextValue(String str) {
        this.value = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue textValue = (TextValue) other;
        // Equality goes through M8.l_2.a on the two strings, while hashCode calls value.hashCode()
        // directly.
        if (!M8.l_2.a(this.value, textValue.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings.n(new StringBuilder("Text(value="), this.value, ")");
    }
}
