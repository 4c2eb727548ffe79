/*
 * Composable swap checkout screen. onResult reads the presenter's state, then shows one view. A
 * blocked or unknown submission shows an action sheet, and a signing or pending one shows the
 * navigation bar with its matching quote. Otherwise the presenter's flowType picks the review card
 * with its choice sheet, the requote confirm, the details view or the fresh-quote view. Callbacks
 * are cached in the composer and rebuilt only when the event channel changes, and each exit
 * registers a SwapRetryLambda so the call can be repeated with the same arguments.
 */
package checkout.flow;

import c1.O_2;

import app.p2p.SpecialEffectsUtil;
import components.ComponentLib;
import compose.HashBuilder;
import app.flow2.ResultListener2;
import app.flow2.ScreenState2;
import app.flow2.Signal;
import app.convert.ConvertIdle;
import app.convert.ConvertStatus2;
import app.convert.IdleState;
import app.convert.Pending;
import app.convert.PaymentRecord;
import app.convert.Ready;
import app.convert.SwapQuote;
import app.flow.WalletFlowContinuation;
import app.idle.TradeComposablesKt;
import app.market.MarketEventMapper;
import module.ActionSheet;
import app.portfolio.ActionLambda;

import java.util.List;

import u0.P_2;
import u0.Q0_2;
import u0.g0_2;
import u0.l0_2;

