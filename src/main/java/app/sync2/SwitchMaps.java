package app.sync2;

import app.locale.LocaleType;

/** Ordinal lookup table for switches over {@link LocaleType}. */
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$locale$LocaleType;

    static {
        int[] map = new int[LocaleType.values().length];
        try {
            // Only ordinal 0 is mapped, to 1; every other LocaleType ordinal stays 0.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$locale$LocaleType = map;
    }
}
