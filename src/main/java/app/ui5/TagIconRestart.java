package app.ui5;

/**
 * Restart block: runs TabLabelKt.drawTag again with the captured arguments and the caller's flags with bit 0
 * set. kind is 0 at the one call site.
 */
public final class TagIconRestart implements L8.e {
    public final String label;
    public final float size;
    public final C0.h_2 content;
    public final int changed;
    public final int kind;

    public TagIconRestart(String label, float size, C0.h_2 content, int changed, int kind) {
        this.label = label;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        TabLabelKt.drawTag(this.label, this.size, this.content, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
