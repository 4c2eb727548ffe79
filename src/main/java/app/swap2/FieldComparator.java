/*
 * kind is fixed at construction: 0 compares StoredGoal values by createdAtMs, every other kind
 * compares ConversionStepRes values by stepNumber, both through ComposeUtilsKt.compareNullable.
 */
package app.swap2;

import app.compose2.ComposeUtilsKt;
import java.util.Comparator;
import network.gen.ConversionStepRes;

/**
 * Orders stored goals by creation time, or conversion steps by step number.
 */
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be of the type kind expects, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ComposeUtilsKt.compareNullable(((StoredGoal) obj).createdAtMs, ((StoredGoal) obj2).createdAtMs);
            default:
                return ComposeUtilsKt.compareNullable(((ConversionStepRes) obj).stepNumber, ((ConversionStepRes) obj2).stepNumber);
        }
    }
}
