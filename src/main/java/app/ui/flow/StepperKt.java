package app.ui.flow;

import androidx.compose.runtime.Composer;

/**
 * The flow's step bar: the primary and secondary actions side by side, each given the modifier of
 * its share of the row. Layout is inert in this build, so each action gets the empty modifier and
 * runs inside the bar's group.
 */
public final class StepperKt {
    private StepperKt() {
    }

    public static final void Stepper(C0.h_2 primary, C0.h_2 secondary, Composer composer, int changed) {
        composer.startReplaceGroup(1622530815);
        G0.p_2 modifier = G0.m_2.U;
        primary.invoke(modifier, composer, Integer.valueOf(6));
        secondary.invoke(modifier, composer, Integer.valueOf(6));
        composer.endReplaceGroup();
    }
}
