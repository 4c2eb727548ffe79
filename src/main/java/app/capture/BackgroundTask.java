/*
 * Zero-argument action whose b() runs one of ten branches chosen by kind, reading its five untyped
 * fields with casts that differ per branch. Most branches either start work on a TaskRunner with a
 * coroutine plus handler objects, or reset and update Compose state holders (U_2). The typed
 * constructors set kinds 1, 2 and 9; every other kind comes through the six-argument constructor,
 * whose caller must put objects in the slots the chosen branch casts. Any throwable from a branch,
 * checked or not, leaves b() unchanged through rethrow.
 */
package app.capture;

import A.X_2;

import network.gen.PaymentRes;

import android.content.Context;

import app.navigation.Navigator;
import app.navigation.Route;
import app.navigation.LoadPageCoroutine;
import app.navigation.ChannelWatchCoroutine;
import app.navigation.PollCoroutine;
import app.navigation.ResetCoroutine;
import app.navigation.RoutePayload;
import app.navigation.SendCoroutine;

import app.commerce.Staking;
import app.commerce.StorePageSettings;
import app.commerce.WithdrawalPosition;
import app.commerce.WithdrawalRequest;
import app.commerce.ScreenState;

import app.locale.NumberFormatter;

import app.tasks.TaskRunner;

import java.io.File;
import java.util.concurrent.Executor;

import app.pay.Sender;
import app.pay.RefusedException;
import app.pay.SessionSettings;

import app.media.Session;

import u0.U_2;

import app.ui.screens3.ScreensKt;

public final class BackgroundTask implements L8.a_2 {

    public final Object source;

    public final Object context;

    public final Object sink;

    public final Object extra;

    public final Object target;

    /**
     * Branch selector for b(); any value above 8 runs the default branch, which expects the kind-9
     * slot layout.
     */
    public final int kind;

