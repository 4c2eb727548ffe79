/*
 * Packs twenty-one small callbacks into one class. Each instance keeps a case index and a target
 * object, and b() runs the branch for that index against the target, cast to the type that branch
 * expects. A branch either reads and returns a value, builds a derived list or object, or performs
 * an action and returns the Unit value. A target of the wrong type fails with ClassCastException.
 */
package app.pay;

import app.action.SettingsAction;
import app.base.Settings2;
import app.billing.CodeHelpers;
import app.commerce.ReportKind;
import app.dispatch3.DispatchHandler;
import app.dispatch4.RootComponent;
import app.dispatch4.RootConfig;
import app.favicon.FaviconCache;
import app.fetch.ScreenConfig;
import app.home.viewmodel.SettingsStore;
import app.invoice.FormController;
import app.locale.AppLocale;
import app.route.BackupDoneRoute;
import app.route.BiometricRoute;
import app.route.ChangePinRoute;
import app.route.ConfigResult;
import app.route.CountryRoute;
import app.route.EducationRoute;
import app.route.ImportFoundRoute;
import app.route.ImportRoute;
import app.route.BackoffRoute;
import app.route.LockRoute;
import app.route.TabEvent;
import app.route.AssetRoute;
import app.route.NavigationStack;
import app.route.StatusRoute;
import app.route.UriRoute;
import app.route.PhraseRoute;
import app.route.PinConfirmRoute;
import app.route.PinRoute;
import app.route.RootRoute;
import app.route.Route;
import app.navigation.RouteRegistry;
import app.route.RevealPhraseRoute;
import app.route.PaymentRoute;
import app.route.WelcomeRoute;
import app.network.api.ApiClient;
import app.repair.MoneyBundle;
import app.sync2.SessionManager2;
import app.sync5.AuthComponent;
import app.trade.LocaleState;
import app.ui.screens.ImportPhrase;
import app.ui5.ImageCache;
import app.wallet.UnverifiedToken;
import app.wallet4.AssetRow;
import app.wallet4.SyncState;
import app.wallet4.WalletSnapshot;
import app.wallet5.ComponentHub;
import app.dispatch.Strings;
import app.wallet6.HostCacheManager;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import ton.mnemonic.Chain;

/**
 * Callers choose behaviour solely by caseIndex, so renumbering a case changes what existing
 * instances do.
 */
public final class SwitchSupplier implements L8.a_2 {
    /**
     * 0 to 19 select a case; every other value, negative ones included, reaches the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Untyped receiver; its runtime type must match the cast in the selected case.
     */
    public final Object target;

