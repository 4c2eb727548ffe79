package app.trading.order;

import app.dispatch2.StepCounter;
import app.editor.BindingAdapter;
import app.locale.LocaleCatalog;
import app.media.ActionLambda;
import app.media.WalletSetListener;
import app.media.WalletViewModel;
import app.media.WarningMessageLambda;
import app.payment.ActionDispatcher;
import app.payment.PaymentRunner;
import app.route.NavigationStack;
import app.startup.LazyValueSupplier;
import app.startup.LocaleSyncCollector;
import app.sync5.AuthFlow;
import app.sync5.OnboardingDeps;
import app.ui5.ToastState;
import app.wallet.PaymentSlot;

public final class ComposeHelpers {

    /**
     * Remembers the auth and onboarding flow of the graph. Its dependencies come from the graph and
     * the open session's callbacks (the PaymentSlot); its outputs move the navigation stack
     * (ActionDispatcher kind 28). A new graph, stack, step counter or toast state builds a new flow.
     */
    public static final AuthFlow rememberAuthFlow(WalletViewModel walletViewModel, StepCounter stepCounter, NavigationStack navigationStack, ToastState toastState, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("graph", walletViewModel);
        M8.l_2.e("steps", stepCounter);
        M8.l_2.e("stack", navigationStack);
        M8.l_2.e("toasts", toastState);
        composer.Y(-1434950302);
        boolean zChanged = composer.g(walletViewModel) | composer.g(stepCounter) | composer.g(navigationStack) | composer.g(toastState);
        Object objRememberedValue = composer.L();
        if (zChanged || objRememberedValue == u0.k_2.a) {
            PaymentSlot slot = walletViewModel.paymentSlot;
            // Without an open session there is no slot: the register, retry, forget and flush
            // callbacks stay null.
            L8.g_2 registerNew = slot != null ? (L8.g_2) slot.registerNew : null;
            L8.c_2 retryWithPin = slot != null ? (L8.c_2) slot.retryWithPin : null;
            L8.c_2 retryWithDek = slot != null ? (L8.c_2) slot.retryWithDek : null;
            LocaleSyncCollector forget = slot != null ? new LocaleSyncCollector((kotlin.jvm.functions.Function1) slot.forgetAllSafely) : null;
            PaymentRunner flush = slot != null ? new PaymentRunner((kotlin.jvm.functions.Function1) slot.flush) : null;
            OnboardingDeps onboardingDeps = new OnboardingDeps(
                    walletViewModel.accountRepository, walletViewModel.serviceHelper, walletViewModel.accountHolder,
                    walletViewModel.securityState.biometrics,
                    kotlinx.coroutines.Dispatchers.getMain(),
                    new LazyValueSupplier(walletViewModel.accountRepository, 1),
                    // The import search (DispatchHandler 6): the phrase's accounts on the graph's network, checked by its candidate mapper.
                    new app.dispatch3.DispatchHandler(2, new app.lookup.LookupService(new app.dispatch.VerifierWrapper(0, new LazyValueSupplier(walletViewModel.accountRepository, 2)),
                            walletViewModel.candidateMapper, kotlinx.coroutines.Dispatchers.getIO()), app.lookup.LookupService.class, "search",
                            "search(Lton/mnemonic/MnemonicWords;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6), null,
                    // The country picker starts at the locale's country; its onSelect is the settings
                    // store's country-and-language choice (DispatchHandler 7).
                    app.locale.LocaleState.getLocale().country,
                    new app.dispatch3.DispatchHandler(2, walletViewModel.settingsStore, app.home.viewmodel.SettingsStore.class, "selectLanguage", "selectLanguage(Lapp/locale/CountryOption;Lapp/locale/Language;)V", 0, 7),
                    new ActionLambda(walletViewModel, 2),
                    null, null, registerNew,
                    retryWithPin, retryWithDek, forget,
                    flush, new BindingAdapter(0, stepCounter, StepCounter.class, "increment", "increment()V", 0, 28), new WarningMessageLambda(toastState, 0),
                    LocaleCatalog.locales, null, new WalletSetListener(walletViewModel, 1));
            onboardingDeps.connection = walletViewModel.session != null ? walletViewModel.session.accountContext.stateMonitor : null;
            objRememberedValue = new AuthFlow(onboardingDeps, new ActionDispatcher(28, walletViewModel, navigationStack));
            composer.h0(objRememberedValue);
        }
        AuthFlow authFlow = (AuthFlow) objRememberedValue;
        composer.p(false);
        return authFlow;
    }
}
