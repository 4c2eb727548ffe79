/*
 * MessageBody holding one text string, with equality and hashing based only on that string.
 */
package app.chat;

import app.dispatch.Strings;
import java.util.Objects;

public final class TextPayload implements MessageBody {

    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextPayload)) {
            return false;
        }
        TextPayload that = (TextPayload) other;
        return Objects.equals(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps a null text to 0, which fits equals treating two null texts as
        // equal.
        return Objects.hashCode(this.text);
    }

    @Override
    public final String toString() {
        // The output reads Text(text=...) rather than the class name.
        return Strings.appendField(new StringBuilder("Text(text="), this.text, ")");
    }
}
