/*
 * Replays one AssetInputScreen call when invoked with a Composer, using fifteen captured values.
 * These are the load state, the selectors, the input and its unit, the rate, the currency, a
 * content slot, seven callbacks and the flags.
 */
package app.ui.screens2;

import app.wallet.LoadState;
import send.AmountUnit;

/**
 * Restart block: runs WalletScreens.AssetInputScreen again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class AmountInputRestart implements L8.e {
    public final LoadState state;
    public final int selectors;
    /**
     * onAsset, onInput and onReview share one type, and onGold, onToggleUnit, onBack and onRetry
     * share another. Their order must match AssetInputScreen's parameters, or a swap compiles but
     * rewires the screen.
     */
    public final L8.c_2 onAsset;
    public final L8.a_2 onGold;
    public final String input;
    public final L8.c_2 onInput;
    public final AmountUnit unit;
    public final L8.a_2 onToggleUnit;
    public final long rate;
    public final L8.c_2 onReview;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    public final app.locale.Currency currency;
    /**
     * The content slot is passed on as it was captured and is not invoked here.
     */
    public final L8.f_2 content;
    public final int changed;

    public AmountInputRestart(LoadState state, int selectors, L8.c_2 onAsset, L8.a_2 onGold, String input, L8.c_2 onInput, AmountUnit unit, L8.a_2 onToggleUnit, long rate, L8.c_2 onReview, L8.a_2 onBack, L8.a_2 onRetry, app.locale.Currency currency, L8.f_2 content, int changed) {
        this.state = state;
        this.selectors = selectors;
        this.onAsset = onAsset;
        this.onGold = onGold;
        this.input = input;
        this.onInput = onInput;
        this.unit = unit;
        this.onToggleUnit = onToggleUnit;
        this.rate = rate;
        this.onReview = onReview;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.currency = currency;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The fields are final, so a rerun sees the values set at construction, not newer ones.
        // changed gains bit 0, so a changed of 0 goes on as 1.
        WalletScreens.AssetInputScreen(this.state, this.selectors, this.onAsset, this.onGold, this.input, this.onInput, this.unit, this.onToggleUnit, this.rate, this.onReview, this.onBack, this.onRetry, this.currency, this.content, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
