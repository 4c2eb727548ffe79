/*
 * Builds a static table sized to the ConvertStatus constants in which ordinal 7 maps to case 1,
 * ordinal 9 to case 2, and every other ordinal stays 0.
 */
package app.swap2;

import app.convert.ConvertStatus;

public abstract class ConvertStageSwitchMap {
    // Maps ConvertStage ordinals to switch case numbers
    public static final int[] $SwitchMap$convert$ConvertStage;

    static {
        int[] cases = new int[ConvertStatus.values().length];
        try {
            cases[7] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[9] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$convert$ConvertStage = cases;
    }
}
