/*
 * Turns the state of a QuoteStore into UI through the androidx.compose Composer. Both methods cast
 * the given Effect to QuoteStore, pass its uiStateFlow to u0.b_2.o and read FlowState2 values
 * through getValue(). showOverlay decides one shouldShow flag and hands it to
 * Quote.PullRefreshProvider. renderContent checks the feature flags, the acknowledgement, the
 * execution from Relay.activeExecution and the FlowStep, in that order, to pick the screen it
 * draws. It wraps the QuoteStore's onEvent method in a single eventCallback, and every cached
 * callback in renderContent is rebuilt only when that callback changes or its slot still holds the
 * u0.k_2.a sentinel.
 */
package app.ui2;

import app.flow2.Effect;
import app.flow2.FlowState2;
import app.flow2.FlowStep;

import androidx.compose.foundation.layout.FillElement;

import app.p2p.SpecialEffectsUtil;

import app.ui5.Quote;

import u0.Q0_2;

import app.ui.ContentLambda;

import app.ui.compose.LambdaDispatcher;

import app.flow.WalletFlowContinuation;

import app.session.events.ActionTrigger;

import app.invoice.ConfigLambdaDispatcher;

import app.ui5.IconSource;

import app.market.MarketEventMapper;

import app.convert.ConversionCreditReview;
import app.convert.ConversionStepReview;
import app.convert.ConvertExecution;
import app.convert.ConvertQuote;
import app.convert.ConvertStatus;
import app.convert.Pending;
import app.convert.Ready;

import app.checkout.TradeScreens;

import app.flow3.WalletScreen;

