package app.ui.screens;


/**
 * Restart block: runs FormScreensKt.ShowSingleAction again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class SingleActionRecompose implements L8.e {
    public final L8.a_2 onAction;
    public final int changed;
    public final int kind;

    public SingleActionRecompose(L8.a_2 onAction, int changed, int kind) {
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        FormScreensKt.ShowSingleAction(this.onAction, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
