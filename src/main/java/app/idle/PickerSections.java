/*
 * Pairs two lists, core and listed, with equality and hashing over both.
 */
package app.idle;

import java.util.ArrayList;

public final class PickerSections {
    public final ArrayList core;
    public final ArrayList listed;

    public PickerSections(ArrayList core, ArrayList listed) {
        this.core = core;
        this.listed = listed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PickerSections) {
                PickerSections pickerSections = (PickerSections) other;
                // Equal only when both lists are equal under ArrayList.equals, which compares
                // elements in order.
                if (this.core.equals(pickerSections.core) && this.listed.equals(pickerSections.listed)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a core hash of 2 and a listed hash of 5 give 5 + 2 * 31 = 67.
        return this.listed.hashCode() + (this.core.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PickerSections(core=" + this.core + ", listed=" + this.listed + ")";
    }
}