public final class Wallet {
    /**
     * Shows the overlay only on the HOME or DETAIL step, when no trade is active, the state is
     * acknowledged and there is no active execution. `effect` must be a QuoteStore, or the cast
     * below throws ClassCastException.
     */
    public final void showOverlay(Effect effect, androidx.compose.runtime.Composer composer, int i) {
        boolean shouldShow;
        M8.l_2.e("component", effect);
        composer.Y(1965762443);
        // The bit value from each check is fixed, so the test below can tell the cases apart. With
        // i == 0 and both composer.i(effect) and composer.g(this) false, $dirty is 2 | 16 = 18.
        // Then 18 & 19 == 18, so composer.O gets false as its second argument. If
        // composer.i(effect) is true instead, $dirty is 4 | 16 = 20, and 20 & 19 = 16, so the
        // argument is true.
        int $dirty = (composer.i(effect) ? 4 : 2) | i | (composer.g(this) ? 32 : 16);
        // The default is false, so the overlay stays hidden unless every condition below holds,
        // and the skipped branch never reads the flag.
        shouldShow = false;
        
        // When composer.O returns false, composer.R() is called and nothing in this block runs,
        // including the cast.
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            QuoteStore state = (QuoteStore) effect;
            Q0_2 uiState = u0.b_2.o(state.uiStateFlow, composer, 0);
            // Only the HOME and DETAIL steps pass this test. Any other step leaves shouldShow
            // false, whatever the state checks on the next line say.
            boolean isHomeOrDetail = w8.A_2.j0(new FlowStep[]{FlowStep.HOME, FlowStep.DETAIL}).contains(state.screen);
            
            // The && chain stops at the first false term. Relay.activeExecution is therefore
            // called only after the step, trade, and acknowledgement checks pass, and shouldShow
            // needs its result to be null.
            if (isHomeOrDetail && !((FlowState2) uiState.getValue()).trade.open && ((FlowState2) uiState.getValue()).acknowledged && Relay.activeExecution(((FlowState2) uiState.getValue())) == null) {
                shouldShow = true;
            }
            
            // The same shouldShow goes into the ContentLambda and to PullRefreshProvider below, so
            // both see the value computed once in this pass.
            C0.h_2 overlayContent = C0.n_2.d(937978269, new ContentLambda(shouldShow, effect, this), composer);
            
            Quote.PullRefreshProvider(shouldShow, overlayContent, composer, 48);
        } else {
            composer.R();
        }
        // This runs after both the rendered path and the skipped path. If composer.t() returns
        // null, no LambdaDispatcher is stored.
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // It captures the caller's original i rather than $dirty, together with this and
            // effect.
            scope.d = new LambdaDispatcher(i, 25, this, effect);
        }
    }

    /**
     * Picks exactly one screen from the feature flags, the acknowledgement state, the active
     * execution and the current FlowStep. As in showOverlay, `effect` must be a QuoteStore.
     */
    public final void renderContent(Effect effect, androidx.compose.runtime.Composer composer, int i) {
        composer.Y(1233408580);
        int $dirty = i;
        // The effect check is folded in only when bits 1 and 2 of i are both clear. With i == 0
        // and composer.i(effect) false, $dirty is 2, and 2 & 3 == 2 makes composer.O's second
        // argument false. If composer.i(effect) is true, $dirty is 4, and 4 & 3 = 0 makes it true.
        // If i already carries bit 1, for example i == 2, $dirty stays 2.
        if ((i & 6) == 0) {
            $dirty |= (composer.i(effect) ? 4 : 2);
        }
        
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            QuoteStore state = (QuoteStore) effect;
            u0.U_2 uiState = u0.b_2.o(state.uiStateFlow, composer, 0);
            
            // This first callback is keyed on effect itself. Every later callback is keyed on
            // eventCallback, so a new effect rebuilds them in turn through the
            // composer.g(eventCallback) checks.
            boolean changed = composer.i(effect);
            Object rememberedCallback = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (changed || rememberedCallback == empty) {
                // It wraps the QuoteStore's onEvent method as a callable. The descriptor string
                // and the trailing integers are passed through unchanged.
                rememberedCallback = new WalletFlowContinuation(1, effect, Effect.class, "onEvent", "onEvent(Lcom/calmerel/feature/money/api/StocksContract$Event;)V", 0, 14);
                composer.h0(rememberedCallback);
            }
            
            // Every event-sending callback below is built from this one object. Keeping it cached
            // across passes keeps them cached too.
            M8.j eventCallback = (M8.j) rememberedCallback;
            boolean effectChanged = composer.g(eventCallback);
            Object uiEffectEffect = composer.L();
            if (effectChanged || uiEffectEffect == empty) {
                // PublishSuspend is created with eventCallback and a null second argument. It is
                // rebuilt only when eventCallback changes.
                uiEffectEffect = new PublishSuspend(eventCallback, null);
                composer.h0(uiEffectEffect);
            }
            // This call receives the cached PublishSuspend and effect on every pass that reaches
            // here, whether or not the object was just rebuilt.
            u0.b_2.g((L8.e) uiEffectEffect, effect, composer);
            
            boolean eventChanged = composer.g(eventCallback);
            Object dispatcherCallback = composer.L();
            if (eventChanged || dispatcherCallback == empty) {
                // The integer is the only thing that separates the ActionTrigger instances in this
                // method. This one uses 14, and the others use 15 to 20 and 22 to 25, each value
                // used once.
                dispatcherCallback = new ActionTrigger(eventCallback, 14);
                composer.h0(dispatcherCallback);
            }
            
            L8.a_2 onEvent = (L8.a_2) dispatcherCallback;
            
            // scaffoldContent is built before the flag check, so every screen choice can use it.
            // It goes to both HomeScreen calls, to PositionScreen, to TradeBanner, and to the
            // fallback contentGroup. The review and error screens do not receive it.
            C0.h_2 scaffoldContent = C0.n_2.d(1088549293, new LambdaDispatcher(onEvent, eventCallback), composer);
            
            // Both configKnown and stocks must be true. If either is false, for example because
            // the config is not known yet, the code skips to the contentGroup fallback, which
            // shows only scaffoldContent.
            if (((FlowState2) uiState.getValue()).flags.configKnown && ((FlowState2) uiState.getValue()).flags.stocks) {
                // This group is opened and closed straight away, with the same key used again at
                // the start of the transfer/home and home branches.
                composer.X(1028601086);
                composer.p(false);
                
                boolean isEducation = state.screen == FlowStep.EDUCATION;
                // The EDUCATION step always lands here. An unacknowledged state lands here on any
                // step except DONE, and also on DONE while Relay.activeExecution is non-null. Only
                // an acknowledged state off EDUCATION, or an unacknowledged state on DONE with no
                // execution, goes to the transfer/home branch.
                if (isEducation || (!((FlowState2) uiState.getValue()).acknowledged && (state.screen != FlowStep.DONE || Relay.activeExecution(((FlowState2) uiState.getValue())) != null))) {
                    // Education/Loading branch
                    composer.X(1030439014);
                    // Education is shown once home is Ready or the state is acknowledged. For
                    // example, the EDUCATION step with home not Ready and acknowledged false draws
                    // the loading HomeScreen instead.
                    if (((FlowState2) uiState.getValue()).home instanceof Ready || ((FlowState2) uiState.getValue()).acknowledged) {
                        // Education Content
                        composer.X(1030694051);
                        StocksEduUiState edu = ((FlowState2) uiState.getValue()).edu;
                        
                        boolean changed2 = composer.g(eventCallback);
                        Object statusBuilder = composer.L();
                        if (changed2 || statusBuilder == empty) {
                            // MarketEventMapper with 14 becomes the status callback for the
                            // education screen. It is rebuilt only when eventCallback changes.
                            statusBuilder = new MarketEventMapper(eventCallback, 14);
                            composer.h0(statusBuilder);
                        }
                        L8.c_2 onStatus = (L8.c_2) statusBuilder;
                        Relay.StocksEduScreen(edu, onEvent, onStatus, composer, 0);
                        composer.p(false);
                    } else {
                        // Loading Content
                        composer.X(1030790802);
                        Pending pending = ((FlowState2) uiState.getValue()).home;
                        long nowMs = ((FlowState2) uiState.getValue()).nowMs;
                        
                        boolean changed3 = composer.g(eventCallback);
                        Object dispatcherCallback2 = composer.L();
                        if (changed3 || dispatcherCallback2 == empty) {
                            dispatcherCallback2 = new ActionTrigger(eventCallback, 20);
                            composer.h0(dispatcherCallback2);
                        }
                        L8.a_2 onRetry = (L8.a_2) dispatcherCallback2;
                        
                        // This callback and the IconSource below capture nothing from
                        // eventCallback. They are built once, when their slot holds the sentinel,
                        // and never rebuilt after that.
                        Object dispatcherCallback3 = composer.L();
                        if (dispatcherCallback3 == empty) {
                            dispatcherCallback3 = new ConfigLambdaDispatcher(14);
                            composer.h0(dispatcherCallback3);
                        }
                        L8.c_2 onStatusBuild = (L8.c_2) dispatcherCallback3;
                        
                        Object dispatcherCallback4 = composer.L();
                        if (dispatcherCallback4 == empty) {
                            dispatcherCallback4 = new IconSource(11);
                            composer.h0(dispatcherCallback4);
                        }
                        
                        // The two null arguments take the places where the home branch passes
                        // onFetchBalances and onTransferRequested. The loading screen therefore
                        // never gets those two actions, whatever the flags say.
                        Relay.HomeScreen(pending, nowMs, onEvent, onRetry, scaffoldContent, onStatusBuild, (L8.a_2) dispatcherCallback4, null, null, composer, 1794048, 384);
                        composer.p(false);
                    }
                    // Each exit from renderContent stores exactly one StockViewContent variant in
                    // scope.d before it returns. The variants are 0 at the end, 1 for the flag
                    // fallback, 2 here, 3 for transfer, and 4 for a missing ticker.
                    composer.p(false); // Close Education/Loading branch
                    u0.l0_2 scope = composer.t();
                    if (scope != null) {
                        scope.d = new StockViewContent(this, effect, i, 2);
                    }
                    // The early return skips the variant 0 registration at the end of the method.
                    return;
                    
                } else {
                    // Transfer/Home branch
                    composer.X(1028601086);
                    composer.p(false);
                    // The execution is looked up again here because the earlier lookup exists only
                    // inside the short-circuited condition.
                    ConvertExecution activeExecution = Relay.activeExecution(((FlowState2) uiState.getValue()));
                    
                    if (activeExecution != null && ((FlowState2) uiState.getValue()).acknowledged && state.screen != FlowStep.EDUCATION) {
                        // Transfer Content
                        composer.X(1031078265);
                        
                        // Each of these three callbacks is keyed on both eventCallback and
                        // activeExecution, so a new execution rebuilds them. They differ only in
                        // the last EventDispatcher argument.
                        boolean changed4 = composer.g(eventCallback);
                        changed4 |= composer.i(activeExecution);
                        Object dispatcherCallback5 = composer.L();
                        if (changed4 || dispatcherCallback5 == empty) {
                            // EventDispatcher captures the current activeExecution. A stale
                            // instance would report on the previous execution, which is why its
                            // key includes composer.i(activeExecution).
                            dispatcherCallback5 = new EventDispatcher(eventCallback, activeExecution, 1);
                            composer.h0(dispatcherCallback5);
                        }
                        L8.a_2 onTransferStep1 = (L8.a_2) dispatcherCallback5;
                        
                        boolean changed5 = composer.g(eventCallback);
                        changed5 |= composer.i(activeExecution);
                        Object dispatcherCallback6 = composer.L();
                        if (changed5 || dispatcherCallback6 == empty) {
                            dispatcherCallback6 = new EventDispatcher(eventCallback, activeExecution, 2);
                            composer.h0(dispatcherCallback6);
                        }
                        L8.a_2 onTransferStep2 = (L8.a_2) dispatcherCallback6;
                        
                        boolean changed6 = composer.g(eventCallback);
                        changed6 |= composer.i(activeExecution);
                        Object dispatcherCallback7 = composer.L();
                        if (changed6 || dispatcherCallback7 == empty) {
                            dispatcherCallback7 = new EventDispatcher(eventCallback, activeExecution, 0);
                            composer.h0(dispatcherCallback7);
                        }
                        L8.a_2 onTransferGoBack = (L8.a_2) dispatcherCallback7;
                        
                        // Either the preparingStep flag or a PREPARING phase on the execution
                        // turns this on. It is passed to whichever review screen is drawn.
                        boolean isAutoRetrying = ((FlowState2) uiState.getValue()).preparingStep || activeExecution.phase == ConvertStatus.PREPARING;
                        
                        // A step review on the execution takes priority over the FlowState2
                        // activeQuote. The quote is read only when review is null.
                        if (activeExecution.review != null) {
                            // Review Step
                            composer.X(1031510777);
                            ConversionStepReview step = activeExecution.review;
                            TradeScreens.ReviewScreen(step, onTransferStep1, onTransferStep2, onTransferGoBack, isAutoRetrying, false, null, composer, 0, 96);
                            composer.p(false);
                        } else {
                            // Quote review
                            composer.X(1031393070);
                            ConvertQuote activeQuote = ((FlowState2) uiState.getValue()).activeQuote;
                            if (activeQuote != null) {
                                Relay.QuoteReviewScreen(activeQuote, onTransferStep1, onTransferStep2, onTransferGoBack, isAutoRetrying, composer, 0);
                                composer.p(false);
                            } else {
                                // If there is neither a review nor an activeQuote, this throws
                                // before any StockViewContent is registered.
                                throw new IllegalArgumentException("Required value was null.");
                            }
                        }
                        
                        composer.p(false); // Close Transfer branch
                        u0.l0_2 scope = composer.t();
                        if (scope != null) {
                            // Variant 3 marks the transfer exit. The return keeps the home
                            // rendering and the variant 0 registration from running.
                            scope.d = new StockViewContent(this, effect, i, 3);
                        }
                        return;
                        
                    } else {
                        // Home branch
                        composer.X(1028601086);
                        composer.p(false);
                        
                        boolean changed7 = composer.g(eventCallback);
                        Object dispatchMarketSelectedCallback = composer.L();
                        if (changed7 || dispatchMarketSelectedCallback == empty) {
                            // The trigger is cached even when flags.gold is false. The flag only
                            // decides whether HomeScreen receives it, and a null value leaves that
                            // action out.
                            dispatchMarketSelectedCallback = new ActionTrigger(eventCallback, 22);
                            composer.h0(dispatchMarketSelectedCallback);
                        }
                        L8.a_2 onDispatchMarketSelected = (L8.a_2) dispatchMarketSelectedCallback;

                        boolean fetchBalancesEnabled = ((FlowState2) uiState.getValue()).flags.gold;
                        L8.a_2 onFetchBalances = fetchBalancesEnabled ? onDispatchMarketSelected : null;

                        boolean changedFetchBalances = composer.g(eventCallback);
                        Object dispatchTransferRequestedCallback = composer.L();
                        if (changedFetchBalances || dispatchTransferRequestedCallback == empty) {
                            dispatchTransferRequestedCallback = new ActionTrigger(eventCallback, 23);
                            composer.h0(dispatchTransferRequestedCallback);
                        }
                        L8.a_2 onDispatchTransferRequested = (L8.a_2) dispatchTransferRequestedCallback;

                        // Either swap or crossChain is enough to enable transfers. With both
                        // false, onTransferRequested is null, even though the trigger with 23 is
                        // still cached above.
                        boolean transferEnabled = ((FlowState2) uiState.getValue()).flags.swap || ((FlowState2) uiState.getValue()).flags.crossChain;
                        L8.a_2 onTransferRequested = transferEnabled ? onDispatchTransferRequested : null;

                        Pending homePending = ((FlowState2) uiState.getValue()).home;
                        // If home is not Ready, dispatchState is null. If it is Ready, data must
                        // be a StocksHome, or the cast throws ClassCastException.
                        StocksHome dispatchState = homePending instanceof Ready ? (StocksHome) ((Ready) homePending).data : null;
                        
                        // A new WalletScreen is built on every pass without caching. It receives
                        // uiState itself rather than a value read from it.
                        WalletScreen walletScreenContent = new WalletScreen(dispatchState, eventCallback, onFetchBalances, onTransferRequested, uiState);
                        
                        C0.h_2 screenContent = C0.n_2.d(-1756895674, walletScreenContent, composer);
                        
                        // The branch depends on FlowStep ordinals 0 to 3. Reordering or inserting
                        // FlowStep constants changes which screen each step draws.
                        int stepOrdinal = state.screen.ordinal();
                        // These three layout values are read once and shared by the ordinal 0 and
                        // ordinal 3 layouts below.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        G0.h_2 alignment = G0.c_2.U;
                        FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                        if (stepOrdinal == 0) {
                            composer.X(-105246698);
                            // The same node setup sequence appears in the ordinal 3 branch. Both
                            // copies must stay in step with the two composer.p calls that close
                            // each branch.
                            c1.O_2 mediaPlayer = f0.p_2.d(alignment, false);
                            int keyHash = composer.P;
                            u0.g0_2 composerGroup = composer.m();
                            G0.p_2 modifier = G0.a_2.c(fillElement, composer);
                            e1.k_2.S.getClass();
                            e1.i_2 constructorLambda = e1.j.b;
                            composer.a0();
                            // The field composer.O chooses between composer.l(constructorLambda)
                            // and composer.k0().
                            if (composer.O) {
                                composer.l(constructorLambda);
                            } else {
                                composer.k0();
                            }
                            u0.b_2.C(e1.j.f, mediaPlayer, composer);
                            u0.b_2.C(e1.j.e, composerGroup, composer);
                            e1.h_2 nodeSetter = e1.j.g;
                            // U2.a_2.u runs when composer.O is set or when the slot value differs
                            // from keyHash according to M8.l_2.a.
                            if (composer.O || !M8.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                                U2.a_2.u(keyHash, composer, keyHash, nodeSetter);
                            }
                            u0.b_2.C(e1.j.d, modifier, composer);
                            
                            Pending homeState = ((FlowState2) uiState.getValue()).home;
                            long nowMs = ((FlowState2) uiState.getValue()).nowMs;
                            
                            boolean changed8 = composer.g(eventCallback);
                            Object homeCallback = composer.L();
                            if (changed8 || homeCallback == empty) {
                                homeCallback = new ActionTrigger(eventCallback, 24);
                                composer.h0(homeCallback);
                            }
                            L8.a_2 onHomeAction = (L8.a_2) homeCallback;
                            
                            boolean changedSelect = composer.g(eventCallback);
                            Object homeSelectCallback = composer.L();
                            if (changedSelect || homeSelectCallback == empty) {
                                homeSelectCallback = new MarketEventMapper(eventCallback, 16);
                                composer.h0(homeSelectCallback);
                            }
                            L8.c_2 onHomeSelect = (L8.c_2) homeSelectCallback;
                            
                            boolean changedSecondary = composer.g(eventCallback);
                            Object homeSecondaryCallback = composer.L();
                            if (changedSecondary || homeSecondaryCallback == empty) {
                                homeSecondaryCallback = new ActionTrigger(eventCallback, 25);
                                composer.h0(homeSecondaryCallback);
                            }
                            
                            // Unlike the loading HomeScreen, this call passes onFetchBalances and
                            // onTransferRequested. Either one may be null according to the flags
                            // checked above.
                            Relay.HomeScreen(homeState, nowMs, onEvent, onHomeAction, scaffoldContent, onHomeSelect, (L8.a_2) homeSecondaryCallback, onFetchBalances, onTransferRequested, composer, 24576, 0);
                            // screenContent is drawn after HomeScreen, inside the same node, with
                            // boxScope. Then composer.p(true) closes the node and
                            // composer.p(false) closes the group.
                            screenContent.e(boxScope, composer, 54);
                            composer.p(true);
                            composer.p(false);
                        } else if (stepOrdinal == 1) {
                            composer.X(1032610130);
                            Ticker selectedQuote = state.ticker;
                            // A null ticker draws nothing for this step. It closes the group,
                            // stores variant 4, and returns.
                            if (selectedQuote != null) {
                                Pending homePendingState = ((FlowState2) uiState.getValue()).home;
                                StockChart activeChart = ((FlowState2) uiState.getValue()).chart;
                                long nowMs = ((FlowState2) uiState.getValue()).nowMs;
                                
                                boolean changed9 = composer.g(eventCallback);
                                Object dispatchChartOpenedCallback = composer.L();
                                if (changed9 || dispatchChartOpenedCallback == empty) {
                                    dispatchChartOpenedCallback = new ActionTrigger(eventCallback, 15);
                                    composer.h0(dispatchChartOpenedCallback);
                                }
                                L8.a_2 onDispatchChartOpen = (L8.a_2) dispatchChartOpenedCallback;
                                
                                boolean changedLabel = composer.g(eventCallback);
                                Object marketLabelBuilderCallback = composer.L();
                                if (changedLabel || marketLabelBuilderCallback == empty) {
                                    marketLabelBuilderCallback = new MarketEventMapper(eventCallback, 13);
                                    composer.h0(marketLabelBuilderCallback);
                                }
                                L8.c_2 onMarketLabelBuilder = (L8.c_2) marketLabelBuilderCallback;
                                
                                boolean changed10 = composer.g(eventCallback);
                                // The two selection callbacks are also keyed on the quote's
                                // ordinal, so choosing a different quote rebuilds them. They
                                // differ only in the last TradeClickAction argument.
                                changed10 = composer.e(selectedQuote.ordinal()) | changed10;
                                Object selectCallback = composer.L();
                                if (changed10 || selectCallback == empty) {
                                    // TradeClickAction captures the selected ticker. A cached
                                    // instance for an earlier ticker would act on that ticker,
                                    // which is why its key includes
                                    // composer.e(selectedQuote.ordinal()).
                                    selectCallback = new TradeClickAction(eventCallback, selectedQuote, 0);
                                    composer.h0(selectCallback);
                                }
                                L8.a_2 onSelectQty = (L8.a_2) selectCallback;
                                
                                boolean changed11 = composer.g(eventCallback);
                                changed11 |= composer.e(selectedQuote.ordinal());
                                Object selectCallbackAlt = composer.L();
                                if (changed11 || selectCallbackAlt == empty) {
                                    selectCallbackAlt = new TradeClickAction(eventCallback, selectedQuote, 1);
                                    composer.h0(selectCallbackAlt);
                                }
                                L8.a_2 onSelectQtyAlt = (L8.a_2) selectCallbackAlt;
                                
                                boolean changedTransfer = composer.g(eventCallback);
                                Object dispatchTransferStartedCallback = composer.L();
                                if (changedTransfer || dispatchTransferStartedCallback == empty) {
                                    dispatchTransferStartedCallback = new ActionTrigger(eventCallback, 16);
                                    composer.h0(dispatchTransferStartedCallback);
                                }
                                
                                // Here screenContent is passed into PositionScreen, not drawn
                                // directly with boxScope as the ordinal 0 and 3 branches do.
                                Relay.PositionScreen(homePendingState, selectedQuote, activeChart, nowMs, onEvent, onDispatchChartOpen, scaffoldContent, onMarketLabelBuilder, onSelectQty, onSelectQtyAlt, (L8.a_2) dispatchTransferStartedCallback, screenContent, composer, 1572864);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                u0.l0_2 scope = composer.t();
                                if (scope != null) {
                                    scope.d = new StockViewContent(this, effect, i, 4);
                                }
                                return;
                            }
                        } else if (stepOrdinal == 2) {
                            // Ordinal 2 draws nothing. Control still falls through to the variant
                            // 0 registration at the end.
                            composer.X(-105203928);
                            composer.p(false);
                        } else if (stepOrdinal == 3) {
                            composer.X(-105219353);
                            
                            c1.O_2 mediaPlayer = f0.p_2.d(alignment, false);
                            int keyHash = composer.P;
                            u0.g0_2 composerGroup = composer.m();
                            G0.p_2 modifier = G0.a_2.c(fillElement, composer);
                            e1.k_2.S.getClass();
                            e1.i_2 constructorLambda = e1.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructorLambda);
                            } else {
                                composer.k0();
                            }
                            u0.b_2.C(e1.j.f, mediaPlayer, composer);
                            u0.b_2.C(e1.j.e, composerGroup, composer);
                            e1.h_2 nodeSetter = e1.j.g;
                            if (composer.O || !M8.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                                U2.a_2.u(keyHash, composer, keyHash, nodeSetter);
                            }
                            u0.b_2.C(e1.j.d, modifier, composer);
                            
                            ConvertExecution currentExecution = ((FlowState2) uiState.getValue()).execution;
                            // With no execution there is no credit review, so the else path draws
                            // TradeBanner.
                            ConversionCreditReview creditReview = currentExecution == null ? null : currentExecution.credit;
                            if (creditReview != null) {
                                // Credit Review Error
                                composer.X(-2131045596);
                                boolean changed12 = composer.g(eventCallback);
                                Object retryCreditReviewCallback = composer.L();
                                if (changed12 || retryCreditReviewCallback == empty) {
                                    retryCreditReviewCallback = new ActionTrigger(eventCallback, 17);
                                    composer.h0(retryCreditReviewCallback);
                                }
                                L8.a_2 onRetryCreditReview = (L8.a_2) retryCreditReviewCallback;
                                
                                boolean changed13 = composer.g(eventCallback);
                                Object retryExecutionCallback = composer.L();
                                if (changed13 || retryExecutionCallback == empty) {
                                    retryExecutionCallback = new ActionTrigger(eventCallback, 18);
                                    composer.h0(retryExecutionCallback);
                                }
                                L8.a_2 onRetryExecution = (L8.a_2) retryExecutionCallback;
                                
                                // The credit review path uses the triggers with 17 and 18 and
                                // passes null as the second argument. It does not draw
                                // screenContent.
                                TradeScreens.ErrorScreen(onRetryCreditReview, null, onRetryExecution, onEvent, creditReview, composer, 48);
                                composer.p(false);
                            } else {
                                composer.X(-2130910808);
                                Pending doneResult = ((FlowState2) uiState.getValue()).done;
                                boolean changed14 = composer.g(eventCallback);
                                Object retryCallback = composer.L();
                                if (changed14 || retryCallback == empty) {
                                    retryCallback = new ActionTrigger(eventCallback, 19);
                                    composer.h0(retryCallback);
                                }
                                L8.a_2 onRetryCallback = (L8.a_2) retryCallback;
                                
                                ConvertExecution execution = ((FlowState2) uiState.getValue()).execution;
                                // The boolean argument is true only when an execution exists and
                                // its phase is UNKNOWN. A null execution gives null == UNKNOWN,
                                // which is false. An execution with phase PREPARING also gives
                                // false.
                                Relay.TradeBanner(
                                        doneResult, 
                                        onRetryCallback, 
                                        onEvent, 
                                        scaffoldContent, 
                                        (execution != null ? execution.phase : null) == ConvertStatus.UNKNOWN, 
                                        composer, 
                                        3072
                                );
                                // screenContent is drawn only on this non-credit path of ordinal
                                // 3.
                                screenContent.e(boxScope, composer, 54);
                                composer.p(false);
                            }
                            // This closes the layout node opened for ordinal 3 and then its group.
                            // It runs after both the credit path and the banner path.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Any ordinal above 3 throws the value SpecialEffectsUtil.markFlag
                            // returns. No StockViewContent is registered on this path.
                            throw SpecialEffectsUtil.markFlag(-105247721, composer, false);
                        }
                    }
                }
                
            } else {
                // This is the fallback when configKnown or stocks is false. It shows only
                // scaffoldContent and registers variant 1 before returning early.
                SpecialEffectsUtil.contentGroup(composer, 1030188782, 6, scaffoldContent, composer);
                composer.p(false);
                u0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StockViewContent(this, effect, i, 1);
                }
                return;
            }
        } else {
            // The skipped path draws nothing, but it still reaches the variant 0 registration
            // below. The ordinal 0, 2, and 3 branches and the non-null-ticker ordinal 1 branch
            // also end there.
            composer.R();
        }

        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StockViewContent(this, effect, i, 0);
        }
    }
}
