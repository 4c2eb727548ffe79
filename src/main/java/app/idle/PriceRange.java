package app.idle;

import app.convert.ConvertIdle;
import app.convert.IdleReason;
import app.media.AckItemRow;
import app.stocks.text.AppStrings;
import app.ui3.CommonComponentsKt;
import app.ui5.AlertLevel;

/**
 * Body of the convert card (showTradeCard): the pay side with its typed amount (footerText), the
 * flip button, the receive side, each under the title the card passes (fromValue, toValue), and the
 * receive action while the balance is zero, or the refusal of an amount over or under the conversion's limit. onSubmit,
 * onInfo and onCancel are kept for the card's restart; the card's call-to-action sits in its footer slot.
 */
public final class PriceRange implements L8.f_2 {
    public final ConvertIdle idle;
    public final L8.a_2 onSubmit;
    public final L8.a_2 onInfo;
    public final L8.a_2 onCancel;
    public final String fromValue;
    public final L8.a_2 onPickFrom;
    public final String footerText;
    public final L8.c_2 onPrice;
    public final L8.a_2 onFlip;
    public final String toValue;
    public final L8.a_2 onPickTo;
    public final boolean zeroBalance;
    public final L8.a_2 onReceive;
    public final L8.a_2 onRetry;

    public PriceRange(ConvertIdle idle, L8.a_2 onSubmit, L8.a_2 onInfo, L8.a_2 onCancel, String fromValue, L8.a_2 onPickFrom, String footerText, L8.c_2 onPrice, L8.a_2 onFlip, String toValue, L8.a_2 onPickTo, boolean zeroBalance, L8.a_2 onReceive, L8.a_2 onRetry) {
        this.idle = idle;
        this.onSubmit = onSubmit;
        this.onInfo = onInfo;
        this.onCancel = onCancel;
        this.fromValue = fromValue;
        this.onPickFrom = onPickFrom;
        this.footerText = footerText;
        this.onPrice = onPrice;
        this.onFlip = onFlip;
        this.toValue = toValue;
        this.onPickTo = onPickTo;
        this.zeroBalance = zeroBalance;
        this.onReceive = onReceive;
        this.onRetry = onRetry;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Pay side under its title (fromValue): the typed amount (footerText), each edit of it going to onPrice; the
            // token is picked through onPickFrom. defaults 0x40 leaves the read-only amount out.
            CommonComponentsKt.CoinCard(this.fromValue, null, this.idle.from.symbol, this.idle.from.network, null, null, null, this.onPickFrom, this.footerText, this.onPrice, true, composer, 0, 0x40);
            // Swaps the two sides; defaults 2 keeps the button enabled.
            CommonComponentsKt.ExpandButton(0, 2, this.onFlip, composer, true);
            // Receive side under its title (toValue): read-only and empty, as nothing is quoted; the token is picked
            // through onPickTo. defaults 0x300 leaves the typed value and its callback out.
            CommonComponentsKt.CoinCard(this.toValue, "", this.idle.to.symbol, this.idle.to.network, null, null, null, this.onPickTo, null, null, false, composer, 0, 0x300);
            // Nothing to convert: the receive action (onReceive).
            if (this.zeroBalance) {
                TradeComposablesKt.showActionButton(IdleAction.RECEIVE, this.idle, this.onSubmit, this.onReceive, this.onSubmit, this.onRetry, composer, 0);
            }
            // An amount over or under the conversion's limit (showAmountIssue): the refusal, with the limit (cap) when known.
            if (this.idle.reason == IdleReason.AMOUNT_TOO_LARGE || this.idle.reason == IdleReason.AMOUNT_TOO_SMALL) {
                boolean tooLarge = this.idle.reason == IdleReason.AMOUNT_TOO_LARGE;
                String body = this.idle.cap != null ? AppStrings.formatWithCurrentLocale(tooLarge ? AppStrings.maxIs : AppStrings.minIs, new Object[]{this.idle.cap})
                        : AppStrings.formatWithCurrentLocale(tooLarge ? AppStrings.trySmaller : AppStrings.tryLarger, new Object[0]);
                AckItemRow.Alert(AlertLevel.Block, AppStrings.formatWithCurrentLocale(tooLarge ? AppStrings.tooLargeTitle : AppStrings.tooSmallTitle, new Object[0]), body, null, null, false, null, null, composer, 6, 248);
            }
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
