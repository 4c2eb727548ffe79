/*
 * Captures the pending state, the money flags, five callbacks and the caller's flags, so that
 * invoke can draw WalletScreens.mainContent again with a given Composer. The callbacks are retry,
 * wallets, networks, security and link.
 */
package app.ui.screens;

import app.convert.MoneyFlags;
import app.convert.Pending;
import app.settings.WalletScreens;

/**
 * Restart block: runs WalletScreens.mainContent again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class MainContentRestart implements L8.e {
    /**
     * Like every field here, this one is final, so a newer state reaches the screen only through a
     * new instance of this block.
     */
    public final Pending state;
    public final MoneyFlags flags;
    public final L8.a_2 onRetry;
    public final L8.a_2 onWallets;
    public final L8.a_2 onNetworks;
    public final L8.a_2 onSecurity;
    public final L8.c_2 onLink;
    public final int changed;

    public MainContentRestart(Pending state, MoneyFlags flags, L8.a_2 onRetry, L8.a_2 onWallets, L8.a_2 onNetworks, L8.a_2 onSecurity, L8.c_2 onLink, int changed) {
        this.state = state;
        this.flags = flags;
        this.onRetry = onRetry;
        this.onWallets = onWallets;
        this.onNetworks = onNetworks;
        this.onSecurity = onSecurity;
        this.onLink = onLink;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The seven captured values go in constructor order, then the composer, then changed | 1
        // through u0.b_2.F. invoke then returns kotlin.Unit.
        WalletScreens.mainContent(this.state, this.flags, this.onRetry, this.onWallets, this.onNetworks, this.onSecurity, this.onLink, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
