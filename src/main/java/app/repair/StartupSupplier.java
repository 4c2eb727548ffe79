/*
 * Supplies one of four values from a WalletSession, chosen by kind: a locale list, a combined
 * value built from three state snapshots, a network-availability flag, or a new icon cache
 * manager. The kind is fixed at construction, and b recomputes its value from the session's
 * current state on every call rather than caching it.
 */
package app.repair;

import app.alerts.viewmodel.FlowWrapper;
import app.locale.CountryOption;
import app.locale.LocaleCatalog;
import app.media.EpochClock;
import app.network.api.ApiClient;
import app.network.routing.BaseUrlPool;
import app.sync2.Chain;
import app.sync2.NetworkMonitor;
import app.sync2.SessionManager2;
import app.sync2.WalletViewModel;
import app.sync2.WalletRepository;
import app.wallet6.HostCacheManager;
import app.wallet6.WalletSession;

import c9.U_2;
import c9.l0_2;


import network.gen.ConfigRes;

import java.util.ArrayList;
import java.util.List;

public final class StartupSupplier implements L8.a_2 {
    public final int kind;
    public final WalletSession session;

    public StartupSupplier(WalletSession walletSession, int kind) {
        this.kind = kind;
        this.session = walletSession;
    }

    @Override
    public final Object b() {
        WalletSession walletSession = this.session;
        switch (this.kind) {
            // Uses the list that C9.m_2.t derives from the current config when a config exists and
            // that list is non-null. Otherwise it falls back to LocaleCatalog.locales.
            case 0: {
                ConfigRes configRes = walletSession.accountContext.settings.items.current().config;
                List list;
                if (configRes != null) {
                    list = C9.m_2.t(configRes);
                    if (list != null) {
                        return list;
                    }
                }
                List latinLanguages = CountryOption.latinLanguages;
                list = LocaleCatalog.locales;
                return list;
            }
            case 1: {
                // Three entries in fixed order: the sync controller snapshot, the settings
                // snapshot, then the last recorded time. All three are passed together to
                // C9.d_2.V.
                Object[] values = new Object[3];
                values[0] = walletSession.syncController.snapshot();
                SessionManager2 accountContext = walletSession.accountContext;
                values[1] = accountContext.settings.snapshot();
                values[2] = accountContext.getLastTime();
                return C9.d_2.V(values);
            }
            case 2: {
                boolean available;
                // True only when the account context is ready, the monitor reports both connected
                // and validated, and at least one wallet is not on the currently selected chain; a
                // failure at any step yields false.
                if (walletSession.accountContext.isReady()) {
                    SessionManager2 sessionManager2 = walletSession.accountContext;
                    NetworkMonitor networkMonitor = sessionManager2.stateMonitor;
                    if ((Boolean) ((l0_2) networkMonitor.connectedFlow.U).getValue() && (Boolean) ((l0_2) networkMonitor.validatedFlow.U).getValue()) {
                        WalletRepository walletRepository = sessionManager2.cacheStore;
                        available = !walletRepository.getWalletsNotOn((Chain) walletRepository.getSettings().chainFlow.getValue()).isEmpty();
                    } else {
                        available = false;
                    }
                } else {
                    available = false;
                }
                return available;
            }
            default: {
                // Builds a HostCacheManager whose icon base is the session base URL plus "/icons",
                // so a base of X gives X/icons. The verified tokens come from the event flow's
                // value at this moment, and the manager also gets the base URL pool, an icon
                // fetcher wrapping the same event flow, and the session scope.
                ApiClient apiClient = walletSession.accountContext.api;
                String str = walletSession.baseUrl.concat("/icons");
                U_2 eventFlow = walletSession.accountContext.eventFlow;
                FlowWrapper svgFetcher = new FlowWrapper(eventFlow, 3);
                ArrayList verifiedTokens = ((app.sync2.WalletViewModel) ((l0_2) eventFlow.U).getValue()).verifiedTokens();
                kotlinx.coroutines.CoroutineScope coroutineScope = walletSession.coroutineScope;
                EpochClock epochClock = EpochClock.epochMillisRef;
                BaseUrlPool baseUrl = apiClient.getBaseUrlPool();
                return new HostCacheManager(baseUrl, str, svgFetcher, verifiedTokens, coroutineScope);
            }
        }
    }
}
