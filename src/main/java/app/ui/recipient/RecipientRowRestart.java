/*
 * Holds what is needed to draw one recipient transaction card again. The constructor captures the
 * card's arguments. invoke, called with a Composer, passes them unchanged to
 * WalletScreens.TransactionCard, together with changed | 1 run through u0.b_2.F and the captured
 * defaults, then returns kotlin.Unit.
 */
package app.ui.recipient;

import app.ui.screens2.WalletScreens;
import app.wallet.Recipient;

/**
 * Restart block: runs WalletScreens.TransactionCard again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class RecipientRowRestart implements L8.e {
    public final Recipient recipient;
    public final boolean selected;
    public final String shownSubtitle;
    public final boolean showTrusted;
    public final L8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public RecipientRowRestart(Recipient recipient, boolean selected, String shownSubtitle, boolean showTrusted, L8.a_2 onClick, int changed, int defaults) {
        this.recipient = recipient;
        this.selected = selected;
        this.shownSubtitle = shownSubtitle;
        this.showTrusted = showTrusted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Argument order matters here: the composer goes after onClick and before the flags.
        // defaults is passed last exactly as captured, with no bit added.
        WalletScreens.TransactionCard(this.recipient, this.selected, this.shownSubtitle, this.showTrusted, this.onClick, composer, u0.b_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
