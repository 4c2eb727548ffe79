/*
 * Captures a modifier, an x and y float pair and two C0.h_2 contents, then passes them on each
 * invocation to F1_2.f, with obj as the Composer.
 */
package app.ui5;

public final class OffsetLambda implements L8.e {
    public final G0.p_2 modifier;
    public final float x;
    public final float y;
    public final C0.h_2 primaryContent;
    public final C0.h_2 secondaryContent;

    public OffsetLambda(G0.p_2 modifier, float f, float f2, C0.h_2 primaryContent, C0.h_2 secondaryContent, int i) {
        this.modifier = modifier;
        this.x = f;
        this.y = f2;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // The value given to u0.b_2.F is the fixed 27655 on every call, and obj2 is ignored.
        com.google.android.gms.internal.measurement.F1_2.f(this.modifier, this.x, this.y, this.primaryContent, this.secondaryContent, (androidx.compose.runtime.Composer) obj, u0.b_2.F(27655));
        return v8.y.a;
    }
}
