/*
 * Notice that shows a short text message, compared and hashed by that text alone.
 */
package app.checkout2;

import M8.l_2;
import app.dispatch.Strings;

public final class Toast implements Notice {
    public final String text;

    public Toast(String str) {
        l_2.e("text", str);
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toast)) {
            return false;
        }
        return l_2.a(this.text, ((Toast) obj).text);
    }

    public final int hashCode() {
        // hashCode dereferences text directly, so a Toast needs non-null text before it is hashed.
        return this.text.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("Toast(text="), this.text, ")");
    }
}
