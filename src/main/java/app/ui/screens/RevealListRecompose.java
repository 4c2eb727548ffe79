/*
 * Replays one ShowRevealList call when invoked with a Composer, passing the word list, the
 * revealed flag, three callbacks and the flags.
 */
package app.ui.screens;

import java.util.List;

/**
 * Restart block: runs FormScreensKt.ShowRevealList again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class RevealListRecompose implements L8.e {
    public final List words;
    public final boolean revealed;
    public final L8.a_2 onReveal;
    public final L8.a_2 onBack;
    public final L8.a_2 onDone;
    public final int changed;

    /**
     * onReveal, onBack and onDone share one type, so their order here and in the call below is all
     * that ties each one to its button.
     */
    public RevealListRecompose(List words, boolean revealed, L8.a_2 onReveal, L8.a_2 onBack, L8.a_2 onDone, int changed) {
        this.words = words;
        this.revealed = revealed;
        this.onReveal = onReveal;
        this.onBack = onBack;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changed gains bit 0, so a changed of 2 goes on as 3.
        FormScreensKt.ShowRevealList(this.words, this.revealed, this.onReveal, this.onBack, this.onDone, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
