package app.swap2;

import app.money.Money;
import java.util.ArrayList;

/**
 * The planned steps; the cost limit and native asset are only checked for null.
 */
public final class StepPlan implements StepOutcome {
    public final ArrayList steps;

    public StepPlan(ArrayList arrayList, Money maxNativeCost, Money secondaryCost, CvAsset nativeAsset) {
        M8.l_2.e("maxNativeCost", maxNativeCost);
        M8.l_2.e("native", nativeAsset);
        // Only the step list is stored, and it is the caller's own list, so later changes to it
        // show here.
        this.steps = arrayList;
    }
}
