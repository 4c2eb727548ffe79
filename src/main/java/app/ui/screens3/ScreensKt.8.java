package app.ui.screens3;

import app.assets.ComposeRouteLambda;
import app.capture.BackgroundTask;
import app.commerce.FiatTag;
import app.commerce.PayFlags;
import app.commerce.PaymentApi;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.StakeKind;
import app.commerce.WithdrawalPosition;
import app.commerce.WithdrawalRequest;
import app.core.internal.AppHelpers;
import app.data.model.WColors;
import app.data.model.WTheme;
import app.flows.RestartLambda;
import app.i18n.IntPair;
import app.i18n.format.PlaceholderFormatter;
import app.i18n.format.TextKey;
import app.ui5.IconSource;
import app.invoice.Amount;
import app.invoice.DebtorRow;
import app.invoice.MethodRow;
import app.layout.OptionGrid;
import app.locale.LocaleProvider;
import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseResult;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.math.ops.MoneyMath;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.payment.P2pComposableLambda;
import app.payment.PayScreenContent;
import app.payment.ScreenScaffold;
import app.poller.AmountFormat;
import app.res.StringResources;
import app.sync2.ComposeWidgets;
import app.sync2.DispatchLambda;
import app.tasks.PaySession;
import app.tasks.TaskRunner;
import app.text.StringConcat;
import app.trading.order.ComposeHelpers;
import app.ui.screens.ComposeLambda;
import app.ui.screens2.PaymentScreenRenderer;
import app.ui5.KeyValue;
import app.ui5.NumberInputKt;
import app.ui5.ResetEffect;
import app.ui5.SwitchLambda;
import app.ui5.UiAction;
import module.ActionSheet;

import java.util.List;

public abstract class ScreensKt {
    // Composable lambdas shared by the screens; assigned when the class is initialised.
    public static final C0.h_2 lambda1;
    public static final C0.h_2 lambda2;
    public static final C0.h_2 cashRowContent;
    public static final C0.h_2 cryptoRowContent;
    public static final C0.h_2 creditRowContent;
    public static final C0.h_2 lambda6;
    public static final C0.h_2 lambda7;
    public static final C0.h_2 lambda8;
    public static final C0.h_2 lambda9;
    public static final C0.h_2 lambda10;
    public static final C0.h_2 lambda11;
    public static final C0.h_2 lambda12;
    public static final C0.h_2 lambda13;
    public static final C0.h_2 lambda14;
    public static final C0.h_2 lambda15;
    public static final C0.h_2 lambda16;
    public static final C0.h_2 lambda17;
    public static final C0.h_2 lambda18;
    public static final C0.h_2 lambda19;

    /**
     * Null checks cover pay, runner, callback and both action callbacks; position and session are
     * passed on without a check.
     */
    public static final void ShowPaymentSheet(final WithdrawalPosition position, final PaymentApi pay, final PaySession session, final TaskRunner runner, final L8.c_2 callback, final L8.a_2 actionCallback, final L8.a_2 actionCallback2, androidx.compose.runtime.Composer g, final int n) {
        M8.l_2.e("pay", pay);
        M8.l_2.e("runner", runner);
        M8.l_2.e("toast", callback);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onDone", actionCallback2);
        g.Y(-752238650);
        // Change flags: one bit pair per parameter.
        int n2 = n | (g.i(position) ? 4 : 2) | (g.i(pay) ? 32 : 16) | (g.i(session) ? 256 : 128) | (g.i(runner) ? 2048 : 1024)
                | (g.i(callback) ? 16384 : 8192) | (g.i(actionCallback) ? 131072 : 65536) | (g.i(actionCallback2) ? 1048576 : 524288);
        if (!g.O(n2 & 0x1, (0x92493 & n2) != 0x92492)) {
            g.R();
        }
        else {
            // Each slot below is created only when the value read back equals the empty marker;
            // otherwise the earlier object is reused. The starting values are empty text,
            // StakeKind.AUTO, no request, a 0L counter and false.
            final u0.P_2 empty = u0.k_2.a;
            Object textState = g.L();
            if (textState == empty) {
                textState = u0.b_2.w("");
                g.h0(textState);
            }
            final u0.U_2 v = (u0.U_2) textState;
            Object kindState = g.L();
            if (kindState == empty) {
                kindState = u0.b_2.w(StakeKind.AUTO);
                g.h0(kindState);
            }
            final u0.U_2 v2 = (u0.U_2) kindState;
            Object requestState = g.L();
            if (requestState == empty) {
                requestState = u0.b_2.w(null);
                g.h0(requestState);
            }
            final u0.U_2 v3 = (u0.U_2) requestState;
            Object counterState = g.L();
            if (counterState == empty) {
                counterState = u0.b_2.w(0L);
                g.h0(counterState);
            }
            final u0.U_2 v4 = (u0.U_2) counterState;
            Object flagState = g.L();
            if (flagState == empty) {
                flagState = u0.b_2.w(Boolean.FALSE);
                g.h0(flagState);
            }
            final u0.U_2 v5 = (u0.U_2) flagState;
            final v8.y unit = v8.y.a;
            Object effect = g.L();
            if (effect == empty) {
                // The effect gets the counter, request and flag states. It is keyed on the
                // constant unit, so its key never changes between calls.
                effect = new ResetEffect(v4, v3, v5);
                g.h0(effect);
            }
            u0.b_2.c(unit, (L8.c_2) effect, g);
            // The request is read once, so the title, the task and the sheet content all see the
            // same value in this pass.
            final WithdrawalRequest withdrawalRequest = (WithdrawalRequest) v3.getValue();
            // 131072 is the bit set when actionCallback changed. The task is rebuilt when that bit
            // is set or the request changes, so it never keeps an old request or callback.
            final boolean changed = g.i(withdrawalRequest) | (n2 & 0x70000) == 131072;
            Object invoke = g.L();
            if (changed || invoke == empty) {
                invoke = new BackgroundTask(withdrawalRequest, actionCallback, v4, v3, v5, 8);
                g.h0(invoke);
            }
            final L8.a_2 actionCallback3 = (L8.a_2) invoke;
            String s;
            // The title depends only on whether a request exists.
            if (withdrawalRequest == null) {
                s = StringResources.getString(new IntPair(1107, 0), new Object[0]);
            }
            else {
                s = StringResources.getString(new IntPair(200, 0), new Object[0]);
            }
            final ReadyState f = new ReadyState(null, unit);
            Object o = g.L();
            if (o == empty) {
                o = new UiAction(11);
                g.h0(o);
            }
            final int n11 = 12583296;
            ActionSheet.Sheet(s, f, (L8.a_2) o, actionCallback3, null, null, false, C0.n_2.d(866299892, new PaymentSheetContent(withdrawalRequest, position, runner, session, pay, callback, actionCallback2, v, v4, v3, v5, v2), g), g, n11, 112);
        }
        // The restart lambda receives the original n, not n2, so a re-run works out the change
        // flags again from the arguments. It is only attached when the returned object is
        // non-null.
        final u0.l0_2 t = g.t();
        if (t != null) {
            t.d = new ComposeLambda(position, pay, session, runner, callback, actionCallback, actionCallback2, n);
        }
    }

    public static final void ShowIssueScreen(final s0ScreenState screenState, final L8.a_2 actionCallback, final L8.a_2 actionCallback2, final L8.a_2 actionCallback3, final L8.a_2 actionCallback4, final L8.c_2 valueCallback, androidx.compose.runtime.Composer g, final int n) {
        throw new UnsupportedOperationException();
    }
}
