/*
 * Reacts to values from several flows on behalf of one WalletSession, with kind fixed at
 * construction choosing the branch and hence the expected value type: Unit, SessionState, String,
 * Set, ConfigRes, or Boolean for kinds 0 to 4 and any other kind. A value of the wrong type fails
 * its cast.
 */
package app.wallet6;

import network.gen.ConfigRes;

import java.util.Set;
import java.util.concurrent.CancellationException;

import app.prefs.PreferenceStore;
import app.store.WalletStore;
import app.sync2.SessionState;
import app.wallet4.PublicAccountsUnavailableException;
import c9.U_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

// Collects values for a WalletSession; kind selects how each value is handled.
public final class ActionHandler implements c9.h_2 {
    public final int kind;
    public final WalletSession session;

    public ActionHandler(WalletSession wallet, int i) {
        this.kind = i;
        this.session = wallet;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Unit unit = (Unit) obj;
                WalletSession walletSession = this.session;
                try {
                    // A cancellation thrown while loading is rethrown by ensureActive only if the
                    // collecting coroutine itself is cancelled; otherwise the loader and API
                    // client are cancelled and collection continues.
                    WalletSession.loadAccounts(walletSession);
                } catch (CancellationException e) {
                    JobKt.ensureActive(continuation.getContext());
                    walletSession.accounts.loader.cancel();
                    walletSession.syncController.apiClient.cancel();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Only the Unavailable state cancels the API client; other states are ignored.
                if (((SessionState) obj) == SessionState.Unavailable) {
                    this.session.syncController.apiClient.cancel();
                }
                return Unit.INSTANCE;
            case 2: {
                // The string value itself is not used; any emission triggers the three refresh
                // steps in this order.
                String str = (String) obj;
                WalletSession walletSession = this.session;
                walletSession.accountRepository.refreshAccounts();
                walletSession.sessionCoordinator.refresh();
                WalletSession.scheduleRefresh(walletSession);
                return Unit.INSTANCE;
            }
            case 3: {
                Set set = (Set) obj;
                WalletSession walletSession = this.session;
                // Compared with the current account list value so an unchanged set causes no
                // preference write.
                if (!Intrinsics.areEqual(set, ((StateFlow) ((U_2) walletSession.accounts.walletStore.accountList).U).getValue())) {
                    try {
                        WalletStore store = walletSession.accounts.walletStore;
                        String joined = w8.l_2.H0((Iterable) set, "\n", null, null, null, 62);
                        PreferenceStore prefs = (PreferenceStore) store.prefs;
                        prefs.editor.putString("pref.hidden", joined);
                        c9.l0_2 hiddenState = c9.l0_2.of((MutableStateFlow) store.hiddenState);
                        hiddenState.l(null, set);
                    } catch (Throwable e) {
                        // createFailure's result is discarded, so a failed write or state update
                        // is swallowed and collection continues.
                        ResultKt.createFailure(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
                if ((ConfigRes) obj != null) {
                    WalletSession.scheduleRefresh(this.session);
                }
                return Unit.INSTANCE;
            default:
                // Unboxing requires a non-null Boolean; false values do nothing.
                if (((Boolean) obj).booleanValue()) {
                    WalletSession.scheduleRefresh(this.session);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 3; the scope argument is not stored.
     */
    public ActionHandler(WalletSession wallet, kotlinx.coroutines.CoroutineScope ignored) {
        this.kind = 3;
        this.session = wallet;
    }
}
