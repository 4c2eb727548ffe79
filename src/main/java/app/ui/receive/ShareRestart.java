/*
 * Keeps every argument of one WalletScreens.ShareSheet call so Compose can recompose that screen
 * by itself, by calling this block with a fresh composer.
 */
package app.ui.receive;

import app.ui.screens2.WalletScreens;
import app.wallet.LoadState;

/**
 * Restart block: runs WalletScreens.ShareSheet again with the captured arguments and the caller's
 * flags with bit 0 set.
 */
public final class ShareRestart implements L8.e {
    public final LoadState state;
    public final int role;
    public final L8.c_2 onSelect;
    public final L8.c_2 onCopy;
    public final L8.c_2 onShare;
    public final L8.a_2 onHandle;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    /**
     * This is the flag mask from the original call. It is reused on replay instead of the int that
     * invoke receives, which is read and discarded.
     */
    public final int changed;

    public ShareRestart(LoadState state, int role, L8.c_2 onSelect, L8.c_2 onCopy, L8.c_2 onShare, L8.a_2 onHandle, L8.a_2 onBack, L8.a_2 onRetry, int changed) {
        this.state = state;
        this.role = role;
        this.onSelect = onSelect;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onHandle = onHandle;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Arguments are passed in the constructor's order, so a new ShareSheet parameter also
        // needs a field and a constructor argument here.
        WalletScreens.ShareSheet(this.state, this.role, this.onSelect, this.onCopy, this.onShare, this.onHandle, this.onBack, this.onRetry, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