public final class SwapScreen implements ResultListener2 {
    @Override
    public final void onResult(Signal tradeLock, androidx.compose.runtime.Composer composer, int i) {
        SwapScreen swapScreen = SwapScreen.this;
        M8.l_2.e("component", tradeLock);
        composer.Y(-218343836);
        // When the bits 2 and 4 of i are both clear, 4 or 2 is added depending on
        // composer.i(tradeLock). Example: i = 1 becomes 5 or 3, while i = 6 is kept.
        int i2 = (i & 6) == 0 ? i | (composer.i(tradeLock) ? 4 : 2) : i;
        // If this check fails, the whole body is skipped and composer.R() runs instead, but a
        // SwapRetryLambda of kind 0 is still registered at the end.
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            // tradeLock must be a CheckoutPresenter. Its stateHolder is read through u0.b_2.o, and
            // o.getValue() is read afresh at each use below.
            CheckoutPresenter component = (CheckoutPresenter) tradeLock;
            Q0_2 o = u0.b_2.o(component.stateHolder, composer, 0);
            boolean i3 = composer.i(tradeLock);
            Object L = composer.L();
            P_2 compositionLocal = u0.k_2.a;
            // Caching pattern used throughout: the value read with composer.L() is reused unless
            // the key check is true or the value equals u0.k_2.a; otherwise a new object is built
            // and passed to composer.h0.
            if (i3 || L == compositionLocal) {
                // The continuation wraps the component's onEvent, and every later callback is
                // keyed on this channel.
                WalletFlowContinuation flowContinuation = new WalletFlowContinuation(1, tradeLock, Signal.class, "onEvent", "onEvent(Lcom/example/feature/money/api/SwapContract$Event;)V", 0, 16);
                composer.h0(flowContinuation);
                L = flowContinuation;
            }
            M8.j channel = (M8.j) L;
            boolean g = composer.g(channel);
            Object L2 = composer.L();
            if (g || L2 == compositionLocal) {
                // The forwarder is rebuilt whenever channel changes, and is then handed to
                // u0.b_2.g together with tradeLock.
                L2 = new EventForwarder(channel, null);
                composer.h0(L2);
            }
            u0.b_2.g((L8.e) L2, tradeLock, composer);
            // A null submission gives a null status, which matches neither status check and falls
            // through to the flowType views.
            PaymentRecord paymentRecord = ((ScreenState2) o.getValue()).submission;
            ConvertStatus2 convertStatus2 = paymentRecord != null ? paymentRecord.status : null;
            // Unknown or blocked status: ActionCallback codes 14, 0 and 10 go to
            // ActionSheet.blockedContent, and the method returns after registering SwapRetryLambda
            // kind 1.
            if (convertStatus2 == ConvertStatus2.UNKNOWN || convertStatus2 == ConvertStatus2.BLOCKED) {
                composer.X(-2100422533);
                boolean g2 = composer.g(channel);
                Object L3 = composer.L();
                if (g2 || L3 == compositionLocal) {
                    L3 = new ActionCallback(channel, 14);
                    composer.h0(L3);
                }
                L8.a_2 callback = (L8.a_2) L3;
                boolean g3 = composer.g(channel);
                Object L4 = composer.L();
                if (g3 || L4 == compositionLocal) {
                    L4 = new ActionCallback(channel, 0);
                    composer.h0(L4);
                }
                L8.a_2 callback2 = (L8.a_2) L4;
                boolean g4 = composer.g(channel);
                Object L5 = composer.L();
                if (g4 || L5 == compositionLocal) {
                    L5 = new ActionCallback(channel, 10);
                    composer.h0(L5);
                }
                ActionSheet.blockedContent(callback, callback2, (L8.a_2) L5, composer, 0);
                composer.p(false);
                l0_2 t = composer.t();
                // If composer.t() returns null, the registration is skipped but the method still
                // returns here.
                if (t != null) {
                    t.d = new SwapRetryLambda(swapScreen, tradeLock, i, 1);
                    return;
                }
                return;
            }
            // Each composer.X call in this method is followed by a matching composer.p(false) on
            // the path taken, including the empty groups for the branches not taken.
            composer.X(-2101488034);
            composer.p(false);
            // Signing or pending status: ActionCallback codes 15, 16 and 17 go to
            // showNavigationBar, and the method returns after registering SwapRetryLambda kind 2.
            if (convertStatus2 == ConvertStatus2.SIGNING || convertStatus2 == ConvertStatus2.PENDING) {
                composer.X(-2100217468);
                Pending pending = ((ScreenState2) o.getValue()).quote;
                Ready ready = pending instanceof Ready ? (Ready) pending : null;
                SwapQuote swapQuote = ready != null ? (SwapQuote) ready.data : null;
                // Only a quote that belongs to the current submission is shown.
                if (swapQuote != null) {
                    PaymentRecord submission = ((ScreenState2) o.getValue()).submission;
                    String str = submission != null ? submission.quoteId : null;
                    // Example: a quote with id q1 shows as null when the submission carries q2 or
                    // when no submission exists.
                    if (!M8.l_2.a(swapQuote.id, str)) {
                        swapQuote = null;
                    }
                }
                boolean g5 = composer.g(channel);
                Object L6 = composer.L();
                if (g5 || L6 == compositionLocal) {
                    L6 = new ActionCallback(channel, 15);
                    composer.h0(L6);
                }
                L8.a_2 callback3 = (L8.a_2) L6;
                boolean g6 = composer.g(channel);
                Object L7 = composer.L();
                if (g6 || L7 == compositionLocal) {
                    L7 = new ActionCallback(channel, 16);
                    composer.h0(L7);
                }
                L8.a_2 callback4 = (L8.a_2) L7;
                boolean g7 = composer.g(channel);
                Object L8Value = composer.L();
                if (g7 || L8Value == compositionLocal) {
                    L8Value = new ActionCallback(channel, 17);
                    composer.h0(L8Value);
                }
                TradeComposablesKt.showNavigationBar(swapQuote, callback3, callback4, (L8.a_2) L8Value, composer, 0);
                composer.p(false);
                l0_2 t2 = composer.t();
                if (t2 != null) {
                    t2.d = new SwapRetryLambda(swapScreen, tradeLock, i, 2);
                    return;
                }
                return;
            }
            composer.X(-2101488034);
            composer.p(false);
            // k is built with key 756165467 from an ActionLambda of code 5, and is passed into
            // every flowType view below.
            C0.h_2 k = C0.n_2.d(756165467, new ActionLambda(channel, 5), composer);
            // With the swap flag off, every view gets IdleState.INSTANCE instead of the current
            // quote.
            Pending quoteState = ((ScreenState2) o.getValue()).flags.swap ? ((ScreenState2) o.getValue()).quote : IdleState.INSTANCE;
            // The flowType ordinal picks the view, and ordinals 0 to 3 each have a branch.
            int ordinal = component.flowType.ordinal();
            if (ordinal == 0) {
                composer.X(625006753);
                // Ordinal 0 builds a layout node. composer.O chooses between composer.l with the
                // constructor and composer.k0, and then f, m and c are applied through u0.b_2.C.
                O_2 f = f0.p_2.d(G0.c_2.U, false);
                int compositeKeyHash = composer.P;
                g0_2 m = composer.m();
                G0.p_2 c = G0.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
                e1.k_2.S.getClass();
                e1.i_2 constructorLambda = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructorLambda);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, f, composer);
                u0.b_2.C(e1.j.e, m, composer);
                e1.h_2 setter = e1.j.g;
                // The key hash is written when composer.O holds or when the stored value differs
                // from compositeKeyHash.
                if (composer.O || !M8.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    HashBuilder.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                u0.b_2.C(e1.j.d, c, composer);
                L8.a_2 callback12;
                // The p2p, gold and stocks callbacks are built only when configKnown and the
                // matching flag are both set; otherwise showReviewCard receives null for them.
                if (((ScreenState2) o.getValue()).flags.configKnown && ((ScreenState2) o.getValue()).flags.p2p) {
                    composer.X(-1377387576);
                    boolean g15 = composer.g(channel);
                    Object L16 = composer.L();
                    if (g15 || L16 == compositionLocal) {
                        L16 = new ActionCallback(channel, 18);
                        composer.h0(L16);
                    }
                    callback12 = (L8.a_2) L16;
                    composer.p(false);
                } else {
                    composer.X(-1377357445);
                    composer.p(false);
                    callback12 = null;
                }
                String str2 = ((ScreenState2) o.getValue()).input;
                ConvertIdle convertIdle = ((ScreenState2) o.getValue()).idle;
                L8.a_2 callback16;
                if (((ScreenState2) o.getValue()).flags.configKnown && ((ScreenState2) o.getValue()).flags.gold) {
                    composer.X(-1377207187);
                    boolean g16 = composer.g(channel);
                    Object L17 = composer.L();
                    if (g16 || L17 == compositionLocal) {
                        L17 = new ActionCallback(channel, 19);
                        composer.h0(L17);
                    }
                    callback16 = (L8.a_2) L17;
                    composer.p(false);
                } else {
                    composer.X(-1377181861);
                    composer.p(false);
                    callback16 = null;
                }
                L8.a_2 callback20;
                if (((ScreenState2) o.getValue()).flags.configKnown && ((ScreenState2) o.getValue()).flags.stocks) {
                    composer.X(-1377117845);
                    boolean g17 = composer.g(channel);
                    Object L18 = composer.L();
                    if (g17 || L18 == compositionLocal) {
                        L18 = new ActionCallback(channel, 20);
                        composer.h0(L18);
                    }
                    callback20 = (L8.a_2) L18;
                    composer.p(false);
                } else {
                    composer.X(-1377090597);
                    composer.p(false);
                    callback20 = null;
                }
                boolean z2 = ((ScreenState2) o.getValue()).formSettled;
                boolean g18 = composer.g(channel);
                Object L19 = composer.L();
                if (g18 || L19 == compositionLocal) {
                    L19 = new ActionCallback(channel, 21);
                    composer.h0(L19);
                }
                L8.a_2 callback23 = (L8.a_2) L19;
                boolean g19 = composer.g(channel);
                Object L20 = composer.L();
                if (g19 || L20 == compositionLocal) {
                    // Codes 21 to 29 are used in order, with 26 absent, and each is keyed on the
                    // same channel.
                    L20 = new ActionCallback(channel, 22);
                    composer.h0(L20);
                }
                L8.a_2 callback24 = (L8.a_2) L20;
                boolean g20 = composer.g(channel);
                Object L21 = composer.L();
                if (g20 || L21 == compositionLocal) {
                    L21 = new ActionCallback(channel, 23);
                    composer.h0(L21);
                }
                L8.a_2 callback25 = (L8.a_2) L21;
                boolean g21 = composer.g(channel);
                Object L22 = composer.L();
                if (g21 || L22 == compositionLocal) {
                    L22 = new ActionCallback(channel, 24);
                    composer.h0(L22);
                }
                L8.a_2 callback26 = (L8.a_2) L22;
                boolean g22 = composer.g(channel);
                Object L23 = composer.L();
                if (g22 || L23 == compositionLocal) {
                    L23 = new ActionCallback(channel, 25);
                    composer.h0(L23);
                }
                L8.a_2 callback27 = (L8.a_2) L23;
                boolean g23 = composer.g(channel);
                Object L24 = composer.L();
                if (g23 || L24 == compositionLocal) {
                    L24 = new ActionCallback(channel, 27);
                    composer.h0(L24);
                }
                L8.a_2 callback28 = (L8.a_2) L24;
                boolean g24 = composer.g(channel);
                Object L25 = composer.L();
                if (g24 || L25 == compositionLocal) {
                    L25 = new ActionCallback(channel, 28);
                    composer.h0(L25);
                }
                L8.a_2 callback29 = (L8.a_2) L25;
                boolean g25 = composer.g(channel);
                Object L26 = composer.L();
                if (g25 || L26 == compositionLocal) {
                    L26 = new ActionCallback(channel, 29);
                    composer.h0(L26);
                }
                L8.a_2 callback30 = (L8.a_2) L26;
                boolean g26 = composer.g(channel);
                Object L27 = composer.L();
                if (g26 || L27 == compositionLocal) {
                    // Unlike the ActionCallback ones, this callback is a one-argument L8.c_2,
                    // built from MarketEventMapper code 17.
                    L27 = new MarketEventMapper(channel, 17);
                    composer.h0(L27);
                }
                L8.c_2 callback31 = (L8.c_2) L27;
                boolean g27 = composer.g(channel);
                Object L28 = composer.L();
                if (g27 || L28 == compositionLocal) {
                    L28 = new ActionCallback(channel, 1);
                    composer.h0(L28);
                }
                // component.pendingCount goes through c9.j0_2.of, and formSettled, input and idle
                // come from the same state read.
                TradeComposablesKt.showReviewCard(quoteState, c9.j0_2.of(component.pendingCount), callback23, callback24, callback25, k, callback26, callback27, callback28, callback29, callback30, callback12, str2, callback31, callback16, callback20, convertIdle, (L8.a_2) L28, z2, composer, 196608);
                Boolean bool = ((ScreenState2) o.getValue()).picking;
                List list = ((ScreenState2) o.getValue()).choices;
                boolean g28 = composer.g(channel);
                Object L29 = composer.L();
                if (g28 || L29 == compositionLocal) {
                    L29 = new ActionCallback(channel, 2);
                    composer.h0(L29);
                }
                L8.a_2 callback32 = (L8.a_2) L29;
                boolean g29 = composer.g(channel);
                Object L30 = composer.L();
                if (g29 || L30 == compositionLocal) {
                    L30 = new MarketEventMapper(channel, 18);
                    composer.h0(L30);
                }
                // The choice sheet gets the picking flag, the choices list, ActionCallback 2 and
                // MarketEventMapper 18. It sits in the same layout node as the review card, and
                // composer.p(true) closes that node before the group closes.
                ComponentLib.choiceSheet(bool, list, callback32, null, (L8.c_2) L30, composer, 6, 8);
                composer.p(true);
                composer.p(false);
            } else if (ordinal == 1) {
                // Ordinal 1 shows the requote confirm with callbacks 3, 4, 6 and 7 and the busy
                // flag.
                composer.X(625034873);
                boolean g8 = composer.g(channel);
                Object L9 = composer.L();
                if (g8 || L9 == compositionLocal) {
                    L9 = new ActionCallback(channel, 3);
                    composer.h0(L9);
                }
                L8.a_2 callback5 = (L8.a_2) L9;
                boolean g9 = composer.g(channel);
                Object L10 = composer.L();
                if (g9 || L10 == compositionLocal) {
                    L10 = new ActionCallback(channel, 4);
                    composer.h0(L10);
                }
                L8.a_2 callback6 = (L8.a_2) L10;
                boolean g10 = composer.g(channel);
                Object L11 = composer.L();
                if (g10 || L11 == compositionLocal) {
                    L11 = new ActionCallback(channel, 6);
                    composer.h0(L11);
                }
                L8.a_2 callback7 = (L8.a_2) L11;
                boolean g11 = composer.g(channel);
                Object L12 = composer.L();
                if (g11 || L12 == compositionLocal) {
                    L12 = new ActionCallback(channel, 7);
                    composer.h0(L12);
                }
                L8.a_2 callback8 = (L8.a_2) L12;
                boolean z = ((ScreenState2) o.getValue()).busy;
                TradeComposablesKt.showRequoteConfirm(quoteState, c9.j0_2.of(component.pendingCount), callback5, callback6, k, callback7, callback8, z, composer, 24576);
                composer.p(false);
            } else if (ordinal == 2) {
                // Ordinal 2 shows the details view for result, using callbacks 8, 9 and 11.
                composer.X(625041845);
                Pending pending2 = ((ScreenState2) o.getValue()).result;
                boolean g12 = composer.g(channel);
                Object L13 = composer.L();
                if (g12 || L13 == compositionLocal) {
                    L13 = new ActionCallback(channel, 8);
                    composer.h0(L13);
                }
                L8.a_2 callback9 = (L8.a_2) L13;
                boolean g13 = composer.g(channel);
                Object L14 = composer.L();
                if (g13 || L14 == compositionLocal) {
                    L14 = new ActionCallback(channel, 9);
                    composer.h0(L14);
                }
                L8.a_2 callback10 = (L8.a_2) L14;
                boolean g14 = composer.g(channel);
                Object L15 = composer.L();
                if (g14 || L15 == compositionLocal) {
                    L15 = new ActionCallback(channel, 11);
                    composer.h0(L15);
                }
                TradeComposablesKt.showDetailsScreen(pending2, callback9, k, callback10, (L8.a_2) L15, composer, 384);
                composer.p(false);
            } else if (ordinal == 3) {
                // Ordinal 3 shows the fresh-quote view for refund, using callbacks 12 and 13.
                composer.X(625046685);
                Pending details = ((ScreenState2) o.getValue()).refund;
                boolean g30 = composer.g(channel);
                Object L31 = composer.L();
                if (g30 || L31 == compositionLocal) {
                    L31 = new ActionCallback(channel, 12);
                    composer.h0(L31);
                }
                L8.a_2 callback33 = (L8.a_2) L31;
                boolean g31 = composer.g(channel);
                Object L32 = composer.L();
                if (g31 || L32 == compositionLocal) {
                    L32 = new ActionCallback(channel, 13);
                    composer.h0(L32);
                }
                TradeComposablesKt.showFreshQuote(details, callback33, k, (L8.a_2) L32, composer, 384);
                composer.p(false);
            } else {
                // Any other ordinal throws through SpecialEffectsUtil.noWhenBranch.
                throw SpecialEffectsUtil.noWhenBranch(625005186, composer, false);
            }
        } else {
            composer.R();
        }
        // This exit covers the four flowType views and the skipped body, and it registers
        // SwapRetryLambda kind 0 whenever composer.t() is not null.
        l0_2 t3 = composer.t();
        if (t3 != null) {
            t3.d = new SwapRetryLambda(swapScreen, tradeLock, i, 0);
        }
    }
}
