/*
 * Wraps a NumberTable as an UploadState. Equality uses == on the table, and the hash is the
 * table's own hash.
 */
package app.checkout2;

import app.commerce.NumberTable;

public final class Theme implements UploadState {
    public final NumberTable value;

    public Theme(NumberTable numberTable) {
        M8.l_2.e("value", numberTable);
        this.value = numberTable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Theme)) {
            return false;
        }
        return this.value == ((Theme) obj).value;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Theme(value=" + this.value + ")";
    }
}
