/*
 * Renders the gold buy or sell screen for a WalletViewModel inside a Compose composer. It reads
 * viewModel.state through u0.b_2.o, keeps an onEvent handler and callbacks built from it, and
 * passes an EventDispatchContinuation to u0.b_2.g. When the state's execution carries a review, it
 * shows TradeScreens.ReviewScreen and returns early. Otherwise it works out a GoldPurchaseContext
 * and passes a PriceFormatter built from it, with the ContentLambda2 layout, to u0.b_2.a. Both
 * exits attach a GoldContentRestart: tag 0 for the review exit and tag 1 for the other.
 */
package app.money;

import app.flow.WalletFlowContinuation;

import app.flow2.BuyStep;
import app.flow2.ChannelRecord;
import app.flow2.ComposableSlot;
import app.flow2.QuoteState;

import app.convert.ConversionStepReview;
import app.convert.ConvertExecution;
import app.convert.ConvertStatus;
import app.convert.GoldDone;
import app.convert.GoldNetworkFee;
import app.convert.GoldPurchaseContext;
import app.convert.GoldQuote;
import app.convert.Pending;
import app.convert.Ready;

import app.checkout.ActionSender;
import app.checkout.TradeScreens;

import app.portfolio.ActionLambda;

import app.ui.compose.ContentLambda2;

import app.ui.screens.ContentLambda;

import app.flow3.GoldStore;
import app.flow3.PriceFormatter;

import u0.P_2;
import u0.U_2;
import u0.l0_2;

/**
 * Gold buy/sell content. Collects the component state and renders the matching screen.
 */
