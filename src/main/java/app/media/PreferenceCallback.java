/*
 * Single callback whose behaviour depends on kind, with the wallet session as shared state. Kind 0
 * starts a preference repair task if the repair controller is waiting for one and has no live job.
 * Kind 1 parses deep-link input against the current network id. Kind 2 collects the chains of
 * groups that are not switched on and hands them with Chain.TON to the balances holder. Any other
 * kind resets account settings, then either resets the repair helper or marks it as needing repair
 * for the given set.
 */
package app.media;

import app.convert.NetworkGroup;
import app.flow5.TaskDispatcher;
import app.gift.UserSession;
import app.repair.AfterRepairTask;
import app.repair.RepairController;
import app.sync2.SessionStatus;
import app.sync2.SessionState;
import app.wallet6.WalletSession;
import ton.mnemonic.Chain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PreferenceCallback implements L8.c_2 {
    /**
     * Values 0, 1 and 2 select their own branch; any other value falls to the default branch.
     */
    public final int kind;
    public final WalletSession store;

    public PreferenceCallback(WalletSession walletSession, int kind) {
        this.kind = kind;
        this.store = walletSession;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                Set set = (Set) obj;
                WalletSession walletSession = this.store;
                TaskDispatcher taskDispatcher = new TaskDispatcher(7, walletSession, set);
                RepairController repairController = walletSession.syncController;
                // A repair is only started while the state demands it and the previous job is
                // absent or no longer active, so repeated calls do not stack a second repair.
                if (repairController.stateFlow.getValue() == SessionState.PreferenceRepairRequired) {
                    kotlinx.coroutines.Job job = repairController.pendingJob;
                    if (job == null || !job.isActive()) {
                        AfterRepairTask afterRepairTask = new AfterRepairTask(taskDispatcher, repairController, null);
                        // The job is kept so the next call can test isActive before starting
                        // another one.
                        repairController.pendingJob = Z8.C_2.x(repairController.scope, null, null, afterRepairTask, 3);
                    }
                }
                return v8.y.a;
            case 1:
                String str = (String) obj;
                return DeepLinkHandler.parseInput(str, this.store.accountContext.currentNetwork().id);
            case 2:
                Iterable iterable = (List) obj;
                c9.l0_2 balances = this.store.services.balances;
                ArrayList filteredGroups = new ArrayList();
                // Only groups whose on flag is false contribute, e.g. A(on=false, chains [X, Y])
                // and B(on=true, [Z]) yield [X, Y].
                for (Object group : iterable) {
                    if (!((NetworkGroup) group).on) {
                        filteredGroups.add(group);
                    }
                }
                ArrayList allChains = new ArrayList();
                Iterator it = filteredGroups.iterator();
                while (it.hasNext()) {
                    kotlin.collections.CollectionsKt.addAll(allChains, ((NetworkGroup) it.next()).chains);
                }
                // Chain.TON is combined with the collected chains before balances.l receives them,
                // so it is included even when no group contributes.
                balances.l(null, w8.A_2.f0(w8.l_2.k1(allChains), Chain.TON));
                return v8.y.a;
            default:
                Set set2 = (Set) obj;
                WalletSession walletSession2 = this.store;
                walletSession2.accountContext.settings.reset();
                // An empty set clears the helper instead of flagging a repair.
                if (set2.isEmpty()) {
                    walletSession2.syncController.helper.reset();
                } else {
                    RepairController repairController2 = walletSession2.syncController;
                    UserSession userSession = repairController2.helper;
                    if (set2.isEmpty()) {
                        throw new IllegalArgumentException("no corrupt preference");
                    }
                    c9.l0_2 stateHolder;
                    Object value;
                    SessionStatus sessionStatus;
                    // The loop rereads the status and retries until j accepts the update for the
                    // value just read, so each attempt builds on the latest version, e.g. version
                    // 3 becomes 4 with the new corrupt set.
                    do {
                        stateHolder = (c9.l0_2) userSession.stateHolder;
                        value = stateHolder.getValue();
                        sessionStatus = (SessionStatus) value;
                    } while (!stateHolder.j(value, new SessionStatus(SessionState.PreferenceRepairRequired, sessionStatus.version + 1, set2)));
                }
                return v8.y.a;
        }
    }
}
