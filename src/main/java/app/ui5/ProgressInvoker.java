/*
 * Holds the arguments of one Collections2.renderProgress call, including a start and end progress
 * and a Coin, and replays it when invoked with a Composer. The int argument is unboxed and
 * dropped.
 */
package app.ui5;

import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.data.style.IconStyle;
import kotlin.Unit;
import app.data.model.WColorRole;

public final class ProgressInvoker implements L8.e {
    public final IconStyle colors;
    public final WColorRole shape;
    public final float startProgress;
    public final float endProgress;
    public final Coin listener;
    public final int steps;
    public final int modifierFlags;

    public ProgressInvoker(IconStyle profile, WColorRole density, float f, float f2, Coin coin, int i, int i2) {
        this.colors = profile;
        this.shape = density;
        this.startProgress = f;
        this.endProgress = f2;
        this.listener = coin;
        this.steps = i;
        this.modifierFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // steps is the value that gets the low bit ORed in and goes through updateChangedFlags,
        // while modifierFlags is passed unchanged.
        Collections2.renderProgress(this.colors, this.shape, this.startProgress, this.endProgress, this.listener, composer, ComposerUtils.updateChangedFlags(this.steps | 1), this.modifierFlags);
        return Unit.INSTANCE;
    }
}
