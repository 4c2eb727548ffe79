/*
 * Restart lambda that calls h2_2.a with the captured text, modifier and size, passing flags with
 * bit 0 set through u0.b_2.F; the incoming changed value is unboxed and ignored.
 */
package app.ui5;

public final class TagDrawer implements L8.e {
    public final int kind;
    public final String text;
    public final G0.p_2 modifier;
    public final float size;
    public final int flags;

    public TagDrawer(String text, G0.p_2 modifier, float size, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // All three branches make the identical call, so a kind of 0, 1 or any other value gives
        // the same result.
        switch (kind) {
            case 0: {
                // flags | 1 forces bit 0 on before F is applied; for example, flags 6 becomes 7.
                int updatedFlags = u0.b_2.F(this.flags | 1);
                G0.p_2 modifier = this.modifier;
                float size = this.size;
                com.google.android.gms.internal.measurement.h2_2.a(this.text, modifier, size, composer, updatedFlags);
                return v8.y.a;
            }
            case 1: {
                int updatedFlags = u0.b_2.F(this.flags | 1);
                G0.p_2 modifier = this.modifier;
                float size = this.size;
                com.google.android.gms.internal.measurement.h2_2.a(this.text, modifier, size, composer, updatedFlags);
                return v8.y.a;
            }
            default: {
                int updatedFlags = u0.b_2.F(this.flags | 1);
                G0.p_2 modifier = this.modifier;
                float size = this.size;
                com.google.android.gms.internal.measurement.h2_2.a(this.text, modifier, size, composer, updatedFlags);
                return v8.y.a;
            }
        }
    }
}