public final class GoldContractContent implements ComposableSlot {
    @Override
    public final void render(ChannelRecord component, androidx.compose.runtime.Composer composer2, int changed) {
        M8.l_2.e("component", component);
        composer2.Y(305972516);
        int dirty;
        // When bits 1-2 of changed are clear, they are filled from composer2.i(component): 4 if it
        // returns true, 2 if false. Example: changed 0 with true gives dirty 4, so dirty & 3 is 0
        // and the second argument to O below is true.
        if ((changed & 6) == 0) {
            dirty = (composer2.i(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer2.O(dirty & 1, (dirty & 3) != 2)) {
            // The cast requires the component to be a WalletViewModel; any other ChannelRecord
            // throws ClassCastException here.
            WalletViewModel viewModel = (WalletViewModel) component;
            U_2 uiState = u0.b_2.o(viewModel.state, composer2, 0);
            boolean componentChanged = composer2.i(component);
            Object cachedReference = composer2.L();
            P_2 compositionLocal = u0.k_2.a;
            // A new onEvent handler bound to this component is built and stored with h0 only when
            // composer2.i reports a change or L returns u0.k_2.a. Otherwise the earlier handler
            // object is reused, and every callback below is keyed on it.
            if (componentChanged || cachedReference == compositionLocal) {
                WalletFlowContinuation onEventReference = new WalletFlowContinuation(1, component, ChannelRecord.class, "onEvent",
                        "onEvent(Lcom/calmerel/feature/money/api/GoldContract$Event;)V", 0, 9);
                composer2.h0(onEventReference);
                cachedReference = onEventReference;
            }
            M8.j goldHandler = (M8.j) cachedReference;
            boolean handlerChanged = composer2.g(goldHandler);
            Object cachedEffect = composer2.L();
            if (handlerChanged || cachedEffect == compositionLocal) {
                cachedEffect = new EventDispatchContinuation(goldHandler, null);
                composer2.h0(cachedEffect);
            }
            u0.b_2.g((L8.e) cachedEffect, component, composer2);
            QuoteState quoteState = (QuoteState) uiState.getValue();
            BuyStep step = viewModel.mode;
            // purchaseFor picks the quote for the view model's mode. It may be null, which leaves
            // busy false and gives the content lambda a null quote.
            GoldQuote goldQuote = quoteState.purchaseFor(step);
            // Set when the quote's fee carries no warning or was already acknowledged for this quote.
            boolean busy;
            // Example: a quote whose fee has a warning gives true only while acknowledgedFeeQuote
            // matches that same quote. A newer quote with a warning gives false until it is
            // acknowledged in turn.
            if (goldQuote != null) {
                QuoteState currentState = (QuoteState) uiState.getValue();
                GoldNetworkFee networkFee = goldQuote.networkFee;
                if ((networkFee != null ? networkFee.warning : null) == null || M8.l_2.a(currentState.acknowledgedFeeQuote, goldQuote)) {
                    busy = true;
                } else {
                    busy = false;
                }
            } else {
                busy = false;
            }
            boolean handlerChanged2 = composer2.g(goldHandler);
            Object cachedAction = composer2.L();
            if (handlerChanged2 || cachedAction == compositionLocal) {
                cachedAction = new ActionLambda(goldHandler, 2);
                composer2.h0(cachedAction);
            }
            L8.e onGoldEvent = (L8.e) cachedAction;
            // One content lambda is built per pass and handed to both the review screen and the
            // main layout.
            C0.h_2 content = C0.n_2.d(927784713, new ContentLambda(goldQuote, onGoldEvent, uiState, 6), composer2);
            ConvertExecution convertExecution = ((QuoteState) uiState.getValue()).execution;
            ConversionStepReview conversionStepReview;
            if (convertExecution != null) {
                conversionStepReview = convertExecution.review;
            } else {
                conversionStepReview = null;
            }
            // A review on the current execution switches to the review screen. That branch ends in
            // its own return, so the context lookup below runs only when there is no review.
            if (conversionStepReview != null) {
                composer2.X(1307241054);
                // Each of the three review callbacks is an ActionSender with selector 3, 4 or 5.
                // Each is rebuilt when either goldHandler or the review object changes.
                boolean reviewChanged = composer2.g(goldHandler) | composer2.i(conversionStepReview);
                Object cachedSender = composer2.L();
                if (reviewChanged || cachedSender == compositionLocal) {
                    cachedSender = new ActionSender(goldHandler, conversionStepReview, 3);
                    composer2.h0(cachedSender);
                }
                L8.a_2 reviewCallback = (L8.a_2) cachedSender;
                boolean reviewChanged2 = composer2.g(goldHandler) | composer2.i(conversionStepReview);
                Object cachedSender2 = composer2.L();
                if (reviewChanged2 || cachedSender2 == compositionLocal) {
                    cachedSender2 = new ActionSender(goldHandler, conversionStepReview, 4);
                    composer2.h0(cachedSender2);
                }
                L8.a_2 reviewCallback2 = (L8.a_2) cachedSender2;
                boolean reviewChanged3 = composer2.g(goldHandler) | composer2.i(conversionStepReview);
                Object cachedSender3 = composer2.L();
                if (reviewChanged3 || cachedSender3 == compositionLocal) {
                    cachedSender3 = new ActionSender(goldHandler, conversionStepReview, 5);
                    composer2.h0(cachedSender3);
                }
                L8.a_2 reviewCallback3 = (L8.a_2) cachedSender3;
                boolean inProgress;
                // inProgress is true while the state is busy or the execution is still PREPARING.
                // Any other phase, or no execution, leaves it false.
                if (!((QuoteState) uiState.getValue()).busy) {
                    ConvertExecution execution = ((QuoteState) uiState.getValue()).execution;
                    if ((execution != null ? execution.phase : null) != ConvertStatus.PREPARING) {
                        inProgress = false;
                    } else {
                        inProgress = true;
                    }
                } else {
                    inProgress = true;
                }
                // The local busy flag passed here is the fee check from above, not the state's
                // busy field, which only feeds inProgress.
                TradeScreens.ReviewScreen(conversionStepReview, reviewCallback, reviewCallback2, reviewCallback3, inProgress, busy, content, composer2, 1572864, 0);
                composer2.p(false);
                // This exit returns before the scope update at the end, so it registers its own
                // restart with tag 0.
                l0_2 recomposeScope = composer2.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new GoldContentRestart(this, component, changed, 0);
                }
                return;
            }
            composer2.X(1307241053);
            composer2.p(false);
            GoldPurchaseContext purchaseContext;
            // The context comes from the most specific source present. In BUY mode it is a Ready
            // quote's own context, else the state's context. In other modes it is a Ready done
            // result's context, else the active purchase's context, else the state's context.
            // Example: in a non-BUY step where done is not Ready and the active purchase has a
            // context, that context is used.
            if (step == BuyStep.BUY) {
                Pending quote = ((QuoteState) uiState.getValue()).quote;
                Ready quoteReady = null;
                if (quote instanceof Ready) {
                    quoteReady = (Ready) quote;
                }
                if (quoteReady != null) {
                    GoldQuote readyQuote = (GoldQuote) quoteReady.data;
                    if (readyQuote != null) {
                        purchaseContext = readyQuote.context;
                        if (purchaseContext == null) {
                            purchaseContext = ((QuoteState) uiState.getValue()).context;
                        }
                    } else {
                        purchaseContext = ((QuoteState) uiState.getValue()).context;
                    }
                } else {
                    purchaseContext = ((QuoteState) uiState.getValue()).context;
                }
            } else {
                Pending done = ((QuoteState) uiState.getValue()).done;
                Ready doneReady;
                if (done instanceof Ready) {
                    doneReady = (Ready) done;
                } else {
                    doneReady = null;
                }
                GoldDone goldDone;
                // The chained condition assigns purchaseContext from the done result while testing
                // it, so the fallback runs only when one of the three links is missing.
                if (doneReady == null || (goldDone = (GoldDone) doneReady.data) == null || (purchaseContext = goldDone.context) == null) {
                    GoldQuote activePurchase = ((QuoteState) uiState.getValue()).activePurchase;
                    GoldPurchaseContext activeContext = null;
                    if (activePurchase != null) {
                        activeContext = activePurchase.context;
                    }
                    if (activeContext == null) {
                        purchaseContext = ((QuoteState) uiState.getValue()).context;
                    } else {
                        purchaseContext = activeContext;
                    }
                }
            }
            // purchaseContext is dereferenced for locale, profile and karat, so the state's
            // fallback context must be non-null. The formatter goes through
            // GoldStore.DEFAULT_CODEC.a before reaching u0.b_2.a.
            u0.b_2.a(GoldStore.DEFAULT_CODEC.a(new PriceFormatter(purchaseContext.locale, purchaseContext.profile, purchaseContext.karat)),
                    C0.n_2.d(-1872406044, new ContentLambda2(component, goldHandler, onGoldEvent, busy, uiState, content), composer2),
                    composer2, 56);
        } else {
            // When O returns false, the body is skipped and only R runs, but the restart below is
            // still attached.
            composer2.R();
        }
        // The normal exit and the skipped case both register a restart with tag 1, carrying the
        // original changed value rather than dirty.
        l0_2 recomposeScope = composer2.t();
        if (recomposeScope != null) {
            recomposeScope.d = new GoldContentRestart(this, component, changed, 1);
        }
    }
}
