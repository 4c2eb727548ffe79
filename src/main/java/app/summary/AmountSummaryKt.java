package app.summary;

import androidx.compose.runtime.Composer;

/**
 * The amount summary card: a title, the amount, a unit label with its text, a hint line, and a
 * done button that runs onDone when pressed. Drawing is inert in this build: the texts are basic
 * texts and the button carries the click.
 */
public final class AmountSummaryKt {
    private AmountSummaryKt() {
    }

    public static final void AmountSummary(String title, String amount, String unitLabel, String unitText, String hint, L8.a_2 onDone, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1475862139);
        m0.v0_2.b(title, modifier, null, null, 0, true, 0, 0, null, composer, 0, 0);
        m0.v0_2.b(amount, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        m0.v0_2.b(unitLabel, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        m0.v0_2.b(unitText, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        m0.v0_2.b(hint, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        // The done button shows no text of its own; it carries onDone.
        m0.v0_2.b("", androidx.compose.foundation.a_2.d(null, true, null, onDone, 2), null, null, 0, true, 0, 0, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
