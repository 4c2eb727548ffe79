/*
 * Carries a text string as an UploadState. equals and hashCode use only that text, and toString
 * renders it as Digits(text=...) through Strings.append.
 */
package app.checkout2;

import app.dispatch.Strings;

public final class Digits implements UploadState {
    public final String text;

    public Digits(String text) {
        M8.l_2.e("text", text);
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Digits)) {
            return false;
        }
        if (!M8.l_2.a(this.text, ((Digits) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("Digits(text="), this.text, ")");
    }
}
