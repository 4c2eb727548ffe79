/*
 * A value intent carrying the memo field's current text; two memo intents are equal exactly when
 * their texts compare equal, and the hash follows the text.
 */
package sendstate;

import app.exchange.Intent2;

/**
 * The memo field of the send form now holds text.
 */
public final class MemoIntent implements Intent2 {
    public final String text;

    public MemoIntent(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MemoIntent && M8.l_2.a(this.text, ((MemoIntent) other).text);
    }

    @Override
    public final int hashCode() {
        // A null text hashes to 0 here instead of throwing.
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "MemoIntent(text=" + this.text + ")";
    }
}
