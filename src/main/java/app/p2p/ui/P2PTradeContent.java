/*
 * Wraps one of two captured argument sets behind the two-argument function p, which runs with a
 * Composer and an int of change flags and returns the Unit y.a in both modes. Mode 0 forwards its
 * eleven stored values unchanged to SavingsScreens.PortfolioScreen. Mode 1 opens a box layout node
 * and draws TradeScreen.Content from the TradeComponent params and the TradeRoute held in
 * stateFlow. It then calls ConsentDialog up to three times under separate conditions and
 * ConfirmDialog three times, and closes the node at the end. Callbacks handed to those dialogs are
 * remembered in the composer's slots and rebuilt only when the channel, the BscSheet state or the
 * terms object they capture changes.
 */
package app.p2p.ui;

import app.convert.MoneyFlags;
import app.convert.Pending;
import app.checkout.flow.Ads;
import app.checkout.flow.TradeDestination;
import app.checkout.flow.TradeRoute;
import app.checkout.flow.TradeState;
import app.checkout.flow.TermsReview;
import app.dispute.ActionHandler;
import app.market.MarketEventMapper;
import app.payment.BscSheet;
import app.payment.DisputeComposables;
import app.p2p.trade2.ActionEnabledFunction;
import app.p2p.trade2.TradeComponent;
import app.p2p.trade2.TradeContent;
import app.media.EpochClock;
import app.screen.P2PFlags;
import app.screen.TradeStatus;
import app.trade.Ready;
import app.trade.Trade;
import app.trade.TradeConsent;
import app.ui.compose.StateSupplier;
import app.ui.screens.StateUpdateCallback;

import e1.h_2;
import e1.i_2;
import e1.j;
import e1.k_2;
import f0.p_2;
import G0.m_2;
import L8.c_2;
import L8.e;
import M8.l_2;
import c1.O_2;
import u0.P_2;
import u0.Q0_2;
import u0.U_2;
import u0.g0_2;
import androidx.compose.runtime.Composer;
import v8.y;
import java.util.Set;

// mode selects which of the two composable bodies p runs
public final class P2PTradeContent implements e {
    /**
     * Set to 0 by the constructor taking Pending values and to 1 by the one taking a
     * TradeComponent; p switches on it, and any non-zero value takes the mode 1 branch.
     */
    public final int mode;
    /**
     * These Object fields change meaning with mode: in mode 0 check holds a c_2 value callback and
     * quote an L8.a_2, while in mode 1 check holds a Ready and quote a TradeConsent, so each cast
     * in p is valid only for the constructor that set the mode.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final L8.a_2 onAccept;
    public final L8.a_2 onReject;
    public final kotlin.Function callback;
    public final Object valueState;
    public final Object quote;
    public final Object check;
    public final Object session;
    public final Object stateFlow;

    /**
     * Fields are filled in the order that case 0 of p reads them back, so reordering parameters
     * needs the same change in those casts.
     */
    public P2PTradeContent(Pending pending, Pending pending2, MoneyFlags moneyFlags, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, L8.a_2 actionCallback5, c_2 valueCallback, L8.a_2 actionCallback6, L8.a_2 actionCallback7, int i) {
        this.mode = 0;
        this.first = pending;
        this.second = pending2;
        this.third = moneyFlags;
        this.onAccept = actionCallback;
        this.onReject = actionCallback2;
        this.callback = actionCallback3;
        this.valueState = actionCallback4;
        this.quote = actionCallback5;
        this.check = valueCallback;
        this.session = actionCallback6;
        this.stateFlow = actionCallback7;
    }

