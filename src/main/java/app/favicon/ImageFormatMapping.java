/*
 * Maps ImageFormat ordinals to switch case numbers, PNG to 1 and WEBP to 2, and leaves 0 for
 * anything else; each assignment tolerates a constant that is missing at run time.
 */
package app.favicon;

public abstract class ImageFormatMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ImageFormat.values().length];
        try {
            iArr[ImageFormat.PNG.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ImageFormat.WEBP.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
