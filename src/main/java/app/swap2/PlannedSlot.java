/*
 * Holder for a slot count, an unchecked ConversionBuildRes fee, a required PlannedStep and a
 * required minimum Money. It defines no equals or hashCode, so instances compare by identity.
 */
package app.swap2;

import lang.Checks;
import app.money.Money;
import network.gen.ConversionBuildRes;

public final class PlannedSlot {
    public final int slots;
    public final ConversionBuildRes fee;
    public final PlannedStep planned;
    public final Money minimum;

    public PlannedSlot(int slots, ConversionBuildRes conversionBuildRes, PlannedStep plannedStep, Money minimum) {
        Checks.notNull("planned", plannedStep);
        Checks.notNull("minimum", minimum);
        this.slots = slots;
        this.fee = conversionBuildRes;
        this.planned = plannedStep;
        this.minimum = minimum;
    }
}
