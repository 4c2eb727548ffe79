/*
 * Turns a two-argument call into a Relay.TradeBanner call. It takes the first argument as the
 * composer and forwards the captured wallet, the two callbacks, the content and the enabled state.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.convert.Pending;
import kotlin.Unit;

public final class TradeBannerHost implements L8.e {
    public final int kind;
    public final Pending wallet;
    public final L8.a_2 onDismiss;
    public final L8.a_2 onAction;
    public final C0.h_2 content;
    public final boolean enabled;
    public final int flags;

    public TradeBannerHost(Pending wallet, L8.a_2 onDismiss, L8.a_2 onAction, C0.h_2 content, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.wallet = wallet;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        // Every case, including the default, makes the same call, so the value of kind does not
        // change what is rendered.
        switch(this.kind) {
            case 0: {
                Composer $composer = (Composer) var1;
                // flags | 1 always has its lowest bit set before it goes through
                // updateChangedFlags.
                Relay.TradeBanner(this.wallet, this.onDismiss, this.onAction, this.content, this.enabled, $composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) var1;
                Relay.TradeBanner(this.wallet, this.onDismiss, this.onAction, this.content, this.enabled, $composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
