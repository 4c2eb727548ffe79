/*
 * Wraps a text string as an InputEvent2. Equality and hash depend only on the text, and toString
 * prints it with the prefix Toast( through Strings.append.
 */
package app.checkout2;

import app.dispatch.Strings;

public final class ToastText implements InputEvent2 {
    public final String text;

    public ToastText(String text) {
        M8.l_2.e("text", text);
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastText)) {
            return false;
        }
        if (!M8.l_2.a(this.text, ((ToastText) obj).text)) {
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
