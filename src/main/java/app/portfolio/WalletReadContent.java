/*
 * Renders a wallet feature screen with Jetpack Compose. deliver wraps the content in
 * Quote.PullRefreshProvider and hands it a composable lambda built from a StateAwareAction that
 * captures route and this. renderContent reads route.uiState, picks one WalletScreens composable
 * by the runtime type of the state's screen, and wires every callback to a single onEvent
 * reference built for route. One ToastState is shared by the SubmitAction effect, which is keyed
 * on the current feedback id, and by the ToastHost drawn after the chosen screen. Both methods end
 * by storing a restart lambda that holds the caller's original changed value, this and route.
 */
package app.portfolio;

import app.alerts.viewmodel.EditorEventMapper;
import app.assets.ComposeRouteLambda;
import app.checkout.EventSender;
import app.compose.HashBuilder;
import app.exchange.AlertsResult;
import app.exchange.AssetKeyValue;
import app.exchange.AssetScreen;
import app.exchange.Contacts;
import app.exchange.ExchangeAccountScreen;
import app.exchange.Exchanges;
import app.exchange.Feedback;
import app.exchange.Listener;
import app.exchange.ScreenState2;
import app.exchange.Statement;
import app.exchange.Tokens;
import app.exchange.TxDetailScreen;
import app.exchange.Unverified;
import app.exchange.Loaded;
import app.exchange.Receive;
import app.flow.WalletFlowContinuation;
import app.keys.KeyFilters;
import app.media.AckItemRow;
import app.media.EpochClock;
import app.p2p.SpecialEffectsUtil;
import app.ui.screens2.WalletScreens;
import app.ui5.Quote;
import app.ui5.ToastState;
import app.wallet.AssetDetail;
import app.wallet.LoadState;
import app.wallet.Ready;

import c1.O_2;

import java.util.List;

import u0.P_2;
import u0.U_2;
import u0.g0_2;
import u0.l0_2;

import w8.s_2;

/**
 * Has no fields of its own; everything either method draws comes from the route argument and its
 * uiState. The only object besides route that the restart lambdas capture is this.
 */
