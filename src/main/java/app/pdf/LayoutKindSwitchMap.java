/*
 * Maps Alignment ordinals to the switch case numbers 1 to 3: ordinal 2 to 1, ordinal 0 to 2 and
 * ordinal 1 to 3.
 */
package app.pdf;

public abstract class LayoutKindSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array has one slot per Alignment constant, so any ordinal indexes it and ordinals
        // without a mapping read as 0.
        int[] mapping = new int[Alignment.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
