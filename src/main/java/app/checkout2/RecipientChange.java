/*
 * Holds one typed recipient string as an EditorIntent value, so repeated edits with the same text
 * compare equal and hash alike.
 */
package app.checkout2;

/**
 * The recipient text as typed. All fields take part in equality and hash.
 */
public final class RecipientChange implements EditorIntent {
    /**
     * Kept as passed in, null included; no trimming or validation happens here.
     */
    public final String text;

    public RecipientChange(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientChange)) {
            return false;
        }
        RecipientChange other = (RecipientChange) obj;
        if (!M8.l_2.a(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Yields the string's own hash, or 0 for null text.
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RecipientChange(" + "text=" + this.text + ")";
    }
}
