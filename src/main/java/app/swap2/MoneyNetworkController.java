/*
 * Keeps the money section's network list and profile overview as observable states. reload reads
 * every network definition from TokenRepository, turns each stored "money.network.<id>" preference
 * into an on/off flag, and hands the list to publishNetworks. publishNetworks feeds the change
 * callback, the networks state and, on a full publish, a freshly built MeOverview. A failed read
 * drops both states to IdleState through publishFailure, which reports corrupted keys to the
 * inconsistency callback; resetCorruptedNetworks deletes the keys the caller confirms.
 * buildOverview needs networkList to be set first, and publishNetworks sets it before calling it.
 */
package app.swap2;

import M8.Intrinsics;
import app.account.AccountWorkLambda;
import app.network.api.ApiClient;
import app.chain.ChainId;
import app.convert.IdleState;
import app.convert.LoadingState;
import app.convert.LockCallbacks;
import app.convert.MeOverview;
import app.convert.NetworkGroup;
import app.convert.Profile;
import app.convert.Ready;
import app.credential.SecretBytes;
import app.math.decimal.DecimalFactory;
import app.money.Money;
import app.observe.StateFlowCollector;
import app.pay.SessionHolder;
import app.session.events.LockEvent;
import app.sync2.CorruptPreferenceException;
import app.sync2.SessionRunner;
import app.ui.screens.MultiTaskRunner;
import app.vault.AuthenticationFailedException;
import app.vault.WalletRecord;
import app.wallet6.ChainServices;
import app.wallet6.ConfigApplyCoroutine;
import app.wallet6.GoalReminderManager;
import app.wallet6.NetworkPreferences;
import network.gen.ApprovalStatus;
import network.gen.ConfigRes;
import network.gen.ConfigResApp;
import network.gen.P2PKycStatusRes;
import network.gen.P2PMeRes;
import network.gen.P2PMeResBanks;
import network.gen.P2PMeResTier;
import network.gen.P2PMeResUsage;
import network.gen.P2PTier;
import network.gen.TierLevel;
import kotlin.Unit;

