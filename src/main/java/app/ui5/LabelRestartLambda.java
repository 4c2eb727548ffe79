/*
 * When invoke runs with a Composer, the eleven captured values go back to TabLabel in their
 * original order. Ten pass as they are and changed gets bit 0, so the redrawn label uses the same
 * text, navigation callback, flags and slot content as the call that built this object.
 */
package app.ui5;

/**
 * Restart block: runs LabelKt.TabLabel again with the captured arguments and the caller's flags with bit 0
 * set.
 */
public final class LabelRestartLambda implements L8.e {
    public final String text;
    public final kotlin.jvm.functions.Function0 onNavigateUp;
    public final G0.p_2 modifier;
    public final boolean z;
    public final boolean z2;
    public final boolean z3;
    public final C0.h_2 label;
    public final boolean z4;
    public final C0.h_2 content;
    public final int changed;
    public final int defaults;

    public LabelRestartLambda(String text, kotlin.jvm.functions.Function0 onNavigateUp, G0.p_2 modifier, boolean z, boolean z2, boolean z3, C0.h_2 label, boolean z4, C0.h_2 content, int changed, int defaults) {
        this.text = text;
        this.onNavigateUp = onNavigateUp;
        this.modifier = modifier;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.label = label;
        this.z4 = z4;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Unlike changed, defaults goes through untouched and is not passed through u0.b_2.F.
        LabelKt.TabLabel(this.text, this.onNavigateUp, this.modifier, this.z, this.z2, this.z3, this.label, this.z4, this.content, composer, u0.b_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
