/*
 * Runs one of two routines as a no-argument callback, chosen by constructor. Mode 0 turns a chosen
 * send asset and an amount reading into a SendDraft and passes it to onConfirm; it does nothing if
 * the asset, the reading or the reading's units is null. Mode 1 returns true only while the
 * session guard is active, the counter equals the stored time, and the current request is the same
 * object as the stored one. The untyped fields hold different types in each mode.
 */
package app.ui.screens2;

import app.commerce.WithdrawalRequest;
import app.locale.LocaleState;
import app.session.SessionGuard;
import app.ui.screens3.ScreensKt;
import app.wallet.Quote;
import app.wallet.Recipient;
import app.wallet.SendAmtData;
import app.wallet.SendAsset;
import app.wallet.SendDraft;
import app.money.Money;
import send.AmountReading;

public final class StateUpdater implements L8.a_2 {
    public final int mode;
    public final Object state;
    public final Object callback;
    public final Object session;
    public final Object info;
    public final long time;

    /**
     * Mode 1: callback holds the counter state, session holds the current-request state, and info
     * holds the request to compare against.
     */
    public StateUpdater(SessionGuard state, long value, WithdrawalRequest request, u0.U_2 counter, u0.U_2 current) {
        this.mode = 1;
        this.state = state;
        this.time = value;
        this.info = request;
        this.callback = counter;
        this.session = current;
    }

    public StateUpdater(SendAsset state, AmountReading reading, L8.c_2 onConfirm, SendAmtData draftData, long now) {
        this.mode = 0;
        this.state = state;
        this.info = reading;
        this.callback = onConfirm;
        this.session = draftData;
        this.time = now;
    }

    @Override
    public final Object b() {
        Object obj = this.info;
        Object obj2 = this.session;
        long j = this.time;
        Object obj3 = this.callback;
        Object obj4 = this.state;
        switch (mode) {
            case 0:
                SendAsset sendAsset = (SendAsset) obj4;
                if (sendAsset != null) {
                    AmountReading reading = (AmountReading) obj;
                    // A null reading, or a reading whose units are null, ends the call with v8.y.a
                    // and no draft is made.
                    if ((reading != null ? reading.units : null) != null) {
                        Recipient recipient = ((SendAmtData) obj2).recipient;
                        Money units = reading.units;
                        Quote quote = sendAsset.quote;
                        // Only a quote that is still valid and in the current currency is sent on
                        Quote validQuote = quote != null && quote.isValidAt(j) && quote.fiat == LocaleState.getLocale().fiat ? quote : null;
                        SendDraft draft = new SendDraft(
                                recipient,
                                sendAsset.asset,
                                units,
                                sendAsset.fee,
                                sendAsset.feeChainSymbol,
                                sendAsset.feeDecimals,
                                reading.toman,
                                validQuote != null ? validQuote.quoteId : null,
                                null,
                                LocaleState.getLocale().fiat,
                                quote != null ? Long.valueOf(quote.expiresAt) : null,
                                256);
                        ((L8.c_2) obj3).f(draft);
                        return v8.y.a;
                    }
                }
                return v8.y.a;
            default:
                // The request is compared by reference, so an equal but separate WithdrawalRequest
                // object yields false.
                if (((SessionGuard) obj4).isActive() && ScreensKt.getCounterValue((u0.U_2) obj3) == j && (WithdrawalRequest) ((u0.U_2) obj2).getValue() == (WithdrawalRequest) obj) {
                    return true;
                }
                return false;
        }
    }
}
