package app.ui4;

import app.trade.KycReviewStatus;

/**
 * Switch lookup table for {@link KycReviewStatus}: maps each constant's ordinal to its case number.
 */
public abstract class IconSwitchMap {
    public static final int[] $SwitchMap$app$trade$KycReviewStatus;

    static {
        // Sized by the current number of KycReviewStatus constants. Entries that are never assigned stay 0,
        // which matches none of the case numbers 1 to 5. For example, ordinal 2 maps to case 1.
        int[] mapping = new int[KycReviewStatus.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$trade$KycReviewStatus = mapping;
    }
}
