/*
 * Builds lookup tables in a static initializer that turn enum positions into case numbers for
 * switch statements, one table each for OrderSide, RiskLevel and ProgressStatus, each sized by
 * that enum's values() length. The ProgressStatus table is the one published through the static
 * field, once the class is first initialized.
 */
package app.ui2;

import app.convert.RiskLevel;

public abstract class AlertRepository {
    public static final int[] $SwitchMap$Q6$E0_2;

    static {
        int[] sideMap = new int[OrderSide.values().length];
        try {
            sideMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sideMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        int[] riskMap = new int[RiskLevel.values().length];
        try {
            riskMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            riskMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            riskMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        int[] progressMap = new int[ProgressStatus.values().length];
        // Each store sits in its own try, so a NoSuchFieldError on one slot leaves the slots
        // before and after it filled; a slot left at zero matches no case.
        try {
            progressMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            progressMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            progressMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            progressMap[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            progressMap[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            progressMap[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            progressMap[6] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        // Slot i holds i + 1, so ProgressStatus position 3 reads case 4 and position 6 reads case
        // 7.
        $SwitchMap$Q6$E0_2 = progressMap;
    }
}
