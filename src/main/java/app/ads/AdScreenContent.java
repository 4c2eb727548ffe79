/*
 * Draws the fields and icon actions of an ad send screen's content slot, chosen by kind. Kind 0
 * shows the amount text field with submit and an optional second action; any other kind shows the
 * quote's toman amount and price lines with confirm-or-refresh and an optional close.
 */
package app.ads;

import app.data.style.IconName;
import app.trade.TradeQuote;
import app.ui3.CommonComponentsKt;
import app.ui5.BidiTextKt;
import sendui.SendScreenAction;

import java.io.Serializable;

/**
 * Content slot of the ad send screens inside VerificationScreen: kind 0 the form, kind 1 the
 * quote review. The busy flag of the state screen disables the primary action.
 */
public final class AdScreenContent implements L8.h_2 {
    public final String text;
    public final L8.c_2 onValue;
    public final TradeQuote quote;
    public final boolean enabled;
    public final L8.a_2 onPrimary;
    public final L8.a_2 onSecondary;
    public final int kind;

    public AdScreenContent(String text, L8.c_2 onValue, TradeQuote quote, boolean enabled, L8.a_2 onPrimary, L8.a_2 onSecondary,
            int kind) {
        this.text = text;
        this.onValue = onValue;
        this.quote = quote;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object data, Object busyFlag, Object composerArg, Serializable changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only a Boolean TRUE counts as busy; null or any other value leaves the actions
        // clickable.
        boolean busy = Boolean.TRUE.equals(busyFlag);
        if (kind == 0) {
            CommonComponentsKt.IconTextField(text, onValue, null, null, IconName.Coins, null, composer, 0);
            AdScreens.action(IconName.Check, onPrimary, enabled && !busy, composer);
            // No second button is drawn when the callback is null.
            if (onSecondary != null) {
                AdScreens.action(IconName.ArrowUpRight, onSecondary, !busy, composer);
            }
            return v8.y.a;
        }
        // The quote is read without a null check, so any kind other than 0 needs one; SendForm
        // passes null only with kind 0.
        String amount = AdScreens.quoteLine(quote.toman);
        BidiTextKt.Text(amount, null, null, 0L, 0, null, composer, 0, 62);
        String price = AdScreens.quoteLine(quote.price);
        BidiTextKt.Text(price, null, null, 0L, 0, null, composer, 0, 62);
        composer.X(-1046523904);
        // Expiry is checked against the wall clock on each composition, so an open screen switches
        // to refresh once the quote lapses.
        if (quote.isUnexpiredAt(System.currentTimeMillis())) {
            AdScreens.action(IconName.Check, onPrimary, enabled && !busy, composer);
        } else {
            // The refresh hands the quote's id to onValue and, unlike confirm, ignores enabled.
            AdScreens.action(IconName.ArrowClockwise, new SendScreenAction(onValue, quote.quoteId), !busy, composer);
        }
        composer.p(false);
        if (onSecondary != null) {
            AdScreens.action(IconName.X, onSecondary, !busy, composer);
        }
        return v8.y.a;
    }
}
