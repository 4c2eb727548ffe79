/*
 * Wraps a TextTable period as an ExportCommand. Equality uses == on the TextTable, so only the
 * identical instance matches.
 */
package app.checkout2;

import app.commerce.TextTable;

public final class Period implements ExportCommand {
    public final TextTable value;

    public Period(TextTable textTable) {
        M8.l_2.e("value", textTable);
        this.value = textTable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Period)) {
            return false;
        }
        return this.value == ((Period) obj).value;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Period(value=" + this.value + ")";
    }
}
