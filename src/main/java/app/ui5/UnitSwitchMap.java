package app.ui5;

import send.AmountUnit;

public abstract class UnitSwitchMap {
    public static final int[] $SwitchMap$app$locale$AmountUnit;

    static {
        // The array is sized to the enum, so every ordinal has a slot. Entries left unmapped stay
        // 0.
        int[] map = new int[AmountUnit.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
            // The constant may be missing at runtime; leave it unmapped.
        }
        $SwitchMap$app$locale$AmountUnit = map;
    }
}
