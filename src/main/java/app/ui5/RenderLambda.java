/*
 * Two-argument callback that casts its first argument to a Composer and forwards modifier, the
 * captured C0.h_2 value, that Composer, changed with its lowest bit set through u0.b_2.F, and
 * changedDefault unchanged to one of two render functions picked by kind.
 */
package app.ui5;

// Lambda for rendering content with different variants
public final class RenderLambda implements L8.e {
    public final int kind;
    public final G0.p_2 modifier;
    /**
     * Despite its name this field is a captured C0.h_2 value, separate from the Composer received
     * in invoke, which is why the calls write this.composer.
     */
    public final C0.h_2 composer;
    public final int changed;
    public final int changedDefault;

    public RenderLambda(G0.p_2 modifier, C0.h_2 composer, int changed, int changedDefault, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.composer = composer;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int updatedFlags = u0.b_2.F(changed | 1);
        // kind 0 takes the first call, and any other value uses the second.
        switch (kind) {
            case 0: {
                com.google.android.gms.internal.measurement.M1_2.d(modifier, this.composer, composer, updatedFlags, changedDefault);
                break;
            }
            default: {
                D.p_2.l(modifier, this.composer, composer, updatedFlags, changedDefault);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
