/*
 * Carries a text value as an Action. It equals another InputResponse when Intrinsics.areEqual
 * holds for the two strings, and hashCode uses String.hashCode of the text.
 */
package app.flow2;

import app.runtime.Intrinsics;

public final class InputResponse implements Action {
    public final String text;

    public InputResponse(String text) {
        // text is run through Intrinsics.checkNotNullParameter before being stored, and hashCode
        // later calls text.hashCode() directly.
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputResponse)) {
            return false;
        }
        InputResponse that = (InputResponse) other;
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
        // The label is Input, shared with TextInput, so text abc prints as Input(text=abc) for
        // either type.
        StringBuilder sb = new StringBuilder("Input(text=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
