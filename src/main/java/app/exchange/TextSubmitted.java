package app.exchange;

import M8.l_2;

/**
 * Text confirmed in an editor field.
 */
public final class TextSubmitted implements Change {
    public final String text;

    public TextSubmitted(String text) {
        l_2.e("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubmitted)) {
            return false;
        }
        TextSubmitted other = (TextSubmitted) obj;
        return l_2.a(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubmitted(" + "text=" + this.text + ")";
    }
}
