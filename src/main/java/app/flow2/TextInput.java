/*
 * Carries a text string as a TermsEvent, compared by Intrinsics.areEqual and hashed with
 * String.hashCode. It has the same shape that InputResponse has as an Action.
 */
package app.flow2;

import app.runtime.Intrinsics;

public final class TextInput implements TermsEvent {
    public final String text;

    public TextInput(String text) {
        // text goes through Intrinsics.checkNotNullParameter before being stored, and hashCode
        // then calls text.hashCode() directly.
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextInput)) {
            return false;
        }
        TextInput that = (TextInput) other;
        if (!Intrinsics.areEqual(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        // The label Input is shared with InputResponse, so text abc prints as Input(text=abc) for
        // either type.
        StringBuilder sb = new StringBuilder("Input(text=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
