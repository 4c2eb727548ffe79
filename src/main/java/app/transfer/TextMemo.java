package app.transfer;

/** A text memo (Stellar MEMO_TEXT); its UTF-8 form is at most 28 bytes. */
public final class TextMemo extends StellarMemo {
    public final String text;

    public TextMemo(String text) {
        M8.l_2.e("text", text);
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TextMemo) && M8.l_2.a(this.text, ((TextMemo) other).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "TextMemo(text=" + this.text + ")";
    }
}
