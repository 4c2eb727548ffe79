/*
 * Editor intent that carries the text of an amount as typed, compared and hashed by that text
 * alone.
 */
package app.checkout2;

import M8.l_2;
import app.dispatch.Strings;

public final class Amount implements EditorIntent {
    public final String text;

    public Amount(String str) {
        // hashCode calls text.hashCode() directly, so text must be non-null for an Amount to be
        // hashed.
        l_2.e("text", str);
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount)) {
            return false;
        }
        return l_2.a(this.text, ((Amount) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("Amount(text="), this.text, ")");
    }
}
