package app.ui5;

/**
 * Restart block: runs BannerComposablesKt.RememberedWarning again with the captured arguments and
 * the caller's flags with bit 0 set. kind is 0 at the one call site.
 */
public final class QuoteState implements L8.e {
    public final int changed;
    public final int kind;
    public final G0.p_2 modifier;
    public final String text;

    public QuoteState(int changed, int kind, G0.p_2 modifier, String text) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        BannerComposablesKt.RememberedWarning(this.modifier, this.text, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
