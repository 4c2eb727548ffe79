package app.ui5;

/**
 * Restart block: runs ComponentsKt.ContentPanel again with the captured arguments and the caller's
 * flags with bit 0 set. kind is 1 for the early return of a skipped panel and 0 for the normal end;
 * both redraw the same panel.
 */
public final class ContentPanelLambda implements L8.e {
    public final G0.p_2 modifier;
    public final app.ui.ScrollKit.ScrollState layoutDirection;
    public final C0.h_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentPanelLambda(G0.p_2 modifier, app.ui.ScrollKit.ScrollState layoutDirection, C0.h_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.layoutDirection = layoutDirection;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        ComponentsKt.ContentPanel(this.modifier, this.layoutDirection, this.content, composer, u0.b_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
