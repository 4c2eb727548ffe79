/*
 * Holds two preset packed sizes and a helper that lowers the float part of a packed value,
 * re-packing it with the same tag, until a callback accepts the result.
 */
package app.ui5;

import color.TextUnitType;
import color.TextUnit;

public abstract class ColorKt {
    public static final int noneIndex = 0;
    public static final long largeSize = com.google.android.gms.internal.measurement.h2_2.z(18);
    public static final long smallSize = com.google.android.gms.internal.measurement.h2_2.z(14);

    // Steps the value down by 10% until the callback result is within the limit, never below minValue.
    public static long fitLuminance(long value, long minValue, int limit, L8.c_2 valueCallback) {
        TextUnitType[] palette = TextUnit.palette;
        // Only pairs whose 0xff00000000 bits both equal 0x100000000 are adjusted; any other pair
        // returns value unchanged.
        if ((0xff00000000L & value) == 4294967296L && (0xff00000000L & minValue) == 4294967296L) {
            if (TextUnit.luminance(value) <= TextUnit.luminance(minValue)) {
                return value;
            }
            float luminance = TextUnit.luminance(value);
            while (luminance > TextUnit.luminance(minValue)) {
                long candidate = com.google.android.gms.internal.measurement.h2_2.E(luminance, 4294967296L);
                if (((Number) valueCallback.invoke(new TextUnit(candidate))).intValue() <= limit) {
                    break;
                }
                // Example: float 20 with minimum 15 gives 18, then 16.2, then max(15, 14.58) = 15;
                // the loop then exits without asking the callback about 15.
                luminance = Math.max(TextUnit.luminance(minValue), luminance * 0.9f);
            }
            return com.google.android.gms.internal.measurement.h2_2.E(luminance, 4294967296L);
        }
        return value;
    }
}