import java.nio.charset.CharacterCodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class MoneyNetworkController implements LockCallbacks {
    // weight of each enabled network, summed into the overview
    public static final Object NETWORK_WEIGHTS = w8.w_2.P(new kotlin.Pair[]{new kotlin.Pair("ton", 1), new kotlin.Pair("evm", 4), new kotlin.Pair("evm2", 3), new kotlin.Pair("tron", 1), new kotlin.Pair("utxo", 3), new kotlin.Pair("other", 3)});
    public final ApiClient apiClient;
    public final MultiTaskRunner appPreferences;
    /**
     * Its wallets feed graphState and buildOverview's wallet count and active wallet; its session
     * is where selectWallet records the active wallet.
     */
    public final ChainServices graph;
    /**
     * Its manager owns the lock setting, secret store, wallet store and config used by the lock
     * methods; its wallets feed walletGraphState.
     */
    public final ChainServices walletGraph;
    public final SessionHolder userProfileProvider;
    public final NetworkPreferences keyValueStore;
    public final kotlinx.coroutines.CoroutineScope appScope;
    public final kotlinx.coroutines.CoroutineDispatcher sessionErrorProvider;
    /**
     * Called with each published list before the states change, including the list published
     * without an overview.
     */
    public final L8.c_2 onNetworksChanged;
    /**
     * Called on every failure with the corrupted preference keys, or an empty set when the failure
     * was not a CorruptPreferenceException.
     */
    public final L8.c_2 onNetworksInconsistent;
    public final L8.a_2 onSignOutRequested;
    public final c9.l0_2 overviewState;
    public final c9.U_2 overview;
    public final c9.j0_2 graphState;
    public final c9.l0_2 networksState;
    public final c9.U_2 networks;
    public final c9.j0_2 walletGraphState;
    /**
     * Passed to buildOverview on each full publish; when it is null the profile falls back to the
     * wallet name, tier 0, no tier name and zero counts.
     */
    public P2PMeRes me;
    /**
     * Written by publishNetworks just before buildOverview reads it; buildOverview throws
     * IllegalArgumentException while it is still null.
     */
    public ArrayList networkList;
    /**
     * restart cancels the previous job before launching another, and awaitRestart joins whichever
     * job restart left here.
     */
    public kotlinx.coroutines.Job refreshJob;

    public MoneyNetworkController(ApiClient apiClient, MultiTaskRunner appPreferences, ChainServices graph, ChainServices walletGraph, SessionHolder userProfileProvider, NetworkPreferences keyValueStore, kotlinx.coroutines.CoroutineScope appScope, kotlinx.coroutines.CoroutineDispatcher sessionErrorProvider, L8.c_2 onNetworksChanged, L8.c_2 onNetworksInconsistent, L8.a_2 onSignOutRequested) {
        Intrinsics.e("", sessionErrorProvider);
        this.apiClient = apiClient;
        this.appPreferences = appPreferences;
        this.graph = graph;
        this.walletGraph = walletGraph;
        this.userProfileProvider = userProfileProvider;
        this.keyValueStore = keyValueStore;
        this.appScope = appScope;
        this.sessionErrorProvider = sessionErrorProvider;
        this.onNetworksChanged = onNetworksChanged;
        this.onNetworksInconsistent = onNetworksInconsistent;
        this.onSignOutRequested = onSignOutRequested;
        // The overview and networks states both read LoadingState until the first publish or
        // failure replaces it.
        LoadingState loading = LoadingState.INSTANCE;
        this.overviewState = c9.j.b(loading);
        this.overview = new c9.U_2(this.overviewState);
        kotlin.Unit unit = Unit.INSTANCE;
        c9.l0_2 graphTick = c9.j.b(unit);
        AccountWorkLambda graphTransform = new AccountWorkLambda(3, null, 6);
        // graphState is derived from graph.wallets plus a local tick state, shared in appScope
        // with Eagerly start, and reads LoadingState until its first value.
        StateFlowCollector graphFlow = new StateFlowCollector(graph.wallets, graphTick, graphTransform, 1);
        kotlinx.coroutines.flow.SharingStarted started = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        this.graphState = c9.j.s(graphFlow, appScope, started, loading);
        this.networksState = c9.j.b(loading);
        this.networks = new c9.U_2(this.networksState);
        c9.l0_2 walletTick = c9.j.b(unit);
        AccountWorkLambda walletTransform = new AccountWorkLambda(3, null, 5);
        c9.U_2 walletFlow;
        // Unlike graphState, the wallet graph state starts as Ready with the wallets' current
        // value, so readers see wallet data before anything is emitted.
        this.walletGraphState = c9.j.s(new StateFlowCollector(walletFlow = walletGraph.wallets, walletTick, walletTransform, 1), appScope, started, new Ready(null, ((c9.l0_2) walletFlow.U).getValue()));
    }

    /**
     * The flag is written to the manager's lockSetting first, and refresh() is called only
     * afterwards.
     */
    public final void setLockEnabled(boolean z) {
        GoalReminderManager goalReminderManager = this.walletGraph.manager;
        goalReminderManager.lockSetting.set(z);
        goalReminderManager.refresh();
    }

    /**
     * Cancels any running refresh job, reloads synchronously and launches a new RelayResult job in
     * appScope only if the reload succeeded. Other failures are swallowed here because reload has
     * already published them through publishFailure; cancellation is rethrown. After a failed
     * reload refreshJob stays null.
     */
    public final void restart() {
        kotlinx.coroutines.Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        this.refreshJob = null;
        try {
            reload();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception unused) {
            return;
        }
        RelayResult relayResult = new RelayResult(this, null);
        this.refreshJob = Z8.C_2.x(this.appScope, null, null, relayResult, 3);
    }

    public final c9.j0_2 graphState() {
        return this.graphState;
    }

    /**
     * Stores "1" or "0" under "money.network.<id>" for a known network id. The empty id is ignored
     * because loadNetworks always treats that group as on, and ids missing from TokenRepository's
     * definitions are ignored too.
     */
    public final void setNetworkEnabled(String str, boolean z) {
        Object obj;
        Intrinsics.e("", str);
        if (str.equals("")) {
            return;
        }
        Iterator it = TokenRepository.getRExchangeType().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((AssetGroup) obj).getId().equals(str)) {
                    break;
                }
            }
        }
        if (obj == null) {
            return;
        }
        // This first reload validates the stored flags; if one is corrupted, the failure is
        // already published and the toggle is dropped.
        try {
            reload();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception unused) {
            return;
        }
        try {
            this.keyValueStore.setNetworkPref("money.network." + str, z ? "1" : "0");
        } catch (CancellationException e2) {
            // Cancellation still drops both states to IdleState before it propagates.
            publishFailure(null);
            throw e2;
        } catch (Exception unused2) {
            // A failed write republishes the list without an overview; then both states are set to
            // IdleState whether or not that republish worked.
            try {
                publishNetworks(loadNetworks(), false);
            } catch (CancellationException e3) {
                publishFailure(null);
                throw e3;
            } catch (Exception e4) {
                publishFailure(e4);
            }
            IdleState idle = IdleState.INSTANCE;
            this.networksState.l(null, idle);
            this.overviewState.l(null, idle);
            return;
        }
        // The second reload republishes the list and overview with the new flag, and its failures
        // are left to publishFailure.
        try {
            reload();
        } catch (CancellationException e5) {
            throw e5;
        } catch (Exception unused3) {
        }
    }

    /**
     * Builds and publishes the list with an overview. On failure it publishes IdleState and the
     * corrupted keys (an empty set for cancellation), then rethrows so callers decide whether to
     * go on.
     */
    public final void reload() {
        ArrayList list;
        try {
            list = loadNetworks();
        } catch (CancellationException e) {
            publishFailure(null);
            throw e;
        } catch (Exception e2) {
            publishFailure(e2);
            throw e2;
        }
        publishNetworks(list, true);
    }

    public final c9.j0_2 overview() {
        return this.overview;
    }

    /**
     * Returns an empty set when every stored flag parses. Otherwise it deletes, by writing null,
     * only those corrupted keys that the caller confirmed and that pass the "money.network." test,
     * and returns them. With corrupted {A, B} and confirmed {A}, only A is considered and B stays.
     * Nothing is republished here.
     */
    public final Set resetCorruptedNetworks(Set set) {
        Intrinsics.e("confirmed", set);
        try {
            // Called only to validate the stored flags; its list is discarded.
            loadNetworks();
            return kotlin.collections.SetsKt.emptySet();
        } catch (CorruptPreferenceException e) {
            Iterable iterable = (Iterable) e.keys;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                String str = (String) obj;
                if (set.contains(str) && V8.v_2.j0(str, "money.network.", false)) {
                    arrayList.add(obj);
                }
            }
            Set removed = w8.l_2.k1(arrayList);
            for (String key : (Set<String>) removed) {
                this.keyValueStore.setNetworkPref(key, null);
            }
            return removed;
        }
    }

    public final void applyLockConfig(boolean z) {
        GoalReminderManager goalReminderManager = this.walletGraph.manager;
        // The secret is read only when enabling; disabling passes null.
        SecretBytes secret = z ? goalReminderManager.secretStore.readSecret() : null;
        WalletRecord walletRecord = goalReminderManager.walletStore.current();
        String walletId = walletRecord != null ? walletRecord.id : null;
        // The current wallet's id, or null when there is none, goes with the flag and secret into
        // ConfigApplyCoroutine on the manager's own scope.
        Z8.C_2.x(goalReminderManager.scope, null, null, new ConfigApplyCoroutine(z, secret, walletId, goalReminderManager, null), 3);
    }

    public final c9.j0_2 networks() {
        return this.networks;
    }

    public final void selectWallet(String str) {
        Intrinsics.e("", str);
        ((SessionRunner) this.graph.manager.session.value).session.cacheStore.setActiveWallet(str);
    }

    /**
     * Restarts, then suspends until the new refresh job ends, returning COROUTINE_SUSPENDED when
     * join suspends. When the reload failed, restart launched no job, so Unit comes back at once.
     */
    public final Object awaitRestart(LockEvent lockEvent) {
        restart();
        kotlinx.coroutines.Job job = this.refreshJob;
        kotlin.Unit unit = Unit.INSTANCE;
        if (job != null) {
            Object u = job.join(lockEvent);
            if (u == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return u;
            }
        }
        return unit;
    }

    public final c9.j0_2 walletGraphState() {
        return this.walletGraphState;
    }

    /*
     * LockCallbacks, which the settings screens call, names these members from the lock settings'
     * side: the overview, wallet graph, network list and lock-state flows, a restart on reload,
     * the selected wallet, a network toggle and the two lock switches.
     */
    @Override
    public final c9.j0_2 pinFlow() {
        return overview();
    }

    @Override
    public final c9.j0_2 biometricFlow() {
        return graphState();
    }

    @Override
    public final c9.j0_2 lockedFlow() {
        return networks();
    }

    @Override
    public final c9.j0_2 timeoutFlow() {
        // The security page reads it as it opens: the state is built again from the stored wallet and settings
        // first (a biometric key enabled at the onboarding's offer, another wallet picked).
        this.walletGraph.manager.refresh();
        return walletGraphState();
    }

    @Override
    public final void clearPin() {
        restart();
    }

    @Override
    public final void onLockStart() {
        reload();
    }

    @Override
    public final void setBiometric(boolean z) {
        setLockEnabled(z);
    }

    @Override
    public final void setPrivacyCover(boolean z) {
        applyLockConfig(z);
    }

    @Override
    public final void setPin(String str, boolean z) {
        setNetworkEnabled(str, z);
    }

    @Override
    public final void setPinHint(String str) {
        selectWallet(str);
    }

    @Override
    public final Set filterConfirmed(Set set) {
        return resetCorruptedNetworks(set);
    }

    @Override
    public final Object onPinEntered(LockEvent lockEvent) {
        return awaitRestart(lockEvent);
    }

    /**
     * Builds one NetworkGroup per definition, in definition order. Corrupted keys from every
     * network are gathered before throwing, so one CorruptPreferenceException lists all of them,
     * not just the first.
     */
    public final ArrayList loadNetworks() {
        LinkedHashSet corrupted = new LinkedHashSet();
        Iterable definitions = TokenRepository.getRExchangeType();
        ArrayList arrayList = new ArrayList(w8.m_2.o0(definitions, 10));
        for (AssetGroup definition : (Iterable<AssetGroup>) definitions) {
            String id = definition.getId();
            boolean isDefault = id.equals("");
            boolean isNetworkEnabled = true;
            if (!isDefault) {
                try {
                    isNetworkEnabled = isNetworkEnabled(id);
                } catch (CorruptPreferenceException e) {
                    // The corrupted group is still added as on, but the throw below discards the
                    // whole list.
                    kotlin.collections.CollectionsKt.addAll(corrupted, (Iterable) e.keys);
                }
            }
            arrayList.add(new NetworkGroup(id, definition.getChains(), definition.getProtoNetwork(), definition.getDisplayName(), isNetworkEnabled));
        }
        if (!corrupted.isEmpty()) {
            throw new CorruptPreferenceException(corrupted);
        }
        return arrayList;
    }

    /**
     * Reads that may throw fall back instead of failing: the config's minimum version becomes
     * null, the app version becomes "", and the current wallet's active flag becomes true. A null
     * profile response gives tier 0, empty tier name and zero counts.
     */
    public final MeOverview buildOverview(P2PMeRes p2PMeRes) {
        SessionHolder sessionHolder = this.userProfileProvider;
        GoalReminderManager goalReminderManager = (GoalReminderManager) sessionHolder.manager;
        List list = (List) this.graph.wallets.getValue();
        ArrayList networkList = this.networkList;
        if (networkList == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Iterator it = list.iterator();
        Object obj;
        // Picks the first wallet whose active flag is set; walletEntry is null when none is.
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!((WalletEntry) obj).active);
        WalletEntry walletEntry = (WalletEntry) obj;
        Object minVersionResult;
        try {
            ConfigRes configRes = (ConfigRes) goalReminderManager.config.getValue();
            if (configRes != null) {
                ConfigResApp app = configRes.app;
                if (app != null) {
                    minVersionResult = app.minVersion;
                } else {
                    minVersionResult = null;
                }
            } else {
                minVersionResult = null;
            }
        } catch (Throwable th) {
            minVersionResult = v8.a_2.b(th);
        }
        String minVersion = (String) (minVersionResult instanceof kotlin.Result.Failure ? null : minVersionResult);
        Object appVersionResult;
        try {
            appVersionResult = (String) sessionHolder.appVersion;
        } catch (Throwable th2) {
            appVersionResult = v8.a_2.b(th2);
        }
        String appVersion = (String) (appVersionResult instanceof kotlin.Result.Failure ? "" : appVersionResult);
        String walletName;
        if (walletEntry != null) {
            walletName = walletEntry.name;
        } else {
            walletName = null;
        }
        if (walletName == null) {
            walletName = "";
        }
        TierLevel level;
        if (p2PMeRes != null) {
            level = p2PMeRes.level;
        } else {
            level = null;
        }
        int levelIndex;
        if (level == null) {
            levelIndex = -1;
        } else {
            levelIndex = MoneyNetworkControllerMappings.$SwitchMap$network$gen$TierLevel[level.ordinal()];
        }
        // levelIndex 1 gives tier 2, levelIndex 2 gives tier 1, and any other value, including -1
        // for a missing level, gives tier 0.
        int tier = 2;
        if (levelIndex != 1) {
            if (levelIndex != 2) {
                tier = 0;
            } else {
                tier = 1;
            }
        }
        P2PKycStatusRes kycStatus;
        ApprovalStatus approvalStatus;
        if (p2PMeRes != null && (kycStatus = p2PMeRes.kyc) != null) {
            approvalStatus = kycStatus.status;
        } else {
            approvalStatus = null;
        }
        // An approved KYC lifts tier 0 to 1 but never lowers a tier, so tier 2 stays 2.
        int effectiveTier = approvalStatus == ApprovalStatus.APPROVED ? Math.max(tier, 1) : tier;
        P2PMeResTier tierRes;
        P2PTier currentTier;
        if (p2PMeRes != null && (tierRes = p2PMeRes.tier) != null) {
            currentTier = tierRes.buyer;
        } else {
            currentTier = null;
        }
        String username;
        String handle;
        // A handle "abc" becomes "@abc". Without one, the first field falls back to the wallet
        // name and the second, below, to "".
        if (p2PMeRes == null || (username = p2PMeRes.handle) == null || (handle = "@".concat(username)) == null) {
            handle = walletName;
        }
        String username2;
        String handle2;
        if (p2PMeRes == null || (username2 = p2PMeRes.handle) == null || (handle2 = "@".concat(username2)) == null) {
            handle2 = "";
        }
        String tierName;
        if (currentTier == null || (tierName = currentTier.name) == null) {
            tierName = "";
        }
        // tier level out of 4, as a percentage
        int progress = kotlin.ranges.RangesKt.coerceIn((int) ((currentTier != null ? currentTier.rank : 0L) * 100 / 4), 0, 100);
        Money amount = DecimalFactory.ZERO;
        P2PMeResUsage usage;
        int usageAmount;
        if (p2PMeRes != null && (usage = p2PMeRes.usage) != null) {
            usageAmount = (int) usage.openTrades;
        } else {
            usageAmount = 0;
        }
        // Stays null when the response has no buyer tier, whereas progress then uses rank 0.
        Integer tierLevel = currentTier != null ? Integer.valueOf((int) currentTier.rank) : null;
        Profile profile = new Profile(handle, handle2, walletName, tierName, "", progress, effectiveTier, 2, amount, usageAmount, 0, 0, tierLevel);
        Object activeResult;
        try {
            WalletRecord walletRecord = goalReminderManager.walletStore.current();
            activeResult = walletRecord != null ? walletRecord.active : true;
        } catch (Throwable th3) {
            activeResult = v8.a_2.b(th3);
        }
        Boolean activeFallback = Boolean.TRUE;
        boolean walletActive = (Boolean) (activeResult instanceof kotlin.Result.Failure ? activeFallback : activeResult);
        Object flagResult;
        try {
            flagResult = Boolean.FALSE;
        } catch (Throwable th4) {
            flagResult = v8.a_2.b(th4);
        }
        Boolean flagFallback = Boolean.FALSE;
        boolean booleanValue = (Boolean) (flagResult instanceof kotlin.Result.Failure ? flagFallback : flagResult);
        P2PMeResBanks banks;
        int bankCount;
        if (p2PMeRes != null && (banks = p2PMeRes.banks) != null) {
            bankCount = (int) banks.verified;
        } else {
            bankCount = 0;
        }
        // size counts every wallet in the graph, not only active ones.
        int size = list.size();
        int chainCount = ChainId.DEFAULT.count();
        ArrayList enabledNetworks = new ArrayList();
        for (Object obj2 : networkList) {
            if (((NetworkGroup) obj2).on) {
                enabledNetworks.add(obj2);
            }
        }
        int weight = 0;
        // Only enabled groups add weight: with ton and evm on, the sum is 1 + 4 = 5.
        for (NetworkGroup networkGroup : (ArrayList<NetworkGroup>) enabledNetworks) {
            Object weights = NETWORK_WEIGHTS;
            weight = ((Number) w8.w_2.L(networkGroup.id, (Map) weights)).intValue() + weight;
        }
        // false when the configured minimum version is newer than the app's version
        boolean z;
        // Each part is cut at its first non-digit character, and a part yielding no number counts
        // as 0, as does a part missing from the shorter list. The first unequal pair decides. With
        // minimum "2.10" and app "2.9.1", 2 equals 2 and then 10 > 9, so the result is false;
        // "1.2" against "1.2.0" is equal, so true. With no minimum version the result is true.
        versionCheck: {
            if (minVersion != null) {
                Intrinsics.e("", appVersion);
                Iterable minParts = V8.o_2.P0(minVersion, new char[]{'.'}, 6);
                ArrayList arrayList3 = new ArrayList(w8.m_2.o0(minParts, 10));
                for (String str3 : (Iterable<String>) minParts) {
                    int length = str3.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        if (!Character.isDigit(str3.charAt(i2))) {
                            str3 = str3.substring(0, i2);
                            Intrinsics.d("substring(...)", str3);
                            break;
                        }
                    }
                    Integer m0 = V8.v_2.m0(str3);
                    arrayList3.add(Integer.valueOf(m0 != null ? m0.intValue() : 0));
                }
                Iterable appParts = V8.o_2.P0(appVersion, new char[]{'.'}, 6);
                ArrayList arrayList4 = new ArrayList(w8.m_2.o0(appParts, 10));
                for (String str4 : (Iterable<String>) appParts) {
                    int length2 = str4.length();
                    for (int i3 = 0; i3 < length2; i3++) {
                        if (!Character.isDigit(str4.charAt(i3))) {
                            str4 = str4.substring(0, i3);
                            Intrinsics.d("substring(...)", str4);
                            break;
                        }
                    }
                    Integer m02 = V8.v_2.m0(str4);
                    arrayList4.add(Integer.valueOf(m02 != null ? m02.intValue() : 0));
                }
                int max = Math.max(arrayList3.size(), arrayList4.size());
                for (int i4 = 0; i4 < max; i4++) {
                    // A positive result, meaning the minimum's part is larger, makes z false; a
                    // negative one leaves the loop and z becomes true.
                    int compared = Intrinsics.f(((Number) (i4 >= 0 && i4 < arrayList3.size() ? arrayList3.get(i4) : Integer.valueOf(0))).intValue(),
                            ((Number) (i4 >= 0 && i4 < arrayList4.size() ? arrayList4.get(i4) : Integer.valueOf(0))).intValue());
                    if (compared != 0) {
                        if (compared > 0) {
                            z = false;
                            break versionCheck;
                        }
                        break;
                    }
                }
            }
            z = true;
        }
        return new MeOverview(profile, walletActive, booleanValue, bankCount, size, chainCount, weight, null, appVersion, z);
    }

    /**
     * The list is stored before buildOverview runs because buildOverview reads networkList. With z
     * false both states become IdleState and no overview is built.
     */
    public final void publishNetworks(ArrayList arrayList, boolean z) {
        this.onNetworksChanged.f(arrayList);
        this.networkList = arrayList;
        Object idle = IdleState.INSTANCE;
        Object networksValue = z ? new Ready(null, arrayList) : idle;
        this.networksState.l(null, networksValue);
        Object overviewValue = z ? new Ready(null, buildOverview(this.me)) : idle;
        this.overviewState.l(null, overviewValue);
    }

    /**
     * A missing value or "1" gives true and "0" gives false. Any other value throws
     * CorruptPreferenceException built from the key, and so do the two caught read errors, so an
     * unreadable entry counts as corrupted too.
     */
    public final boolean isNetworkEnabled(String str) {
        String str2 = "money.network.".concat(str);
        String networkPref;
        try {
            // lets the checked exceptions below be caught
            if (false) {
                throw (AuthenticationFailedException) null;
            }
            if (false) {
                throw (CharacterCodingException) null;
            }
            networkPref = this.keyValueStore.getNetworkPref(str2);
        } catch (AuthenticationFailedException unused) {
            throw new CorruptPreferenceException(D.p_2.a0(str2));
        } catch (CharacterCodingException unused2) {
            throw new CorruptPreferenceException(D.p_2.a0(str2));
        }
        if (networkPref != null && !networkPref.equals("1")) {
            if (!networkPref.equals("0")) {
                throw new CorruptPreferenceException(D.p_2.a0(str2));
            }
            return false;
        }
        return true;
    }

    /**
     * Both states drop to IdleState, and onNetworksInconsistent is always called: with the
     * exception's keys for CorruptPreferenceException, or with an empty set for any other
     * exception or null.
     */
    public final void publishFailure(Exception exc) {
        IdleState idle = IdleState.INSTANCE;
        Set set = null;
        this.networksState.l(null, idle);
        this.overviewState.l(null, idle);
        CorruptPreferenceException corrupt;
        if (exc instanceof CorruptPreferenceException) {
            corrupt = (CorruptPreferenceException) exc;
        } else {
            corrupt = null;
        }
        if (corrupt != null) {
            set = corrupt.keys;
        }
        Set reported = set == null ? kotlin.collections.SetsKt.emptySet() : set;
        this.onNetworksInconsistent.f(reported);
    }
}
