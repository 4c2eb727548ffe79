/*
 * Holds the arguments of one renderButton call and replays that call when invoked with a Composer
 * and an int. The int is unboxed and ignored. Every field is final, so each invocation renders
 * with the same modifier, colors, callback and flags.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;
import app.layout.ButtonColors;

public final class ButtonInvoker implements L8.e {
    public final int kind;
    public final ButtonColors style;
    public final G0.p_2 modifier;
    public final C0.h_2 callback;
    public final int changed;
    public final int mask;

    public ButtonInvoker(G0.p_2 modifier2, ButtonColors itemProvider, C0.h_2 composableLambda, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier2;
        this.style = itemProvider;
        this.callback = composableLambda;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same renderButton call, so the value of kind does not change the
        // result.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored changed value has its low bit (1) ORed in before it goes through
                // updateChangedFlags, while mask is passed as stored.
                ButtonComponents.renderButton(this.modifier, this.style, this.callback, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.mask);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonComponents.renderButton(this.modifier, this.style, this.callback, composer2, ComposerUtils.updateChangedFlags(this.changed | 1), this.mask);
                break;
        }
        return Unit.INSTANCE;
    }
}
