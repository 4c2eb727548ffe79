/*
 * A coroutine body that consumes a pending deep link when force is set and accounts exist. It
 * takes the link from the view model's pendingLink, clears it and tries to read it as a TON link;
 * a match becomes a PaymentRoute pushed on tabs. Otherwise the string is parsed as a strict deep
 * link. Kinds mapped to case 5 launch a CachedFetchTask in the wallet's scope, guarded by a
 * StaleCheckLambda. Any other kind navigates to its parsed UriRoute unless that route is already
 * current.
 */
package app.media;

import V8.m_2;

import app.accounts.AccountRepository;
import app.checkout.PaymentScreen;
import app.commerce.PaymentApi;
import u0.U_2;
import C8.SuspendLambda;
import coroutines.CoroutineUtil;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch2.SendTo;
import app.route.NavigationStack;
import app.route.ConfigResult;
import app.route.PaymentRoute;
import app.route.UriRoute;
import intrinsics.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import app.repair.MoneyBundle;
import app.wallet.Address;
import app.wallet.ScanPayment;

public final class PendingDeepLinkCoroutine extends SuspendLambda implements L8.e {
    public final boolean force;
    public final AccountRepository gate;
    public final WalletViewModel viewModel;
    public final NavigationStack tabs;
    public final Session wallet;
    public final MoneyBundle settings;
    /**
     * Only decides whether anything runs; the link string itself is read from
     * viewModel.pendingLink.
     */
    public final U_2 pendingLink;

    public PendingDeepLinkCoroutine(boolean z, AccountRepository gate, WalletViewModel viewModel, NavigationStack tabs, Session wallet, MoneyBundle settings, U_2 pendingLink, Continuation continuation) {
        super(2, continuation);
        this.force = z;
        this.gate = gate;
        this.viewModel = viewModel;
        this.tabs = tabs;
        this.wallet = wallet;
        this.settings = settings;
        this.pendingLink = pendingLink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // r builds a fresh copy bound to the given continuation, and its body runs once here; that
        // body's return value is dropped and Unit is returned.
        PendingDeepLinkCoroutine pendingDeepLinkCoroutine = (PendingDeepLinkCoroutine) r((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        pendingDeepLinkCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object obj) {
        return new PendingDeepLinkCoroutine(this.force, this.gate, this.viewModel, this.tabs, this.wallet, this.settings, this.pendingLink, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // All three conditions must hold; otherwise viewModel.pendingLink is left as it is and
        // nothing navigates.
        if (((String) this.pendingLink.getValue()) != null && this.force && this.gate.hasAccounts()) {
            WalletViewModel viewModel = this.viewModel;
            c9.l0_2 linkState = viewModel.pendingLink;
            String str = (String) linkState.getValue();
            // Clearing before parsing consumes the link once, even when it matches neither form.
            linkState.setValue(null);
            Address address;
            if (str != null) {
                address = DeepLinkHandler.parseTonLink(str, (String) viewModel.scanNetwork.invoke());
            } else {
                address = null;
            }
            if (address != null) {
                String chainName = address.chain.id;
                boolean explicitChain = address.explicitChain;
                // The chain id is passed only when the link named the chain explicitly; otherwise
                // null is passed.
                String chainArg = explicitChain ? chainName : null;
                ScanPayment scan = address.payment;
                String addr = address.address;
                SendTo sendTo = new SendTo(addr, chainArg, null, scan, explicitChain, 4);
                PaymentRoute route = new PaymentRoute(sendTo);
                this.tabs.navigate(route);
            } else if (str != null) {
                // pay comes from the settings' rates screen and must be non-null before deep-link
                // parsing starts.
                PaymentScreen paymentScreenLocal = this.settings.rates;
                kotlin.text.Regex pattern = DeepLinkHandler.getUsernameRegex();
                Session wallet = this.wallet;
                Intrinsics.checkParameterNotNull("s", wallet);
                PaymentApi pay = (PaymentApi) paymentScreenLocal.pay;
                Intrinsics.checkParameterNotNull("pay", pay);
                DeepLink deepLink = DeepLinks.parseDeepLinkStrict(str);
                if (deepLink != null) {
                    // Incrementing wallet.timestamp makes every earlier StaleCheckLambda report
                    // FALSE: if it was 7 it becomes 8, and a check built with 7 no longer matches.
                    long counter = wallet.timestamp += 1L;
                    // retryPolicy's current value is captured too, so the check also returns FALSE
                    // once that value changes.
                    long expectedTime = ((Number) wallet.retryPolicy.invoke()).longValue();
                    StaleCheckLambda check = new StaleCheckLambda(wallet, counter, expectedTime);
                    // The ordinal goes through EnumOrdinalMap: ordinal 3 maps to 5, and unlisted
                    // ordinals map to 0 and take the default branch.
                    int branch = EnumOrdinalMap.$SwitchMap$app$dispatch2$SendKind[deepLink.kind.ordinal()];
                    NavigationStack stack = wallet.navigator;
                    switch (branch) {
                        case 5: {
                            // The current config and its id are captured at launch time and handed
                            // to the fetch task.
                            ConfigResult config = stack.current();
                            long key = stack.currentId();
                            String s = (String) wallet.scanNetwork.invoke();
                            CachedFetchTask task = new CachedFetchTask(str, pay, wallet, check, config, key, s);
                            CoroutineUtil.launch(wallet.scope, null, null, (scope, cont) -> task.run((CoroutineScope) scope, (Continuation) cont), 3);
                            break;
                        }
                        default: {
                            UriRoute linkRoute = DeepLinkHandler.parseUri(str);
                            // Navigation is skipped when the parsed route is null or already
                            // current, so repeating a link doesn't push a duplicate.
                            if (linkRoute != null && !Intrinsics.areEqual(stack.current().route, linkRoute)) {
                                stack.navigate(linkRoute);
                            }
                            break;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