    public SwitchSupplier(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Returned by every branch that only performs an action: cases 1, 9, 16, 19 and the
        // default.
        kotlin.Unit unit = v8.y.a;
        Object obj = this.target;
        switch (this.caseIndex) {
            case 0:
                // Whether the config's features switch the document lookup on.
                return ((BatchSender2) obj).getWalletQueries().hasFlag("doc_lookup");
            // Case 1 only sets U to true on the target and returns the Unit value.
            case 1:
                ((M8.t_2) obj).U = true;
                return unit;
            case 2: {
                MerchantRepository merchantRepository = (MerchantRepository) obj;
                // primaryValue is read before secondaryValue, and the pair keeps that order.
                String first = merchantRepository.session.primaryValue();
                String second = merchantRepository.session.secondaryValue();
                return new kotlin.Pair(first, second);
            }
            case 3:
                // The cast to Map fails with ClassCastException if commerceProfiles holds another
                // type; null passes the cast.
                return (Map) ((PayRepository) obj).commerceProfiles.getValue();
            case 4: {
                Set routes = RouteRegistry.VALUES;
                // Only the route of the stack's current entry is named, after it passes through
                // M8.l_2.e.
                Route route = ((NavigationStack) obj).current().route;
                M8.l_2.e("route", route);
                String name;
                // Maps a route to a screen name. Singleton routes are matched with equals.
                // TabEvent and StatusRoute add a prefix to their tab's enum name, so renaming a tab
                // constant changes the result. Any route type not handled below throws.
                if (route.equals(CountryRoute.INSTANCE)) {
                    name = "Country";
                } else if (route.equals(WelcomeRoute.INSTANCE)) {
                    name = "Welcome";
                } else if (route.equals(EducationRoute.INSTANCE)) {
                    name = "Edu";
                } else if (route.equals(PhraseRoute.INSTANCE)) {
                    name = "Phrase";
                } else if (route.equals(BackupDoneRoute.INSTANCE)) {
                    name = "BackupDone";
                } else if (route.equals(PinRoute.INSTANCE)) {
                    name = "Pin";
                } else if (route.equals(PinConfirmRoute.INSTANCE)) {
                    name = "PinConfirm";
                } else if (route.equals(BiometricRoute.INSTANCE)) {
                    name = "Bio";
                } else if (route.equals(LockRoute.INSTANCE)) {
                    name = "Lock";
                } else if (route.equals(BackoffRoute.INSTANCE)) {
                    name = "LockBackoff";
                } else if (route.equals(ImportRoute.INSTANCE)) {
                    name = "Import";
                } else if (route.equals(ImportFoundRoute.INSTANCE)) {
                    name = "ImportFound";
                } else if (route.equals(RootRoute.INSTANCE)) {
                    name = "Portfolio";
                } else if (route.equals(RevealPhraseRoute.INSTANCE)) {
                    name = "ViewPhrase";
                } else if (route.equals(ChangePinRoute.INSTANCE)) {
                    name = "ChangePin";
                } else {
                    String tabName;
                    String prefix;
                    if (route instanceof TabEvent) {
                        tabName = ((TabEvent) route).tab.name();
                        prefix = "Main_";
                    } else {
                        // PaymentRoute, UriRoute and AssetRoute return fixed names directly and
                        // skip the concat step below; these instanceof checks run only after all
                        // fifteen equals checks fail.
                        if (route instanceof PaymentRoute) {
                            return "Wallet";
                        }
                        if (route instanceof UriRoute) {
                            return "Pay";
                        }
                        if (route instanceof AssetRoute) {
                            return "Money";
                        }
                        if (!(route instanceof StatusRoute)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        tabName = ((StatusRoute) route).status.name();
                        prefix = "P2P_";
                    }
                    name = Strings.concat(prefix, tabName);
                }
                return name;
            }
            case 5:
                // Both casts are unchecked at compile time, so a cursorRect that is not a
                // LocaleState throws ClassCastException; the result is getCode() of whatever
                // snapshot() returns at call time.
                return ((LocaleState) ((MoneyBundle) obj).textInputSession.cursorRect).snapshot().getCode();
            case 6: {
                ScreenConfig screenConfig = (ScreenConfig) obj;
                // True only when both flows read true; && skips resultFlow.b() when
                // loadingFlow.b() is false, and a null from either makes the unboxing throw.
                return Boolean.valueOf(((Boolean) screenConfig.loadingFlow.b()).booleanValue() && ((Boolean) screenConfig.resultFlow.b()).booleanValue());
            }
            case 7: {
                o9.f_2 enumDescriptor = (o9.f_2) obj;
                // Passes the descriptor together with its own k field to q9.N_2.e and returns that
                // result unchanged.
                return q9.N_2.e(enumDescriptor, enumDescriptor.k);
            }
            case 8:
                // Returns the amount state's current value, cast to AppLocale.
                return (AppLocale) ((SettingsStore) obj).getAmountState().getValue();
            case 9: {
                // Steps run in a fixed order: clearCachedToken first, then Z8.C_2.i on
                // requestScope with null, and httpClient.close() last.
                ApiClient apiClient = ((SessionManager2) obj).api;
                apiClient.clearCachedToken();
                Z8.C_2.i(apiClient.requestScope, null);
                apiClient.httpClient.close();
                return unit;
            }
            case 10: {
                WalletSnapshot walletSnapshot = ((SyncState) obj).snapshot;
                M8.l_2.e("snap", walletSnapshot);
                // The first pass keeps, in snapshot order, every row for which M8.l_2.a(status,
                // "verified") is false.
                ArrayList unverifiedRows = new ArrayList();
                Iterator rowIterator = walletSnapshot.assets.iterator();
                while (rowIterator.hasNext()) {
                    Object next = rowIterator.next();
                    if (!M8.l_2.a(((AssetRow) next).status, "verified")) {
                        unverifiedRows.add(next);
                    }
                }
                ArrayList tokens = new ArrayList();
                Iterator unverifiedIterator = unverifiedRows.iterator();
                while (unverifiedIterator.hasNext()) {
                    AssetRow assetRow = (AssetRow) unverifiedIterator.next();
                    String chainId = assetRow.chain;
                    Chain.Companion.getClass();
                    // A row whose chain id findById cannot resolve leaves unverifiedToken null and
                    // is left out of the result.
                    Chain chain = CodeHelpers.findById(chainId);
                    UnverifiedToken unverifiedToken = null;
                    if (chain != null) {
                        // Balance text from Z0 is kept only if it is all ASCII digits; "1500"
                        // stays, while "", "12.5" and "-3" all become "0".
                        String balance = V8.o_2.Z0(assetRow.balance).toString();
                        // only a non-empty run of ASCII digits is kept
                        boolean digitsOnly = balance.length() > 0;
                        for (int i = 0; digitsOnly && i < balance.length(); i++) {
                            char ch = balance.charAt(i);
                            if ('0' > ch || ch > '9') {
                                digitsOnly = false;
                            }
                        }
                        if (!digitsOnly) {
                            balance = null;
                        }
                        if (balance == null) {
                            balance = "0";
                        }
                        // The last argument is the M8.l_2.a result for status and "spam"; no row
                        // is dropped because of that value.
                        unverifiedToken = new UnverifiedToken(assetRow.asset, assetRow.symbol, assetRow.name, chain, assetRow.contract, balance, M8.l_2.a(assetRow.status, "spam"));
                    }
                    if (unverifiedToken != null) {
                        tokens.add(unverifiedToken);
                    }
                }
                return tokens;
            }
            case 11: {
                HostCacheManager hostCacheManager = (HostCacheManager) obj;
                // Wraps the primary value in a DispatchHandler naming FaviconCache.fetch with its
                // JVM signature, which takes a String and a Continuation and returns Object.
                DispatchHandler dispatchHandler = new DispatchHandler(2, hostCacheManager.primary.getValue(), FaviconCache.class, "fetch", "fetch(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 12);
                return new ImageCache(dispatchHandler);
            }
            case 12:
                // Casts the target, its payRepository, assetCache.flow.U and the final value in
                // turn; a mismatch at any of the four throws ClassCastException.
                return (Map) ((c9.l0_2) ((PayRepository) ((ComponentHub) obj).payRepository).assetCache.flow.U).getValue();
            case 13:
                // Hands the target, cast to Object[], to M8.l_2.h and returns its result.
                return M8.l_2.h((Object[]) obj);
            case 14:
                return ((Iterable) obj).iterator();
            case 15: {
                NavigationStack navigationStack = ((RootComponent) obj).navigator;
                // sync() runs before entries() is read, so the configs reflect the stack after
                // syncing, and each entry is wrapped in a RootConfig in iteration order.
                navigationStack.sync();
                Iterable entries = navigationStack.stack.entries();
                // The result of w8.m_2.o0 is only the ArrayList's initial capacity; the list still
                // grows as entries are added.
                ArrayList configs = new ArrayList(w8.m_2.o0(entries, 10));
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    configs.add(new RootConfig((ConfigResult) entryIterator.next()));
                }
                return configs;
            }
            // Reports ReportKind.Customers through f on the target's journal, cast to L8.c_2, and
            // returns the Unit value.
            case 16:
                ((L8.c_2) ((actions.ButtonActions) obj).journal).f(ReportKind.Customers);
                return unit;
            case 17: {
                AuthComponent authComponent = (AuthComponent) obj;
                // destroyed is checked first, so enabled.b() is not called once the component is
                // destroyed; a null from it would throw on unboxing.
                return Boolean.valueOf(!authComponent.destroyed && ((Boolean) authComponent.enabled.b()).booleanValue());
            }
            case 18:
                return ((ImportPhrase) obj).getInputText();
            case 19: {
                FormController formController = (FormController) obj;
                // The flag is only ever set to TRUE here, never reset, and only when isComplete()
                // is true.
                if (formController.isComplete()) {
                    ((u0.d0_2) formController.flag).setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                // Any caseIndex outside 0 to 19 dispatches the shared SettingsAction.INSTANCE to
                // the target, cast as Settings2.
                SettingsAction action = SettingsAction.INSTANCE;
                ((Settings2) obj).dispatch(action);
                return unit;
            }
        }
    }
}
