/*
 * Provides three callbacks over a WalletViewModel, chosen by kind. Kind 0 tests a GoldQuote
 * against the current QuoteState and returns a Boolean. Kind 1 pushes a boolean into state through
 * ValueTransform. Any other kind emits a route to the buy step when a confirmation arrives.
 */
package app.money;

import app.convert.GoldNetworkFee;
import app.convert.GoldQuote;
import app.flow2.BuyStep;
import app.flow2.OpenRoute;
import app.flow2.QuoteState;
import app.ui.ValueTransform;
import c9.l0_2;
import v8.y;

public final class QuoteHandler implements L8.c_2 {
    public final int kind;
    public final WalletViewModel owner;

    public QuoteHandler(WalletViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        boolean shouldBuy = true;
        boolean accepted = false;
        switch (this.kind) {
            case 0:
                GoldQuote goldQuote = (GoldQuote) obj;
                M8.l_2.e("quote", goldQuote);
                WalletViewModel viewModel = this.owner;
                // Accepts only the quote equal to purchaseFor(mode) in the current state; if that
                // quote's network fee carries a warning, the state's acknowledgedFeeQuote must
                // also equal it, while a quote with no fee or no warning passes directly.
                if (M8.l_2.a(((QuoteState) ((l0_2) viewModel.stateView.U).getValue()).purchaseFor(viewModel.mode), goldQuote)) {
                    QuoteState quoteState = (QuoteState) ((l0_2) viewModel.stateView.U).getValue();
                    quoteState.getClass();
                    GoldNetworkFee goldNetworkFee = goldQuote.networkFee;
                    if ((goldNetworkFee != null ? goldNetworkFee.warning : null) == null || M8.l_2.a(quoteState.acknowledgedFeeQuote, goldQuote)) {
                        accepted = true;
                    }
                }
                return Boolean.valueOf(accepted);
            case 1:
                boolean enabled = ((Boolean) obj).booleanValue();
                this.owner.updateState(new ValueTransform(3, enabled));
                return y.a;
            default:
                boolean confirmed = ((Boolean) obj).booleanValue();
                WalletViewModel model = this.owner;
                // All three conditions must hold: an active view model, confirmed true and mode
                // DONE; for example, confirmed false while in DONE emits nothing.
                if (!model.isActive() || !confirmed || model.mode != BuyStep.DONE) {
                    shouldBuy = false;
                }
                if (shouldBuy) {
                    model.eventSink.f(new OpenRoute(BuyStep.BUY));
                }
                return y.a;
        }
    }
}
