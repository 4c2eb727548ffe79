/*
 * UI event that carries one boolean, share; two events are equal when their flags match.
 */
package app.exchange;

import app.hash.HashBuilder;

public final class ExportShareAction implements UiEvent {
    public final boolean share;

    public ExportShareAction(boolean share) {
        this.share = share;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportShareAction)) {
            return false;
        }
        return this.share == ((ExportShareAction) obj).share;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.share);
    }

    @Override
    public final String toString() {
        // The printed label is ExportStatement, not the class name.
        return HashBuilder.appendBooleanAndClose(new StringBuilder("ExportStatement(share="), this.share, ")");
    }
}