public final class WalletReadContent implements Listener {
    /**
     * Builds a dirty mask from changed, the route check and the check on this. It then either
     * emits the pull-refresh wrapper or calls composer.R. In both cases it finishes by attaching a
     * ComposeRouteLambda to whatever composer.t() returns.
     */
    @Override
    public final void deliver(ScreenBinding route, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("component", route);
        composer.Y(-2072123661);
        int dirty;
        // Example: with changed = 0, the route check decides between 4 and 2, so dirty becomes 4
        // or 2. With changed = 6, the bits are already set by the caller, so dirty stays 6 and
        // composer.i(route) is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.i(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern applies to this: composer.g(this) adds 32 or 16, but only when neither
        // bit of 48 came in with changed.
        if ((changed & 48) == 0) {
            dirty |= composer.g(this) ? 32 : 16;
        }
        // Trace of the second argument: dirty = 4 | 16 = 20 gives 20 & 19 = 16, which is not 18,
        // so true. dirty = 2 | 16 = 18 gives 18 & 19 = 18, so false. Only the case where both
        // checks added their low value makes the argument false.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // The literal 54 is passed unchanged as the flags argument. The content lambda is
            // rebuilt on every call that reaches this branch from the current route and this.
            Quote.PullRefreshProvider(true, C0.n_2.d(-918128735, new StateAwareAction(route, this), composer), composer, 54);
        } else {
            // When composer.O returns false, nothing is emitted and composer.R is called instead.
            // The restart handling below still runs.
            composer.R();
        }
        // composer.t() may return null, and the lambda is attached only when it does not. The
        // lambda gets the caller's changed, not dirty, so a later run starts from the same input
        // bits.
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRouteLambda(changed, 1, this, route);
        }
    }

    /**
     * Unlike deliver, the mask only involves route: there is no check on this. The skip test
     * therefore looks at the bits of 3 instead of 19.
     */
    public final void renderContent(ScreenBinding route, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1465620582);
        // As in deliver, the route bit is filled from composer.i(route) only when bits 6 of
        // changed are zero. Otherwise the caller's view of route is kept.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(route) ? 4 : 2) : changed;
        // Example: changed = 0 with composer.i(route) true gives dirty = 4, and 4 & 3 = 0 is not
        // 2, so the body runs. changed = 2 leaves dirty = 2, and 2 & 3 = 2, so the body is skipped
        // through composer.R.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.V(287900923, route);
            // state is read again through getValue at each use below, so the feedback and the
            // screen are taken from the same object on each pass.
            U_2 state = u0.b_2.o(route.uiState, composer, 0);
            boolean routeChanged = composer.i(route);
            Object onEventValue = composer.L();
            P_2 empty = u0.k_2.a;
            // A new WalletFlowContinuation is made when composer.i(route) is true or when
            // composer.L() returns the empty marker; otherwise the stored one is reused. It names
            // route's onEvent(Event) method by name and descriptor. Every handler built below is
            // created from this one onEvent.
            if (routeChanged || onEventValue == empty) {
                onEventValue = new WalletFlowContinuation(1, route, ScreenBinding.class, "onEvent",
                        "onEvent(Lcom/calmerel/feature/wallet/api/WalletReadContract$Event;)V", 0, 6);
                composer.h0(onEventValue);
            }
            M8.j onEvent = (M8.j) onEventValue;
            Object toastsValue = composer.L();
            // Unlike the other stored values, this one has no change check: a ToastState is built
            // only when the slot holds the empty marker. A new route therefore keeps the same
            // ToastState.
            if (toastsValue == empty) {
                toastsValue = new ToastState();
                composer.h0(toastsValue);
            }
            ToastState toasts = (ToastState) toastsValue;
            Feedback feedback = ((ScreenState2) state.getValue()).feedback;
            // A null feedback gives a null key. Otherwise the key is the boxed id, for example
            // feedback.id 7 becomes Long 7, and that is passed to u0.b_2.g together with the
            // effect.
            Long feedbackId = feedback != null ? Long.valueOf(feedback.id) : null;
            // The single | makes both composer.g calls run on every pass, even when the first one
            // is true. The number of composer calls here therefore does not depend on their
            // results.
            boolean effectChanged = composer.g(state) | composer.g(onEvent);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                // The effect captures state, the shared toasts and onEvent, with null as its last
                // argument. It is rebuilt only when state or onEvent changed, or when no value is
                // stored yet.
                effectValue = new SubmitAction(state, toasts, onEvent, null);
                composer.h0(effectValue);
            }
            u0.b_2.g((L8.e) effectValue, feedbackId, composer);
            // measurePolicy, localMap and modifier are each handed to u0.b_2.C under their own
            // e1.j key once composer.a0() has run. The chosen screen and ToastHost are emitted
            // after that.
            O_2 measurePolicy = f0.p_2.d(G0.c_2.U, false);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            G0.p_2 modifier = G0.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, measurePolicy, composer);
            u0.b_2.C(e1.j.e, localMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            // The hash is written when composer.O is set or when the stored value differs from
            // compositeKeyHash under M8.l_2.a. Otherwise the stored value is left in place.
            if (composer.O || !M8.l_2.a(composer.L(), compositeKeyHash)) {
                HashBuilder.setHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.b_2.C(e1.j.d, modifier, composer);
            // Renders the screen that matches the current state
            Loaded screen = ((ScreenState2) state.getValue()).screen;
            if (screen instanceof AssetScreen) {
                composer.X(127238970);
                // This branch assumes route.key is an AssetKeyValue whenever the screen is an
                // AssetScreen; any other key type makes this cast throw ClassCastException.
                AssetKeyValue assetKeyValue = (AssetKeyValue) route.key;
                AssetScreen assetScreen = (AssetScreen) screen;
                LoadState result = assetScreen.result;
                Ready ready;
                // asset is loaded only when the result is a Ready. Any other LoadState, including
                // one still in progress or failed, leaves ready and asset null. RangeScreen still
                // receives the raw result.
                if (result instanceof Ready) {
                    ready = (Ready) result;
                } else {
                    ready = null;
                }
                AssetDetail asset = ready != null ? (AssetDetail) ready.data : null;
                // The clock is read once per pass and returns an object cast to Number. The same
                // reading is repeated in the Exchanges and ExchangeAccountScreen branches.
                long now = ((Number) EpochClock.epochMillisRef.b()).longValue();
                // Each handler in this method follows one pattern: reuse the stored value unless
                // composer.g(onEvent) is true or the slot holds the empty marker. The integer
                // given with onEvent never repeats within one class across the whole method.
                boolean mapper5Changed = composer.g(onEvent);
                Object mapper5Value = composer.L();
                if (mapper5Changed || mapper5Value == empty) {
                    mapper5Value = new EditorEventMapper(onEvent, 5);
                    composer.h0(mapper5Value);
                }
                L8.c_2 mapper5 = (L8.c_2) mapper5Value;
                boolean sender14Changed = composer.g(onEvent);
                Object sender14Value = composer.L();
                if (sender14Changed || sender14Value == empty) {
                    sender14Value = new EventSender(onEvent, 14);
                    composer.h0(sender14Value);
                }
                L8.a_2 sender14 = (L8.a_2) sender14Value;
                boolean sender21Changed = composer.g(onEvent);
                Object sender21Value = composer.L();
                if (sender21Changed || sender21Value == empty) {
                    sender21Value = new EventSender(onEvent, 21);
                    composer.h0(sender21Value);
                }
                L8.a_2 sender21 = (L8.a_2) sender21Value;
                boolean signal1Changed = composer.g(onEvent);
                Object signal1Value = composer.L();
                if (signal1Changed || signal1Value == empty) {
                    signal1Value = new SignalAction(onEvent, 1);
                    composer.h0(signal1Value);
                }
                L8.a_2 signal1 = (L8.a_2) signal1Value;
                boolean signal11Changed = composer.g(onEvent);
                Object signal11Value = composer.L();
                if (signal11Changed || signal11Value == empty) {
                    signal11Value = new SignalAction(onEvent, 11);
                    composer.h0(signal11Value);
                }
                L8.a_2 signal11 = (L8.a_2) signal11Value;
                boolean mapper14Changed = composer.g(onEvent);
                Object mapper14Value = composer.L();
                if (mapper14Changed || mapper14Value == empty) {
                    mapper14Value = new EditorEventMapper(onEvent, 14);
                    composer.h0(mapper14Value);
                }
                L8.c_2 mapper14 = (L8.c_2) mapper14Value;
                L8.a_2 convertAction;
                // Both paths open and close a group with their own key, so switching canConvert
                // does not upset the group structure. With canConvert false, RangeScreen gets null
                // for convertAction and no SignalAction 13 is built.
                if (assetScreen.canConvert) {
                    composer.X(127910213);
                    boolean signal13Changed = composer.g(onEvent);
                    Object signal13Value = composer.L();
                    if (signal13Changed || signal13Value == empty) {
                        signal13Value = new SignalAction(onEvent, 13);
                        composer.h0(signal13Value);
                    }
                    convertAction = (L8.a_2) signal13Value;
                    composer.p(false);
                } else {
                    composer.X(127937430);
                    composer.p(false);
                    convertAction = null;
                }
                // The tenth argument is always null here.
                WalletScreens.RangeScreen(result, now, assetScreen.range, mapper5, sender14, sender21, signal1, signal11, mapper14, null, convertAction, composer, 0);
                Boolean picking = assetScreen.picking;
                // reorder needs both a non-null picking and a loaded asset. Example: picking =
                // FALSE with an asset present gives reorder true, while picking = null always
                // gives false.
                boolean reorder = picking != null && asset != null;
                List filtered;
                if (asset != null) {
                    boolean pickingAll = M8.l_2.a(picking, Boolean.TRUE);
                    // pickingAll is true only for Boolean.TRUE, so both a null picking and FALSE
                    // pass false to KeyFilters.filter, along with asset.parts and hidden.
                    filtered = KeyFilters.filter(asset.parts, pickingAll, assetScreen.hidden);
                } else {
                    filtered = null;
                }
                // Without a loaded asset, filtered is null and s_2.U is passed in its place, so
                // SymbolPickerDialog never gets a null list.
                List parts = filtered == null ? s_2.U : filtered;
                // refresh uses the same test as pickingAll but is computed outside the asset
                // check. Example: picking = TRUE with asset null gives refresh true, while reorder
                // is false.
                boolean refresh = M8.l_2.a(picking, Boolean.TRUE);
                boolean mapper15Changed = composer.g(onEvent);
                Object mapper15Value = composer.L();
                if (mapper15Changed || mapper15Value == empty) {
                    mapper15Value = new EditorEventMapper(onEvent, 15);
                    composer.h0(mapper15Value);
                }
                L8.c_2 mapper15 = (L8.c_2) mapper15Value;
                boolean signal15Changed = composer.g(onEvent);
                Object signal15Value = composer.L();
                if (signal15Changed || signal15Value == empty) {
                    signal15Value = new SignalAction(onEvent, 15);
                    composer.h0(signal15Value);
                }
                L8.a_2 signal15 = (L8.a_2) signal15Value;
                // The flags argument is 6 here, while the other screen calls in this method pass
                // 0.
                WalletScreens.SymbolPickerDialog(reorder, assetKeyValue.symbol, parts, refresh, mapper15, signal15, composer, 6);
                composer.p(false);
            } else if (screen instanceof Tokens) {
                composer.X(1251072870);
                Tokens tokensScreen = (Tokens) screen;
                // Only the query and the result come from the Tokens state. Every other argument
                // is a handler built on onEvent.
                String query = tokensScreen.query;
                boolean mapper16Changed = composer.g(onEvent);
                Object mapper16Value = composer.L();
                if (mapper16Changed || mapper16Value == empty) {
                    mapper16Value = new EditorEventMapper(onEvent, 16);
                    composer.h0(mapper16Value);
                }
                L8.c_2 mapper16 = (L8.c_2) mapper16Value;
                boolean action0Changed = composer.g(onEvent);
                Object action0Value = composer.L();
                if (action0Changed || action0Value == empty) {
                    action0Value = new ActionLambda(onEvent, 0);
                    composer.h0(action0Value);
                }
                // ActionLambda is cast to L8.e, unlike the L8.a_2 and L8.c_2 handlers around it,
                // so AssetSearchScreen gets one handler of that shape.
                L8.e action0 = (L8.e) action0Value;
                boolean sender27Changed = composer.g(onEvent);
                Object sender27Value = composer.L();
                if (sender27Changed || sender27Value == empty) {
                    sender27Value = new EventSender(onEvent, 27);
                    composer.h0(sender27Value);
                }
                L8.a_2 sender27 = (L8.a_2) sender27Value;
                boolean signal7Changed = composer.g(onEvent);
                Object signal7Value = composer.L();
                if (signal7Changed || signal7Value == empty) {
                    signal7Value = new SignalAction(onEvent, 7);
                    composer.h0(signal7Value);
                }
                L8.a_2 signal7 = (L8.a_2) signal7Value;
                boolean signal14Changed = composer.g(onEvent);
                Object signal14Value = composer.L();
                if (signal14Changed || signal14Value == empty) {
                    signal14Value = new SignalAction(onEvent, 14);
                    composer.h0(signal14Value);
                }
                L8.a_2 signal14 = (L8.a_2) signal14Value;
                WalletScreens.AssetSearchScreen(tokensScreen.result, query, mapper16, action0, sender27, signal7, signal14, composer, 0);
                composer.p(false);
            } else if (screen instanceof Unverified) {
                composer.X(1251086357);
                // This screen takes only its result and two SignalAction handlers.
                Unverified unverifiedScreen = (Unverified) screen;
                boolean signal16Changed = composer.g(onEvent);
                Object signal16Value = composer.L();
                if (signal16Changed || signal16Value == empty) {
                    signal16Value = new SignalAction(onEvent, 16);
                    composer.h0(signal16Value);
                }
                L8.a_2 signal16 = (L8.a_2) signal16Value;
                boolean signal17Changed = composer.g(onEvent);
                Object signal17Value = composer.L();
                if (signal17Changed || signal17Value == empty) {
                    signal17Value = new SignalAction(onEvent, 17);
                    composer.h0(signal17Value);
                }
                L8.a_2 signal17 = (L8.a_2) signal17Value;
                WalletScreens.UnverifiedScreen(unverifiedScreen.result, signal16, signal17, composer, 0);
                composer.p(false);
            } else if (screen instanceof Receive) {
                composer.X(1251093517);
                // The selected value is taken from the Receive state together with the result and
                // handed to ShareSheet.
                Receive shareScreen = (Receive) screen;
                boolean mapper17Changed = composer.g(onEvent);
                Object mapper17Value = composer.L();
                if (mapper17Changed || mapper17Value == empty) {
                    mapper17Value = new EditorEventMapper(onEvent, 17);
                    composer.h0(mapper17Value);
                }
                L8.c_2 mapper17 = (L8.c_2) mapper17Value;
                boolean mapper18Changed = composer.g(onEvent);
                Object mapper18Value = composer.L();
                if (mapper18Changed || mapper18Value == empty) {
                    mapper18Value = new EditorEventMapper(onEvent, 18);
                    composer.h0(mapper18Value);
                }
                L8.c_2 mapper18 = (L8.c_2) mapper18Value;
                boolean mapper19Changed = composer.g(onEvent);
                Object mapper19Value = composer.L();
                if (mapper19Changed || mapper19Value == empty) {
                    mapper19Value = new EditorEventMapper(onEvent, 19);
                    composer.h0(mapper19Value);
                }
                L8.c_2 mapper19 = (L8.c_2) mapper19Value;
                boolean sender13Changed = composer.g(onEvent);
                Object sender13Value = composer.L();
                if (sender13Changed || sender13Value == empty) {
                    sender13Value = new EventSender(onEvent, 13);
                    composer.h0(sender13Value);
                }
                L8.a_2 sender13 = (L8.a_2) sender13Value;
                boolean sender15Changed = composer.g(onEvent);
                Object sender15Value = composer.L();
                if (sender15Changed || sender15Value == empty) {
                    sender15Value = new EventSender(onEvent, 15);
                    composer.h0(sender15Value);
                }
                L8.a_2 sender15 = (L8.a_2) sender15Value;
                boolean sender16Changed = composer.g(onEvent);
                Object sender16Value = composer.L();
                if (sender16Changed || sender16Value == empty) {
                    sender16Value = new EventSender(onEvent, 16);
                    composer.h0(sender16Value);
                }
                L8.a_2 sender16 = (L8.a_2) sender16Value;
                WalletScreens.ShareSheet(shareScreen.result, shareScreen.selected, mapper17, mapper18, mapper19, sender13, sender15, sender16, composer, 0);
                composer.p(false);
            } else if (screen instanceof Contacts) {
                composer.X(1251108425);
                // PickerScreen gets the query and the result from the Contacts state and six
                // handlers built on onEvent.
                Contacts filterScreen = (Contacts) screen;
                String query = filterScreen.query;
                boolean mapper6Changed = composer.g(onEvent);
                Object mapper6Value = composer.L();
                if (mapper6Changed || mapper6Value == empty) {
                    mapper6Value = new EditorEventMapper(onEvent, 6);
                    composer.h0(mapper6Value);
                }
                L8.c_2 mapper6 = (L8.c_2) mapper6Value;
                boolean mapper7Changed = composer.g(onEvent);
                Object mapper7Value = composer.L();
                if (mapper7Changed || mapper7Value == empty) {
                    mapper7Value = new EditorEventMapper(onEvent, 7);
                    composer.h0(mapper7Value);
                }
                L8.c_2 mapper7 = (L8.c_2) mapper7Value;
                boolean sender17Changed = composer.g(onEvent);
                Object sender17Value = composer.L();
                if (sender17Changed || sender17Value == empty) {
                    sender17Value = new EventSender(onEvent, 17);
                    composer.h0(sender17Value);
                }
                L8.a_2 sender17 = (L8.a_2) sender17Value;
                boolean sender18Changed = composer.g(onEvent);
                Object sender18Value = composer.L();
                if (sender18Changed || sender18Value == empty) {
                    sender18Value = new EventSender(onEvent, 18);
                    composer.h0(sender18Value);
                }
                L8.a_2 sender18 = (L8.a_2) sender18Value;
                boolean sender19Changed = composer.g(onEvent);
                Object sender19Value = composer.L();
                if (sender19Changed || sender19Value == empty) {
                    sender19Value = new EventSender(onEvent, 19);
                    composer.h0(sender19Value);
                }
                L8.a_2 sender19 = (L8.a_2) sender19Value;
                boolean mapper8Changed = composer.g(onEvent);
                Object mapper8Value = composer.L();
                if (mapper8Changed || mapper8Value == empty) {
                    mapper8Value = new EditorEventMapper(onEvent, 8);
                    composer.h0(mapper8Value);
                }
                L8.c_2 mapper8 = (L8.c_2) mapper8Value;
                WalletScreens.PickerScreen(filterScreen.result, query, mapper6, mapper7, sender17, sender18, sender19, mapper8, composer, 0);
                composer.p(false);
            } else if (screen instanceof AlertsResult) {
                composer.X(1251123964);
                // Only the result is taken from the AlertsResult state. The three senders and one
                // mapper that go with it are built here.
                AlertsResult alertsResult = (AlertsResult) screen;
                boolean mapper9Changed = composer.g(onEvent);
                Object mapper9Value = composer.L();
                if (mapper9Changed || mapper9Value == empty) {
                    mapper9Value = new EditorEventMapper(onEvent, 9);
                    composer.h0(mapper9Value);
                }
                L8.c_2 mapper9 = (L8.c_2) mapper9Value;
                boolean sender20Changed = composer.g(onEvent);
                Object sender20Value = composer.L();
                if (sender20Changed || sender20Value == empty) {
                    sender20Value = new EventSender(onEvent, 20);
                    composer.h0(sender20Value);
                }
                L8.a_2 sender20 = (L8.a_2) sender20Value;
                boolean sender22Changed = composer.g(onEvent);
                Object sender22Value = composer.L();
                if (sender22Changed || sender22Value == empty) {
                    sender22Value = new EventSender(onEvent, 22);
                    composer.h0(sender22Value);
                }
                L8.a_2 sender22 = (L8.a_2) sender22Value;
                boolean sender23Changed = composer.g(onEvent);
                Object sender23Value = composer.L();
                if (sender23Changed || sender23Value == empty) {
                    sender23Value = new EventSender(onEvent, 23);
                    composer.h0(sender23Value);
                }
                L8.a_2 sender23 = (L8.a_2) sender23Value;
                WalletScreens.AlertListScreen(alertsResult.result, mapper9, sender20, sender22, sender23, composer, 0);
                composer.p(false);
            } else if (screen instanceof Exchanges) {
                composer.X(1251134358);
                Exchanges exchangesScreen = (Exchanges) screen;
                // The clock is read again in this branch, so ConnectScreen gets the time of the
                // current pass.
                long now = ((Number) EpochClock.epochMillisRef.b()).longValue();
                boolean mapper10Changed = composer.g(onEvent);
                Object mapper10Value = composer.L();
                if (mapper10Changed || mapper10Value == empty) {
                    mapper10Value = new EditorEventMapper(onEvent, 10);
                    composer.h0(mapper10Value);
                }
                L8.c_2 mapper10 = (L8.c_2) mapper10Value;
                boolean mapper11Changed = composer.g(onEvent);
                Object mapper11Value = composer.L();
                if (mapper11Changed || mapper11Value == empty) {
                    mapper11Value = new EditorEventMapper(onEvent, 11);
                    composer.h0(mapper11Value);
                }
                L8.c_2 mapper11 = (L8.c_2) mapper11Value;
                boolean sender24Changed = composer.g(onEvent);
                Object sender24Value = composer.L();
                if (sender24Changed || sender24Value == empty) {
                    sender24Value = new EventSender(onEvent, 24);
                    composer.h0(sender24Value);
                }
                L8.a_2 sender24 = (L8.a_2) sender24Value;
                boolean sender25Changed = composer.g(onEvent);
                Object sender25Value = composer.L();
                if (sender25Changed || sender25Value == empty) {
                    sender25Value = new EventSender(onEvent, 25);
                    composer.h0(sender25Value);
                }
                L8.a_2 sender25 = (L8.a_2) sender25Value;
                boolean sender26Changed = composer.g(onEvent);
                Object sender26Value = composer.L();
                if (sender26Changed || sender26Value == empty) {
                    sender26Value = new EventSender(onEvent, 26);
                    composer.h0(sender26Value);
                }
                L8.a_2 sender26 = (L8.a_2) sender26Value;
                WalletScreens.ConnectScreen(exchangesScreen.result, now, mapper10, mapper11, sender24, sender25, sender26, composer, 0);
                composer.p(false);
            } else if (screen instanceof ExchangeAccountScreen) {
                composer.X(1251148650);
                ExchangeAccountScreen accountScreen = (ExchangeAccountScreen) screen;
                // The clock is read again here. WithdrawDepositScreen receives null as its last
                // parameter before the composer.
                long now = ((Number) EpochClock.epochMillisRef.b()).longValue();
                boolean sender28Changed = composer.g(onEvent);
                Object sender28Value = composer.L();
                if (sender28Changed || sender28Value == empty) {
                    sender28Value = new EventSender(onEvent, 28);
                    composer.h0(sender28Value);
                }
                L8.a_2 sender28 = (L8.a_2) sender28Value;
                boolean sender29Changed = composer.g(onEvent);
                Object sender29Value = composer.L();
                if (sender29Changed || sender29Value == empty) {
                    sender29Value = new EventSender(onEvent, 29);
                    composer.h0(sender29Value);
                }
                L8.a_2 sender29 = (L8.a_2) sender29Value;
                boolean signal0Changed = composer.g(onEvent);
                Object signal0Value = composer.L();
                if (signal0Changed || signal0Value == empty) {
                    signal0Value = new SignalAction(onEvent, 0);
                    composer.h0(signal0Value);
                }
                L8.a_2 signal0 = (L8.a_2) signal0Value;
                boolean signal2Changed = composer.g(onEvent);
                Object signal2Value = composer.L();
                if (signal2Changed || signal2Value == empty) {
                    signal2Value = new SignalAction(onEvent, 2);
                    composer.h0(signal2Value);
                }
                L8.a_2 signal2 = (L8.a_2) signal2Value;
                WalletScreens.WithdrawDepositScreen(accountScreen.result, now, sender28, sender29, signal0, signal2, null, composer, 0);
                composer.p(false);
            } else if (screen instanceof TxDetailScreen) {
                composer.X(1251160306);
                // ExplorerScreen gets the result and four SignalAction handlers: 3, 4, 5 and 6.
                TxDetailScreen txDetailScreen = (TxDetailScreen) screen;
                boolean signal3Changed = composer.g(onEvent);
                Object signal3Value = composer.L();
                if (signal3Changed || signal3Value == empty) {
                    signal3Value = new SignalAction(onEvent, 3);
                    composer.h0(signal3Value);
                }
                L8.a_2 signal3 = (L8.a_2) signal3Value;
                boolean signal4Changed = composer.g(onEvent);
                Object signal4Value = composer.L();
                if (signal4Changed || signal4Value == empty) {
                    signal4Value = new SignalAction(onEvent, 4);
                    composer.h0(signal4Value);
                }
                L8.a_2 signal4 = (L8.a_2) signal4Value;
                boolean signal5Changed = composer.g(onEvent);
                Object signal5Value = composer.L();
                if (signal5Changed || signal5Value == empty) {
                    signal5Value = new SignalAction(onEvent, 5);
                    composer.h0(signal5Value);
                }
                L8.a_2 signal5 = (L8.a_2) signal5Value;
                boolean signal6Changed = composer.g(onEvent);
                Object signal6Value = composer.L();
                if (signal6Changed || signal6Value == empty) {
                    signal6Value = new SignalAction(onEvent, 6);
                    composer.h0(signal6Value);
                }
                L8.a_2 signal6 = (L8.a_2) signal6Value;
                WalletScreens.ExplorerScreen(txDetailScreen.result, signal3, signal4, signal5, signal6, composer, 0);
                composer.p(false);
            } else {
                // Statement is the last case handled. Any other WalletScreen subtype throws
                // through SpecialEffectsUtil.unreachableBranch, so a new subtype needs its own
                // branch above this point.
                if (!(screen instanceof Statement)) {
                    // The value returned by markFlag is thrown before any group is opened for this
                    // branch. For an unknown screen type, ToastHost and the closing p calls below
                    // are therefore not reached.
                    throw SpecialEffectsUtil.markFlag(1251031874, composer, false);
                }
                composer.X(1251170426);
                // The Statement branch builds two mappers and four SignalAction handlers, none of
                // which are used by the other branches.
                Statement statementScreen = (Statement) screen;
                boolean mapper12Changed = composer.g(onEvent);
                Object mapper12Value = composer.L();
                if (mapper12Changed || mapper12Value == empty) {
                    mapper12Value = new EditorEventMapper(onEvent, 12);
                    composer.h0(mapper12Value);
                }
                L8.c_2 mapper12 = (L8.c_2) mapper12Value;
                boolean mapper13Changed = composer.g(onEvent);
                Object mapper13Value = composer.L();
                if (mapper13Changed || mapper13Value == empty) {
                    mapper13Value = new EditorEventMapper(onEvent, 13);
                    composer.h0(mapper13Value);
                }
                L8.c_2 mapper13 = (L8.c_2) mapper13Value;
                boolean signal8Changed = composer.g(onEvent);
                Object signal8Value = composer.L();
                if (signal8Changed || signal8Value == empty) {
                    signal8Value = new SignalAction(onEvent, 8);
                    composer.h0(signal8Value);
                }
                L8.a_2 signal8 = (L8.a_2) signal8Value;
                boolean signal9Changed = composer.g(onEvent);
                Object signal9Value = composer.L();
                if (signal9Changed || signal9Value == empty) {
                    signal9Value = new SignalAction(onEvent, 9);
                    composer.h0(signal9Value);
                }
                L8.a_2 signal9 = (L8.a_2) signal9Value;
                boolean signal10Changed = composer.g(onEvent);
                Object signal10Value = composer.L();
                if (signal10Changed || signal10Value == empty) {
                    signal10Value = new SignalAction(onEvent, 10);
                    composer.h0(signal10Value);
                }
                L8.a_2 signal10 = (L8.a_2) signal10Value;
                boolean signal12Changed = composer.g(onEvent);
                Object signal12Value = composer.L();
                if (signal12Changed || signal12Value == empty) {
                    signal12Value = new SignalAction(onEvent, 12);
                    composer.h0(signal12Value);
                }
                L8.a_2 signal12 = (L8.a_2) signal12Value;
                // The period comes from the Statement itself, so a period change arrives
                // only through a new state.
                WalletScreens.PeriodReportScreen(statementScreen.result, statementScreen.period, mapper12, mapper13, signal8, signal9, signal10, signal12, composer, 0);
                composer.p(false);
            }
            // ToastHost runs after every branch that does not throw, so it is the last child
            // emitted, and it uses the same toasts instance the SubmitAction effect received. The
            // 54 and 2 flags are passed as literals.
            AckItemRow.ToastHost(toasts, 0.0F, composer, 54, 2);
            // The closing calls come in the reverse order of the openings: p(true) after the a0
            // setup, then p(false) after the V call keyed on route.
            composer.p(true);
            composer.p(false);
        } else {
            // Reached when the skip test in the composer.O call fails. No state is read, and no
            // handler or effect is built.
            composer.R();
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's changed, not dirty. It uses the
            // StateAwareAction constructor with this first, while deliver passes route first.
            endRestartGroup.d = new StateAwareAction(this, route, changed);
        }
    }
}
