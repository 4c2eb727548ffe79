/*
 * Handles results delivered to a P2pQuoteViewModel, with kind choosing the role. Kind 0 receives a
 * gas result and rebuilds the current TradeState with only its gas field replaced. Any other kind
 * receives the loaded page. An Ads page or an inactive ad sends the user back to the ad screen.
 * Otherwise the page stores the ad result in state, starts a gas lookup for assets that need one,
 * and refreshes the quote. The gas lookup reports back to a kind-0 handler on the same view model.
 */
package app.p2p.trade2;

import app.checkout.flow.AdHolder;
import app.checkout.flow.Ads;
import app.checkout.flow.DraftAction;
import app.checkout.flow.TradeState;
import app.money.Money;
import app.payment.ActionRunner;
import app.screen.TradeStatus;
import app.trade.Ad;
import app.trade.ApiResult;
import app.trade.AssetKind;
import app.trade.ItemCatalog;
import app.trade.OfferStatus;
import app.trade.Ready;
import app.trade.TradeConsent;

import java.util.List;

public final class GasPageHandler implements L8.c_2 {
    public final int kind;
    public final P2pQuoteViewModel owner;

    public GasPageHandler(P2pQuoteViewModel quoteViewModel, int i) {
        this.kind = i;
        this.owner = quoteViewModel;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                ApiResult gas = (ApiResult) obj;
                M8.l_2.e("gas", gas);
                // Every field of the current state except gas is read only to be copied unchanged
                // into the new TradeState.
                TradeComponent commitState = this.owner;
                TradeState quoteState = (TradeState) commitState.stateFlow.getValue();
                ApiResult ad = quoteState.ad;
                List amounts = quoteState.amounts;
                boolean flagM = quoteState.flagM;
                TradeConsent consent = quoteState.extra;
                ApiResult quote = quoteState.quote;
                ItemCatalog catalog = quoteState.method;
                String gasEstimate = quoteState.tag;
                Money platformFee = quoteState.network;
                String tradeNote = quoteState.address;
                List payments = quoteState.rails;
                boolean enabled = quoteState.enabled;
                boolean flagK = quoteState.flagK;
                boolean flagL = quoteState.flagL;
                // The constructor order differs from the order the fields were read in: gas goes
                // in the ninth slot, right after the payment rails.
                TradeState newState = new TradeState(ad, quote, catalog, gasEstimate, platformFee, tradeNote, amounts, payments, gas, enabled, flagK, flagL, flagM, consent);
                c9.l0_2 state = commitState.stateFlow;
                state.getClass();
                state.l(null, newState);
                break;
            default:
                DraftAction tradePage = (DraftAction) obj;
                M8.l_2.e("page", tradePage);
                P2pQuoteViewModel quoteViewModel = this.owner;
                // An Ads page returns to the AD status for the current params id with the same
                // true flag used for inactive ads, and state is left as it was.
                boolean isAds = tradePage instanceof Ads;
                TradeStatus tradeStatus = TradeStatus.AD;
                if (isAds) {
                    quoteViewModel.navigate(tradeStatus, quoteViewModel.params.id, true);
                    return v8.y.a;
                }
                // Every non-Ads page is cast to AdHolder, so any other page type throws
                // ClassCastException here.
                ApiResult adResult = ((AdHolder) tradePage).ad;
                boolean isReady = adResult instanceof Ready;
                Ad adPost = null;
                // Only a Ready result yields an Ad. Loading or error results leave adPost null,
                // which skips both the status check and the gas lookup but still stores the result
                // and refreshes the quote.
                Ready ready = isReady ? (Ready) adResult : null;
                if (ready != null) {
                    adPost = (Ad) ready.data;
                }
                // Ads that are no longer active send the user back to the ad screen.
                if (adPost != null && adPost.status != OfferStatus.ACTIVE) {
                    quoteViewModel.navigate(tradeStatus, quoteViewModel.params.id, true);
                    return v8.y.a;
                }
                // The new state stores the raw result in ad rather than the unwrapped Ad, and
                // keeps every other field of the current state.
                TradeState current = (TradeState) quoteViewModel.stateFlow.getValue();
                quoteViewModel.stateFlow.l(null, new TradeState(adResult, current.quote, current.method, current.tag, current.network, current.address, current.amounts, current.rails, current.gas, current.enabled, current.flagK, current.flagL, current.flagM, current.extra));
                if (adPost != null) {
                    AssetKind asset = adPost.asset;
                    if (asset != null && asset.requiresGas()) {
                        // The lookup runs under the "gas" tag, and a kind-0 handler on the same
                        // view model writes its result into the gas field.
                        quoteViewModel.launchAdTask(new ActionRunner(5, quoteViewModel, adPost), new GasPageHandler(quoteViewModel, 0), "gas");
                    }
                }
                quoteViewModel.refreshQuote();
                break;
        }
        return v8.y.a;
    }
}
