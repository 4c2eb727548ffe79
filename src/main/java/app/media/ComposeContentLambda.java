/*
 * A composable content lambda whose behaviour is chosen by variant. Variant 0 renders
 * PortfolioScreens.ScreenFrame around a nested instance of variant 1, and variant 1 calls
 * owner.showGate with the SettingsController. Both may skip their group when shouldRender says no.
 * Any other variant calls showGate unconditionally with flags from updateChangedFlags(65).
 */
package app.media;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.dispatch4.PortfolioScreens;
import kotlin.Unit;
import app.settings2.SettingsController;
import app.sync5.AuthFlow;

public final class ComposeContentLambda implements L8.e {
    /**
     * 0 wraps the gate in a frame, 1 shows the gate, and 2 or above recompose the gate directly.
     */
    public final int variant;
    public final AuthFlow owner;
    public final SettingsController state;

    public ComposeContentLambda(AuthFlow owner, SettingsController state, int i) {
        this.variant = i;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0: {
                int intValue = changed;
                // The second argument is true unless the low two bits of the mask equal 2: changed
                // = 2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The frame's content is a new instance with variant 1, so the same owner and
                    // state reach showGate inside the frame.
                    PortfolioScreens.ScreenFrame(C0.n_2.d(1842798353, new ComposeContentLambda(this.owner, this.state, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = changed;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    this.owner.showGate(this.state, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The incoming mask is only null-checked; its value is ignored and 65 is fed to
                // updateChangedFlags instead.
                changed.getClass();
                int flags = ComposerUtils.updateChangedFlags(65);
                this.owner.showGate(this.state, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int flags = ComposerUtils.updateChangedFlags(65);
                this.owner.showGate(this.state, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In this constructor the third int is ignored and the fourth selects the variant.
     */
    public ComposeContentLambda(AuthFlow owner, SettingsController state, int i, int i2) {
        this.variant = i2;
        this.owner = owner;
        this.state = state;
    }
}