    /**
     * stateFlow must hold a TradeRoute and valueState a BscSheet, since p casts their getValue
     * results to those types; quote, session and ready may be null, as p checks each one before
     * use.
     */
    public P2PTradeContent(TradeComponent tradeComponent, TradeContent tradeContent, P2PFlags p2PFlags, M8.j callback, L8.a_2 actionCallback, L8.a_2 actionCallback2, U_2 valueState, TradeConsent quote, TermsReview session, U_2 stateFlow, Ready ready) {
        this.mode = 1;
        this.first = tradeComponent;
        this.second = tradeContent;
        this.third = p2PFlags;
        this.callback = callback;
        this.onAccept = actionCallback;
        this.onReject = actionCallback2;
        this.valueState = valueState;
        this.quote = quote;
        this.session = session;
        this.stateFlow = stateFlow;
        this.check = ready;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlin.Unit unit = y.a;
        int selected = this.mode;
        Object check = this.check;
        Object session = this.session;
        Object quote = this.quote;
        Object third = this.third;
        Object valueState = this.valueState;
        kotlin.Function callback = this.callback;
        Object second = this.second;
        Object stateFlow = this.stateFlow;
        Object first = this.first;
        switch (selected) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 0 only casts obj2 to Integer and ignores its bits; the flags passed on come
                // from u0.b_2.F(1), not from the caller.
                int compositeKeyHash = u0.b_2.F(1);
                SavingsScreens.PortfolioScreen((Pending) first, (Pending) second, (MoneyFlags) third, this.onAccept, this.onReject, (L8.a_2) callback, (L8.a_2) valueState, (L8.a_2) quote, (c_2) check, (L8.a_2) session, (L8.a_2) stateFlow, composer, compositeKeyHash);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                // O receives the low bit of changed and whether its two low bits equal 2; when O
                // returns false, the whole body is skipped through R() and none of the dialogs are
                // emitted on this pass.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    m_2 modifier = m_2.U;
                    O_2 boxMeasurePolicy = p_2.d(G0.c_2.U, false);
                    int keyHash = composer2.P;
                    g0_2 compositionLocalMap = composer2.m();
                    G0.p_2 modifierMaterialize = G0.a_2.c(modifier, composer2);
                    k_2.S.getClass();
                    i_2 constructorLambda = j.b;
                    // When composer2.O is set, the node is built through l with constructorLambda;
                    // otherwise k0 is called instead. Either way the setters that follow apply the
                    // measure policy, locals, key hash and modifier, and p(true) at the end closes
                    // this node.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructorLambda);
                    } else {
                        composer2.k0();
                    }
                    u0.b_2.C(j.f, boxMeasurePolicy, composer2);
                    u0.b_2.C(j.e, compositionLocalMap, composer2);
                    h_2 nodeSetter = j.g;
                    // The key hash is written only when O is set or the value read back by L()
                    // differs from keyHash, so an unchanged key causes no write.
                    if (composer2.O || !l_2.a(composer2.L(), Integer.valueOf(keyHash))) {
                        U2.a_2.u(keyHash, composer2, keyHash, nodeSetter);
                    }
                    u0.b_2.C(j.d, modifierMaterialize, composer2);
                    TradeComponent tradeComponent = (TradeComponent) first;
                    TradeDestination tradeDestination = tradeComponent.params;
                    Q0_2 mutableState = (U_2) stateFlow;
                    TradeRoute tradeRoute = (TradeRoute) mutableState.getValue();
                    TradeContent tradeContent = (TradeContent) second;
                    // The clock is invoked on every pass through this body, so timestamp is the
                    // time of the latest pass rather than of construction.
                    long timestamp = ((Number) ((EpochClock) tradeContent.deps.executor).invoke()).longValue();
                    boolean enabled = tradeContent.deps.connected;
                    M8.j channel = (M8.j) callback;
                    c_2 valueCallback = (c_2) channel;
                    U_2 mutableState2 = (U_2) valueState;
                    // This remember pattern is used throughout: L() reads the slot's stored value,
                    // and a new object is built and stored with h0 only when g reports a change or
                    // the slot still holds the empty marker u0.k_2.a; otherwise the stored
                    // callback is reused.
                    boolean zChanged = composer2.g(mutableState2);
                    Object objRememberedValue = composer2.L();
                    P_2 empty = u0.k_2.a;
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new StateUpdateCallback(mutableState2, 15);
                        composer2.h0(objRememberedValue);
                    }
                    c_2 valueCallback2 = (c_2) objRememberedValue;
                    Set set = TradeDestination.allowedRoutes;
                    L8.a_2 onAccept = this.onAccept;
                    L8.a_2 onReject = this.onReject;
                    P2PFlags p2PFlags = (P2PFlags) third;
                    // The route is passed as it reads now; each later dialog reads mutableState
                    // again, so each one sees the value current at its own read.
                    TradeScreen.Content(tradeDestination, tradeRoute, timestamp, enabled, p2PFlags, valueCallback, onAccept, onReject, valueCallback2, composer2, 0);
                    TradeRoute tradeRoute1 = (TradeRoute) mutableState.getValue();
                    // A consent dialog appears only when the route is a TradeState whose extra is
                    // non-null; for any other route type tradeConsent2 is null and only an empty
                    // group is opened.
                    TradeState tradeState = tradeRoute1 instanceof TradeState ? (TradeState) tradeRoute1 : null;
                    TradeConsent tradeConsent2 = tradeState != null ? tradeState.extra : null;
                    if (tradeConsent2 == null) {
                        // Each branch opens a group with its own key through X so the composer can
                        // tell the branches apart; the single p(false) after the if closes
                        // whichever group was opened.
                        composer2.X(1356306669);
                    } else {
                        composer2.X(1356306670);
                        boolean zChanged1 = composer2.g(channel);
                        Object objRememberedValue2 = composer2.L();
                        if (zChanged1 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new ActionHandler(channel, 10);
                            composer2.h0(objRememberedValue2);
                        }
                        L8.a_2 actionCallback = (L8.a_2) objRememberedValue2;
                        boolean zChanged2 = composer2.g(channel);
                        Object objRememberedValue3 = composer2.L();
                        if (zChanged2 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new MarketEventMapper(channel, 24);
                            composer2.h0(objRememberedValue3);
                        }
                        // This dialog gets both a dismiss action (ActionHandler 10) and a value
                        // callback (MarketEventMapper 24), each remembered against channel.
                        DisputeComposables.ConsentDialog(tradeConsent2, false, actionCallback, (c_2) objRememberedValue3, composer2, 390);
                    }
                    composer2.p(false);
                    TradeConsent tradeConsent;
                    // The terms dialog needs all three conditions: the component's route is
                    // TRADE_TERMS, quote is non-null, and its summary is non-null. It gets no
                    // value callback, only the remembered ActionHandler 11.
                    if (tradeComponent.params.route == TradeStatus.TRADE_TERMS && (tradeConsent = (TradeConsent) quote) != null && tradeConsent.summary != null) {
                        composer2.X(1356647794);
                        boolean zChanged3 = composer2.g(channel);
                        Object objRememberedValue4 = composer2.L();
                        if (zChanged3 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new ActionHandler(channel, 11);
                            composer2.h0(objRememberedValue4);
                        }
                        DisputeComposables.ConsentDialog(tradeConsent, false, (L8.a_2) objRememberedValue4, null, composer2, 24966);
                    } else {
                        composer2.X(1352192350);
                    }
                    composer2.p(false);
                    TermsReview tradeTerms = (TermsReview) session;
                    TermsReview pendingTerms;
                    // Terms reach the review dialog only while showEducation is false; when
                    // showEducation is true they feed the education flag further down instead.
                    if (tradeTerms != null && !tradeTerms.showEducation) {
                        pendingTerms = tradeTerms;
                    } else {
                        pendingTerms = null;
                    }
                    if (pendingTerms == null) {
                        composer2.X(1356861321);
                        composer2.p(false);
                    } else {
                        composer2.X(1356861322);
                        TradeConsent consent = pendingTerms.offer;
                        Ready ready;
                        // accepting is offered only for terms not yet accepted, when the trade lists an "accept" action
                        boolean canAccept = consent.acceptedAt == null && (ready = (Ready) check) != null && !ready.isStale()
                                && ((Trade) ready.data).actions.contains("accept");
                        // The dialog is skipped only when the terms are not accepted and accepting is not
                        // offered. Terms already accepted give canAccept false, so the dialog shows
                        // without an accept callback.
                        if (!canAccept && consent.acceptedAt == null) {
                            composer2.X(1831335151);
                            composer2.p(false);
                        } else {
                            composer2.X(1836255223);
                            boolean zChanged4 = composer2.g(channel);
                            Object objRememberedValue5 = composer2.L();
                            if (zChanged4 || objRememberedValue5 == empty) {
                                objRememberedValue5 = new ActionHandler(channel, 12);
                                composer2.h0(objRememberedValue5);
                            }
                            L8.a_2 dismissCallback = (L8.a_2) objRememberedValue5;
                            c_2 acceptCallback;
                            // Example: acceptedAt is null, ready is non-null and not stale, and
                            // the actions contain "accept", so canAccept is true and the dialog
                            // gets MarketEventMapper 21 as its accept callback.
                            if (canAccept) {
                                composer2.X(1836434713);
                                boolean zChanged5 = composer2.g(channel);
                                Object objRememberedValue6 = composer2.L();
                                if (zChanged5 || objRememberedValue6 == empty) {
                                    objRememberedValue6 = new MarketEventMapper(channel, 21);
                                    composer2.h0(objRememberedValue6);
                                }
                                acceptCallback = (c_2) objRememberedValue6;
                                composer2.p(false);
                            } else {
                                composer2.X(1836493674);
                                composer2.p(false);
                                acceptCallback = null;
                            }
                            // Unlike the two consent dialogs before it, this one passes true as
                            // the second argument.
                            DisputeComposables.ConsentDialog(pendingTerms.offer, true, dismissCallback, acceptCallback, composer2, 390);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    }
                    TradeRoute tradeRoute2 = (TradeRoute) mutableState.getValue();
                    Ads ads = tradeRoute2 instanceof Ads ? (Ads) tradeRoute2 : null;
                    // pendingDelete comes only from an Ads route and is forced to null when the
                    // p2pAds flag is off, so while that flag is false ConfirmDialog receives null
                    // for every route.
                    String pendingDelete = ads != null ? ads.pendingDelete : null;
                    if (!p2PFlags.p2pAds) {
                        pendingDelete = null;
                    }
                    boolean zChanged6 = composer2.g(channel);
                    Object objRememberedValue7 = composer2.L();
                    if (zChanged6 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new ActionHandler(channel, 4);
                        composer2.h0(objRememberedValue7);
                    }
                    L8.a_2 actionCallback2 = (L8.a_2) objRememberedValue7;
                    boolean zChanged7 = composer2.g(channel);
                    Object objRememberedValue8 = composer2.L();
                    if (zChanged7 || objRememberedValue8 == empty) {
                        objRememberedValue8 = new MarketEventMapper(channel, 22);
                        composer2.h0(objRememberedValue8);
                    }
                    DisputeComposables.ConfirmDialog(pendingDelete, actionCallback2, (c_2) objRememberedValue8, composer2, 6);
                    // The BscSheet is read from valueState, the same state object captured by
                    // StateUpdateCallback 15; its StateSupplier 16 action is remembered against
                    // that state.
                    BscSheet bscSheet = (BscSheet) mutableState2.getValue();
                    boolean zChanged8 = composer2.g(mutableState2);
                    Object objRememberedValue9 = composer2.L();
                    if (zChanged8 || objRememberedValue9 == empty) {
                        objRememberedValue9 = new StateSupplier(mutableState2, 16);
                        composer2.h0(objRememberedValue9);
                    }
                    DisputeComposables.ConfirmDialog(bscSheet, (L8.a_2) objRememberedValue9, composer2, 6);
                    boolean showEducation;
                    // showEducation is true when tradeTerms is non-null with showEducation set.
                    // Otherwise it follows educationVisible of a TradeState route and is false for
                    // any other route. Example: tradeTerms is null and the route is a TradeState
                    // with educationVisible true, which gives true.
                    if (tradeTerms == null || !tradeTerms.showEducation) {
                        TradeRoute tradeRoute3 = (TradeRoute) mutableState.getValue();
                        TradeState tradeState2 = tradeRoute3 instanceof TradeState ? (TradeState) tradeRoute3 : null;
                        showEducation = tradeState2 != null && tradeState2.educationVisible;
                    } else {
                        showEducation = true;
                    }
                    // These two callbacks also capture tradeTerms, so they are keyed on both
                    // channel (g) and tradeTerms (i); the non-short-circuit | makes both checks
                    // run on every pass.
                    boolean zChanged9 = composer2.g(channel) | composer2.i(tradeTerms);
                    Object objRememberedValue10 = composer2.L();
                    if (zChanged9 || objRememberedValue10 == empty) {
                        objRememberedValue10 = new ActionEnabledFunction(channel, tradeTerms, 0);
                        composer2.h0(objRememberedValue10);
                    }
                    L8.a_2 actionCallback3 = (L8.a_2) objRememberedValue10;
                    boolean zChanged10 = composer2.g(channel) | composer2.i(tradeTerms);
                    Object objRememberedValue11 = composer2.L();
                    if (zChanged10 || objRememberedValue11 == empty) {
                        objRememberedValue11 = new ActionEnabledFunction(channel, tradeTerms, 1);
                        composer2.h0(objRememberedValue11);
                    }
                    // Unlike the other calls, here the int 6 comes first and showEducation is
                    // passed last.
                    DisputeComposables.ConfirmDialog(6, actionCallback3, (L8.a_2) objRememberedValue11, composer2, showEducation);
                    // p(true) closes the box node opened before TradeScreen.Content, so every
                    // dialog above is emitted inside it.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
