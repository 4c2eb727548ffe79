package app.account;

import app.billing.BillingRoutes;
import app.checkout.flow.AccountDestination;
import app.checkout.flow.AccountForm;
import app.checkout.flow.FormState;
import app.checkout.flow.UsdtInput;
import app.checkout.flow.WalletHolder;
import app.screen.TextInputSession;
import app.screen.TradeStatus;
import app.trade.IntlAccountForm;
import app.trade.RemoteError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import M8.Intrinsics;

/**
 * The subclass is chosen by route ordinal. Reordering the TradeStatus constants changes which
 * component a route gets.
 */
public final class AccountComponentFactory {
    public final TextInputSession deps;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

    public AccountComponentFactory(TextInputSession deps, kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        Intrinsics.e("deps", deps);
        Intrinsics.e("dispatcher", dispatcher);
        this.deps = deps;
        this.dispatcher = dispatcher;
    }

    public final AccountComponent createComponent(AccountDestination state, Function0 activeCallback, Function1 eventSink) {
        Intrinsics.e("isActive", activeCallback);
        TradeStatus route = state.route;
        int ordinal = route.ordinal();
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = this.dispatcher;
        TextInputSession deps = this.deps;
        // Ordinal 28 gives WalletSyncMachine, 13 to 17 give KycViewModel and 18 gives
        // BankLinkMachine. Every other ordinal gives TradeBondViewModel.
        if (ordinal != 28) {
            switch (ordinal) {
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    Intrinsics.e("deps", deps);
                    Intrinsics.e("dispatcher", dispatcher);
                    FormState kycState = new FormState();
                    KycViewModel kycComponent = new KycViewModel(state, deps, dispatcher, activeCallback, eventSink, kycState);
                    RemoteError initialStatus = RemoteError.INSTANCE;
                    // These fields are set after the AccountComponent constructor has already run,
                    // including its launch of StartSuspend.
                    kycComponent.requirements = initialStatus;
                    kycComponent.note = initialStatus;
                    kycComponent.status = initialStatus;
                    return kycComponent;
                case 18:
                    Intrinsics.e("deps", deps);
                    Intrinsics.e("dispatcher", dispatcher);
                    AccountForm bankState = new AccountForm();
                    BankLinkMachine bankComponent = new BankLinkMachine(state, deps, dispatcher, activeCallback, eventSink, bankState);
                    RemoteError bankStatus = RemoteError.INSTANCE;
                    bankComponent.initialState = bankStatus;
                    bankComponent.status = bankStatus;
                    bankComponent.query = "";
                    IntlAccountForm formState = new IntlAccountForm();
                    bankComponent.bankDetails = formState;
                    return bankComponent;
                default:
                    Intrinsics.e("deps", deps);
                    Intrinsics.e("dispatcher", dispatcher);
                    // Only this branch takes its initial wallet state from BillingRoutes for the
                    // route.
                    WalletHolder walletState = BillingRoutes.stateFor(route);
                    TradeBondViewModel tradeState = new TradeBondViewModel(state, deps, dispatcher, activeCallback, eventSink, walletState);
                    return tradeState;
            }
        } else {
            Intrinsics.e("deps", deps);
            Intrinsics.e("dispatcher", dispatcher);
            UsdtInput usdtState = new UsdtInput();
            WalletSyncMachine walletComponent = new WalletSyncMachine(state, deps, dispatcher, activeCallback, eventSink, usdtState);
            String token = WalletSyncMachine.newRequestId();
            // A fresh token is generated for every component created.
            walletComponent.requestId = token;
            return walletComponent;
        }
    }
}
