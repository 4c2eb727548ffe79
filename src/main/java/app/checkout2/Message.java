/*
 * Wraps a text string as an UploadState. Equality and hash depend only on the text, so two
 * messages with the same text are interchangeable as map keys.
 */
package app.checkout2;

import app.dispatch.Strings;

public final class Message implements UploadState {
    public final String text;

    public Message(String text) {
        M8.l_2.e("text", text);
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        if (!M8.l_2.a(this.text, ((Message) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("Message(text="), this.text, ")");
    }
}
