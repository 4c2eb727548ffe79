package app.summary;

import androidx.compose.runtime.Composer;

/**
 * The amount summary card: a title, the amount, a unit label with its text, a hint line, and a
 * done button that runs onDone when pressed. Drawing is inert in this build, so the card only
 * takes its place in the composition.
 */
public final class AmountSummaryKt {
    private AmountSummaryKt() {
    }

    public static final void AmountSummary(String title, String amount, String unitLabel, String unitText, String hint, L8.a_2 onDone, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1475862139);
        composer.endReplaceGroup();
    }
}
