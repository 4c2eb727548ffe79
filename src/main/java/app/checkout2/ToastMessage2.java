/*
 * Wraps a text string as a HoverEvent. Equality and hash depend only on the text, and toString
 * prints it with the prefix Toast(.
 */
package app.checkout2;

import app.dispatch.Strings;

public final class ToastMessage2 implements HoverEvent {
    public final String text;

    public ToastMessage2(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage2)) {
            return false;
        }
        if (!M8.l_2.a(this.text, ((ToastMessage2) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("Toast(text="), this.text, ")");
    }
}
