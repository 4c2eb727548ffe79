package app.ui.screens;

/**
 * The keyboard action of the prefixed text field: the IME action runs the latest IME callback
 * held in imeAction. The states are read at the time of the action, so a newer callback passed by
 * the composable is the one that runs.
 */
public final class ClaimCall implements L8.c_2 {
    public final PrefixedTextSync sync;
    public final L8.a_2 onClear;
    public final u0.U_2 textChange;
    public final u0.U_2 imeAction;
    public final u0.U_2 committed;

    public ClaimCall(PrefixedTextSync sync, L8.a_2 onClear, u0.U_2 textChange, u0.U_2 imeAction, u0.U_2 committed) {
        this.sync = sync;
        this.onClear = onClear;
        this.textChange = textChange;
        this.imeAction = imeAction;
        this.committed = committed;
    }

    @Override
    public final Object f(Object defaultAction) {
        ((kotlin.jvm.functions.Function0) this.imeAction.getValue()).invoke();
        return v8.y.a;
    }
}
