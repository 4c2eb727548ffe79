/*
 * Holds a name and a valid flag, and two chips are equal only when both match. The text form
 * prints the flag but never the name.
 */
package app.ui.screens;

import M8.Intrinsics;

public final class ImportChip {
    public final String name;
    public final boolean valid;

    public ImportChip(String str, boolean z10) {
        this.name = str;
        this.valid = z10;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ImportChip) {
            ImportChip importChip = (ImportChip) obj;
            if (Intrinsics.a(importChip.name, this.name) && importChip.valid == this.valid) {
                return true;
            }
        }
        return false;
    }

    /**
     * The name's hash times 31 plus the flag's hash, so a null name throws here. For name "ab" and
     * true: 3105 * 31 + 1231 = 97486.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.valid) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "ImportChip(valid=" + this.valid + ")";
    }
}
