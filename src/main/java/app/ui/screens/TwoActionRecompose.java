package app.ui.screens;


/**
 * Restart block shared by FormScreensKt.ShowCaption, FormScreensKt.ShowConfirmation,
 * FormScreensKt.ShowNote; kind picks the composable it runs again with the captured arguments and
 * the caller's flags with bit 0 set.
 */
public final class TwoActionRecompose implements L8.e {
    public final L8.a_2 arg0;
    public final L8.a_2 arg1;
    public final int changed;
    public final int kind;

    public TwoActionRecompose(L8.a_2 arg0, L8.a_2 arg1, int changed, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                FormScreensKt.ShowCaption(this.arg0, this.arg1, composer, u0.b_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                FormScreensKt.ShowNote(this.arg0, this.arg1, composer, u0.b_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                FormScreensKt.ShowConfirmation(this.arg0, this.arg1, composer, u0.b_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
