/*
 * A composable lambda that calls ComposeHelpers.launchEffectIfNotNull with its Listener and
 * address. Both variants do the same thing. They null-check the incoming mask and pass flags from
 * updateChangedFlags(1) in its place.
 */
package app.media;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;
import app.snapshot2.Listener;
import app.ui.helpers.ComposeHelpers;

public final class WalletActionLambda implements L8.e {
    public final int variant;
    public final Listener repository;
    public final String address;

    /**
     * The third int is ignored and the fourth selects the variant.
     */
    public WalletActionLambda(Listener listener, String str, int i, int i2) {
        this.variant = i2;
        this.repository = listener;
        this.address = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int i = ComposerUtils.updateChangedFlags(1);
                ComposeHelpers.launchEffectIfNotNull(this.repository, this.address, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i2 = ComposerUtils.updateChangedFlags(1);
                ComposeHelpers.launchEffectIfNotNull(this.repository, this.address, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