    /**
     * Kind 2: sink must hold StorePageSettings, source is the runner, context the payment screen,
     * and target the action given to the error handler.
     */
    public BackgroundTask(U_2 sink, TaskRunner source, app.checkout.PaymentScreen context, Navigator extra, L8.a_2 target) {
        this.kind = 2;
        this.sink = sink;
        this.source = source;
        this.context = context;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Kind 1: all five values are only forwarded, into a BscAction2 passed to target.
     */
    public BackgroundTask(L8.c_2 target, app.banking.WalletAction source, app.trade.AssetKind context, app.trade.Crypto sink, app.trade.ClaimSource extra) {
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.context = context;
        this.sink = sink;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        try {
            switch (kind) {
                case 0: {
                    // A null value makes the branch a no-op, so extra is left unchanged as well.
                    X_2 value = (X_2) ((U_2) sink).getValue();
                    if (value != null) {
                        Boolean flag = Boolean.TRUE;
                        ((U_2) extra).setValue(flag);
                        File file = (File) source;
                        app.core.MultiTypeHolder holder = new app.core.MultiTypeHolder(file);
                        Executor executor = J1.c_2.c((Context) context);
                        L8.c_2 callback = (L8.c_2) target;
                        value.F(holder, executor, new app.core.MultiTypeHolder(20, callback, file));
                    }
                    return v8.y.a;
                }
                case 1: {
                    app.banking.WalletAction action = (app.banking.WalletAction) source;
                    app.trade.Crypto crypto = (app.trade.Crypto) sink;
                    app.trade.ClaimSource claimSource = (app.trade.ClaimSource) extra;
                    app.trade.AssetKind assetKind = (app.trade.AssetKind) context;
                    app.checkout.flow.BscAction2 bscAction = new app.checkout.flow.BscAction2(action, assetKind, crypto, claimSource);
                    ((L8.c_2) target).f(bscAction);
                    return v8.y.a;
                }
                case 2: {
                    // Nothing is loaded until sink holds a value; with null the branch returns
                    // without touching source.
                    StorePageSettings value = (StorePageSettings) ((U_2) sink).getValue();
                    if (value != null) {
                        app.checkout.PaymentScreen paymentScreen = (app.checkout.PaymentScreen) context;
                        LoadPageCoroutine loadPage = new LoadPageCoroutine(paymentScreen, value, null);
                        Navigator navigator = (Navigator) extra;
                        L8.a_2 action = (L8.a_2) target;
                        app.navigation.ErrorHandler errorHandler = new app.navigation.ErrorHandler(navigator, action, 1);
                        app.ui5.IconSource iconSource = new app.ui5.IconSource(11);
                        ((TaskRunner) source).run(loadPage, iconSource, errorHandler);
                    }
                    return v8.y.a;
                }
                case 3: {
                    // For kind 3, source must be a RoutePayload; any other Route fails with
                    // ClassCastException, which the catch passes out unchanged.
                    String path = ((RoutePayload) (Route) source).path;
                    TaskRunner runner = (TaskRunner) context;
                    Navigator navigator = (Navigator) sink;
                    // Without a path, only a text is shown, and only when runner.isReady() is
                    // true; otherwise nothing happens.
                    if (path == null) {
                        if (runner.isReady()) {
                            navigator.showText(F2.c_2.H0(new app.i18n.IntPair(6023, 0), new Object[0]));
                        }
                    } else {
                        app.poller.ChannelHolder channelHolder = (app.poller.ChannelHolder) extra;
                        ChannelWatchCoroutine channelWatch = new ChannelWatchCoroutine(channelHolder, null);
                        app.checkout.PaymentScreen paymentScreen = (app.checkout.PaymentScreen) target;
                        // The channel watch and the send of path are both handed to
                        // runWithFallback, together with an EventMapper built on navigator.
                        runner.runWithFallback(channelWatch, new SendCoroutine(paymentScreen, path, null), new app.navigation.EventMapper(navigator, 6));
                    }
                    return v8.y.a;
                }
                case 4: {
                    app.poller.ChannelHolder channelHolder = (app.poller.ChannelHolder) context;
                    PollCoroutine pollCoroutine = new PollCoroutine(channelHolder, null);
                    app.checkout.PaymentScreen paymentScreen = (app.checkout.PaymentScreen) sink;
                    ResetCoroutine resetCoroutine = new ResetCoroutine(paymentScreen, null);
                    Navigator navigator = (Navigator) extra;
                    M8.j channel = (M8.j) target;
                    app.navigation.ReceiptLookup receiptLookup = new app.navigation.ReceiptLookup(navigator, channel, 0);
                    ((TaskRunner) source).runWithFallback(pollCoroutine, resetCoroutine, receiptLookup);
                    return v8.y.a;
                }
                case 5: {
                    // Kind 5 walks a chain of values that may be missing: a ReadyState, its
                    // Staking data, the staked asset, the text in sink, and the Money from
                    // findAssetIcon; a miss at any link leaves money null and the branch does
                    // nothing.
                    ScreenState screenState = (ScreenState) source;
                    app.commerce.ReadyState readyState;
                    if (screenState instanceof app.commerce.ReadyState) {
                        readyState = (app.commerce.ReadyState) screenState;
                    } else {
                        readyState = null;
                    }
                    Staking staking;
                    app.commerce.Asset asset;
                    if (readyState != null && (staking = (Staking) readyState.data) != null) {
                        asset = staking.staked.asset;
                    } else {
                        asset = null;
                    }
                    U_2 valueState = (U_2) sink;
                    String value;
                    app.money.Money money;
                    if (asset != null && (value = (String) valueState.getValue()) != null) {
                        money = app.ui.screens3.AddressFormKt.findAssetIcon(asset, value);
                    } else {
                        money = null;
                    }
                    if (money != null) {
                        app.checkout.PaymentScreen paymentScreen = (app.checkout.PaymentScreen) extra;
                        app.navigation.SubmitRequestCall submit = new app.navigation.SubmitRequestCall(paymentScreen, money, null);
                        app.ui.compose.StateSupplier stateSupplier = new app.ui.compose.StateSupplier(valueState, 27);
                        L8.a_2 action = (L8.a_2) target;
                        app.navigation.ClearHandler clearHandler = new app.navigation.ClearHandler(action, valueState, 1);
                        ((TaskRunner) context).run(submit, stateSupplier, clearHandler);
                    }
                    return v8.y.a;
                }
                case 6: {
                    Sender sender = (Sender) sink;
                    L8.a_2 action = (L8.a_2) extra;
                    PaymentRes paymentRes = (PaymentRes) target;
                    app.config.ConfigWorker worker = (app.config.ConfigWorker) context;
                    // The invoice is validated before the age test, so a failure there ends the
                    // branch first.
                    app.config.ConfigWorker.validateInvoice(worker, sender, action, paymentRes);
                    // Refuses when maxAge plus 300 reaches getMinBalance() divided by 1000: for
                    // example, maxAge 600 and getMinBalance() 900000 give 900 <= 900, so
                    // RefusedException is thrown, while maxAge 601 passes.
                    if (((SessionSettings) source).maxAge + 300L <= ((app.wallet6.WalletQueries) worker.second).getMinBalance() / 1000) {
                        String s = F2.c_2.H0(new app.i18n.IntPair(1699, 0), new Object[0]);
                        throw new RefusedException(s);
                    }
                    return v8.y.a;
                }
                case 7: {
                    // The current child is read through childStack.h(); the flow moves on only
                    // when that child is not a live AuthChild.
                    Object route = ((K2.a_2) ((app.dispatch4.RootComponent) source).childStack.h()).a.c;
                    app.dispatch4.AuthChild authChild;
                    if (route instanceof app.dispatch4.AuthChild) {
                        authChild = (app.dispatch4.AuthChild) route;
                    } else {
                        authChild = null;
                    }
                    // A missing AuthChild and one whose component is destroyed both lead here;
                    // handleScreen gets the current stack size, and goHome runs after it.
                    if (authChild == null || authChild.component.destroyed) {
                        app.onboarding.OnboardingScreen screen = app.dispatch4.NavigationKt.toWalletStep((app.route.Route) sink);
                        int size = ((app.route.NavigationStack) extra).getStack().size();
                        ((app.sync5.AuthFlow) context).handleScreen(screen, size);
                        ((Session) target).goHome();
                    }
                    return v8.y.a;
                }
                case 8: {
                    // Kind 8 passes target as the third state, unlike the default branch, which
                    // passes context there.
                    ScreensKt.resetRetryState((U_2) sink, (U_2) extra, (U_2) target);
                    // context is invoked only when no WithdrawalRequest is present.
                    if ((WithdrawalRequest) source == null) {
                        ((L8.a_2) context).b();
                    }
                    return v8.y.a;
                }
                default: {
                    U_2 extraState = (U_2) extra;
                    U_2 contextState = (U_2) context;
                    ScreensKt.resetRetryState((U_2) sink, extraState, contextState);
                    // After the three states are reset, the position's shares are formatted with 9
                    // as the second argument and the string is stored in target.
                    String formatted = NumberFormatter.formatDecimal(((WithdrawalPosition) source).shares, 9, null, 0);
                    ((U_2) target).setValue(formatted);
                    return v8.y.a;
                }
            }
        } catch (Throwable thrown) {
            // Exceptions from every branch arrive here, including RefusedException from kind 6 and
            // failed casts, and leave without wrapping.
            throw rethrow(thrown);
        }
    }

    public BackgroundTask(WithdrawalPosition position, U_2 sink, U_2 extra, U_2 context, U_2 target) {
        this.kind = 9;
        this.source = position;
        this.sink = sink;
        this.extra = extra;
        this.context = context;
        this.target = target;
    }

    /**
     * Generic form used for every kind without a typed constructor; the slot order is source,
     * context, sink, extra, target, then kind.
     */
    public BackgroundTask(Object source, Object context, Object sink, Object extra, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.sink = sink;
        this.extra = extra;
        this.target = target;
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
