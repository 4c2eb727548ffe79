package app.exchange;

import M8.l_2;

/**
 * Text typed into an editor field.
 */
public final class TextEntered implements Change {
    public final String text;

    public TextEntered(String text) {
        l_2.e("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEntered)) {
            return false;
        }
        TextEntered other = (TextEntered) obj;
        return l_2.a(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public final String toString() {
        return "TextEntered(" + "text=" + this.text + ")";
    }
}
