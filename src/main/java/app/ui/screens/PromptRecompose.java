/*
 * Replays one ShowPrompt call from its captured probe, callbacks and flags when invoked with a
 * Composer.
 */
package app.ui.screens;


/**
 * Restart block: runs FormScreensKt.ShowPrompt again with the captured arguments and the caller's
 * flags with bit 0 set.
 */
public final class PromptRecompose implements L8.e {
    public final ImportProbe probe;
    public final L8.a_2 onBack;
    public final L8.a_2 onAction;
    public final int changed;
    public final int kind;

    public PromptRecompose(ImportProbe probe, L8.a_2 onBack, L8.a_2 onAction, int changed, int kind) {
        this.probe = probe;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // onBack and onAction share one type, so keeping their order the same here and in the
        // constructor is what keeps each action wired to its own callback.
        FormScreensKt.ShowPrompt(this.probe, this.onBack, this.onAction, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
