/*
 * Records the arguments of one of three composable calls and replays that call on invoke with a
 * Composer. Each constructor fixes kind and stores its values in the untyped fields payload,
 * modifier and extra, whose types differ by kind. invoke switches on kind and casts the fields
 * back to the types that constructor stored. The fields are final and only the constructors write
 * them, so the casts in each branch match.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose2.ComposeUtilsKt;
import app.compose.Collections2;
import app.data.style.IconName;
import app.data.style.IconStyle;
import pairs.Pair2;
import kotlin.Unit;
import app.draw.graphics.ShapeSpec;

public final class ParameterizedInvoker implements L8.e {
    /**
     * Holds 0, 1 or 2 and is set only by the constructors. It decides both how payload, modifier
     * and extra are typed and which call invoke makes.
     */
    public final int kind;
    public final long size;
    public final float weight;
    public final int changed;
    public final int mask;
    public final Object payload;
    public final Object modifier;
    public final Object extra;
    public final String text;

    /**
     * Kind 0: payload is an L8.a_2, modifier a Modifier2, extra an IconName.
     */
    public ParameterizedInvoker(String str, long j, L8.a_2 actionCallback, G0.p_2 modifier2, IconName iconName, float f, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.size = j;
        this.payload = actionCallback;
        this.modifier = modifier2;
        this.extra = iconName;
        this.weight = f;
        this.changed = i;
        this.mask = i2;
    }

    /**
     * Kind 1 stores a Pair2 in payload, a ShapeSpec in modifier and the second string in extra,
     * and is replayed through Collections2.renderSection.
     */
    public ParameterizedInvoker(String str, long j, float f, Pair2 pair, ShapeSpec shapeSpec, String str2, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.size = j;
        this.weight = f;
        this.payload = pair;
        this.modifier = shapeSpec;
        this.extra = str2;
        this.changed = i;
        this.mask = i2;
    }

    /**
     * Kind 2 stores the IconStyle in extra and the IconName in payload, the reverse of kind 0,
     * which keeps its IconName in extra. It is replayed through ComposeUtilsKt.Icon.
     */
    public ParameterizedInvoker(IconStyle iconStyle, long j, G0.p_2 modifier2, float f, IconName iconName, String str, int i, int i2) {
        this.kind = 2;
        this.extra = iconStyle;
        this.size = j;
        this.modifier = modifier2;
        this.weight = f;
        this.payload = iconName;
        this.text = str;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                com.google.android.gms.internal.measurement.M1_2.e(this.text, this.size, (L8.a_2) this.payload, (G0.p_2) this.modifier, (IconName) this.extra, this.weight, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.mask);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Collections2.renderSection(this.text, this.size, this.weight, (Pair2) this.payload, (ShapeSpec) this.modifier, (String) this.extra, composer2, ComposerUtils.updateChangedFlags(this.changed | 1), this.mask);
                return Unit.INSTANCE;
            // Kind 2 lands here. In every branch, changed gets the low bit ORed in before
            // updateChangedFlags, and mask passes as stored.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtilsKt.Icon((IconName) this.payload, this.size, (G0.p_2) this.modifier, this.weight, (IconStyle) this.extra, this.text, composer3, ComposerUtils.updateChangedFlags(this.changed | 1), this.mask);
                return Unit.INSTANCE;
        }
    }
}
