/*
 * Decides which transfer to show for a wallet after a refresh and whether follow-up polling keeps
 * running. c receives a wallet state, an account id and elapsed milliseconds, copies them into a
 * fresh task and runs t. t first marks the shared stale flag when the wallet or network no longer
 * matches the expected pair. It then picks a row from the state's list or from stored sends and
 * pairs a TRON token transfer with its fee transfer. Finally it starts or cancels refreshJob and
 * timeoutJob and returns a RefreshOutcome with the chosen row, a waiting flag and the fee.
 */
package app.wallet4;

import app.pay.NetworkSettings;
import app.pay.SessionHolder;
import app.pay.WalletSyncRepository;
import app.money.Money;
import session.RefreshSession;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class WalletRefreshTask extends C8.j implements L8.h_2 {
    public WalletState request;
    public String accountId;
    public long elapsedMillis;
    public final RefreshSession session;
    public final boolean latestOnly;
    public final String expectedWalletId;
    public final String expectedNetwork;
    /**
     * Shared with the caller. This code only ever sets U to true, so once any call marks it, every
     * later call holding the same object takes the cancelling path.
     */
    public final M8.t_2 stale;
    public final kotlinx.coroutines.Job refreshJob;
    public final kotlinx.coroutines.Job timeoutJob;
    public final String transferId;
    public final boolean justSubmitted;

    public WalletRefreshTask(RefreshSession session, boolean latestOnly, String expectedWalletId, String expectedNetwork,
            M8.t_2 stale, kotlinx.coroutines.Job refreshJob, kotlinx.coroutines.Job timeoutJob, String transferId, boolean justSubmitted,
            kotlin.coroutines.Continuation continuation) {
        super(5, continuation);
        this.session = session;
        this.latestOnly = latestOnly;
        this.expectedWalletId = expectedWalletId;
        this.expectedNetwork = expectedNetwork;
        this.stale = stale;
        this.refreshJob = refreshJob;
        this.timeoutJob = timeoutJob;
        this.transferId = transferId;
        this.justSubmitted = justSubmitted;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2, Object o3, Serializable serializable) {
        // The second argument is ignored. Building a new task per call keeps request, accountId
        // and elapsedMillis from leaking between invocations.
        WalletState snapshot = (WalletState) o;
        String id = (String) o2;
        long elapsed = ((Number) o3).longValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) serializable;
        WalletRefreshTask task = new WalletRefreshTask(session, latestOnly, expectedWalletId, expectedNetwork, stale,
                refreshJob, timeoutJob, transferId, justSubmitted, continuation);
        task.request = snapshot;
        task.accountId = id;
        task.elapsedMillis = elapsed;
        return task.t(v8.y.a);
    }

    @Override
    public final Object t(Object o) {
        WalletState snapshot = request;
        String walletId = accountId;
        long elapsed = elapsedMillis;
        v8.a_2.f(o);
        boolean sameWallet = M8.l_2.a(snapshot.walletId, walletId);
        RefreshSession session = this.session;
        SessionHolder holder = (SessionHolder) session.holder;
        WalletState state = snapshot;
        // matchesCurrent needs the state to belong to accountId and to be on the network currently
        // selected in the holder's settings.
        boolean matchesCurrent = sameWallet
                && M8.l_2.a(state.network, ((NetworkSettings) holder.settings).getNetwork());
        M8.t_2 stale = this.stale;
        boolean enabled = session.enabled;
        String expectedNetwork = this.expectedNetwork;
        String expectedWalletId = this.expectedWalletId;
        boolean latestOnly = this.latestOnly;
        // Staleness is checked only when enabled and not latestOnly. Example: with w1 on mainnet
        // expected, accountId w1 and settings mainnet, a state walletId of w2 marks stale, but a
        // null state walletId does not. Any mismatch between accountId or the settings network and
        // the expected pair also marks stale.
        if (enabled && !latestOnly) {
            if (M8.l_2.a(walletId, expectedWalletId)
                    && ((NetworkSettings) holder.settings).getNetwork().equals(expectedNetwork)) {
                String stateWalletId = state.walletId;
                if (stateWalletId != null
                        && (!stateWalletId.equals(expectedWalletId) || !M8.l_2.a(state.network, expectedNetwork))) {
                    stale.U = true;
                }
            } else {
                stale.U = true;
            }
        }
        boolean isStale = stale.U;
        kotlinx.coroutines.Job refreshJob = this.refreshJob;
        kotlinx.coroutines.Job timeoutJob = this.timeoutJob;
        // Enabled latestOnly calls also need matchesCurrent. Failing this, or being stale, leads
        // to the cancel-both-jobs result at the end.
        if (!isStale && (!enabled || !latestOnly || matchesCurrent)) {
            List list;
            // An enabled state without a walletId uses w8.s_2.U in place of the snapshot's rows.
            if (enabled && state.walletId == null) {
                list = w8.s_2.U;
            } else {
                list = state.snapshot.txs;
            }
            String transferId = this.transferId;
            WalletSyncRepository store;
            TxRow pending;
            // Stored sends become rows only when a specific transfer is tracked and a store
            // exists. A send is kept when its wallet id and network match the expected pair and
            // its owner matches the holder.
            if (!latestOnly && expectedWalletId != null && (store = (WalletSyncRepository) session.store) != null) {
                M8.l_2.e("id", transferId);
                M8.l_2.e("network", expectedNetwork);
                Iterable iterable = (Iterable) store.getOperations().getValue();
                ArrayList matching = new ArrayList<>();
                for (Object item : iterable) {
                    StoredSend operation = (StoredSend) item;
                    if (M8.l_2.a(operation.owner.walletId, expectedWalletId)) {
                        SendOwner sendRequest = operation.owner;
                        if (M8.l_2.a(sendRequest.network, expectedNetwork) && sendRequest.matches(holder)) {
                            matching.add(item);
                        }
                    }
                }
                ArrayList transfers = new ArrayList<>(w8.m_2.o0(matching, 10));
                for (StoredSend operation : (ArrayList<StoredSend>) matching) {
                    TxRow transfer = operation.toTransaction();
                    // Stage ordinal 3 becomes success, 4 or 5 becomes failed, and any other
                    // ordinal stays pending; for example, ordinal 1 yields pending.
                    int ordinal = operation.stage.ordinal();
                    transfers.add(TxRow.copy(transfer, null, null,
                            ordinal != 3 ? ordinal != 4 && ordinal != 5 ? "pending" : "failed" : "success", null, 30719));
                }
                // pending is the result of M1_2.I for transferId among these stored rows.
                pending = com.google.android.gms.internal.measurement.M1_2.I(transferId, transfers);
            } else {
                pending = null;
            }
            TxRow current;
            // The stored row and the live list go to M1_2.B, whose result is the first candidate.
            if (pending != null) {
                current = com.google.android.gms.internal.measurement.M1_2.B(pending, list);
            } else {
                current = null;
            }
            // This branch replaces any candidate taken from stored sends. When every row is hidden
            // or spam, current ends up null.
            if (latestOnly) {
                // first transfer that is neither hidden nor spam
                Iterator iterator = list.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    TxRow transfer = (TxRow) candidate;
                    if (!transfer.hidden && !transfer.spam) {
                        found = candidate;
                        break;
                    }
                }
                current = (TxRow) found;
            } else if (current == null) {
                current = com.google.android.gms.internal.measurement.M1_2.I(transferId, list);
                if (current == null) {
                    current = pending;
                }
            }
            // a successful outgoing TRON token transfer without a fee and without a duplicate in the list
            TxRow tokenTransfer = null;
            // Every test must pass: chain tron, an asset accepted by V8.v_2.j0 with tron: yet not
            // tron:native, direction out, status success and a fee string of exactly 0. The id
            // must not be accepted by V8.v_2.j0 with local:, and both amount and address must be
            // rejected by V8.o_2.D0.
            if (current != null) {
                String chain = current.chain;
                if (M8.l_2.a(chain, "tron")) {
                    String asset = current.asset;
                    if (V8.v_2.j0(asset, "tron:", false) && !asset.equals("tron:native")
                            && M8.l_2.a(current.direction, "out") && M8.l_2.a(current.status, "success")
                            && M8.l_2.a(current.fee, "0")) {
                        String id = current.id;
                        if (!V8.v_2.j0(id, "local:", false)) {
                            String amount = current.amount;
                            if (!V8.o_2.D0(amount)) {
                                String address = current.address;
                                if (!V8.o_2.D0(address)) {
                                    boolean duplicated = false;
                                    // A duplicate is another live row that is outgoing and has the
                                    // same chain, address and asset, a different id failing the
                                    // local: test, and an amount accepted by M1_2.M. Finding one
                                    // drops the token match.
                                    if (list == null || !list.isEmpty()) {
                                        for (TxRow other : (List<TxRow>) list) {
                                            if (!M8.l_2.a(other.id, id) && !V8.v_2.j0(other.id, "local:", false)
                                                    && M8.l_2.a(other.chain, chain) && M8.l_2.a(other.address, address)
                                                    && M8.l_2.a(other.asset, asset) && M8.l_2.a(other.direction, "out")
                                                    && com.google.android.gms.internal.measurement.M1_2.M(other.amount,
                                                    amount)) {
                                                duplicated = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (!duplicated) {
                                        tokenTransfer = current;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // the single native transfer that carries the fee of the token transfer
            TxRow feeTransfer;
            // A match is an outgoing tron:native row on the same chain and address whose
            // linkedAsset equals the contract from V8.o_2.K0, with an id failing the local: test
            // and an amount accepted by M1_2.M. Exactly one match is required, so zero or several
            // leave feeTransfer null. Example: if rows A and B both match, A is stored, then B
            // reaches single = null and the loop stops.
            if (tokenTransfer != null) {
                String contract = V8.o_2.K0(tokenTransfer.asset, "tron:");
                Iterator iterator = list.iterator();
                Object single = null;
                boolean found = false;
                while (true) {
                    if (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        TxRow transfer = (TxRow) candidate;
                        if (!M8.l_2.a(transfer.chain, tokenTransfer.chain)
                                || !M8.l_2.a(transfer.address, tokenTransfer.address)
                                || !M8.l_2.a(transfer.asset, "tron:native") || !M8.l_2.a(transfer.direction, "out")
                                || !M8.l_2.a(transfer.linkedAsset, contract)
                                || V8.v_2.j0(transfer.id, "local:", false)
                                || !com.google.android.gms.internal.measurement.M1_2.M(transfer.amount,
                                tokenTransfer.amount)) {
                            continue;
                        }
                        if (!found) {
                            single = candidate;
                            found = true;
                            continue;
                        }
                    } else if (found) {
                        break;
                    }
                    single = null;
                    break;
                }
                feeTransfer = (TxRow) single;
            } else {
                feeTransfer = null;
            }
            // The fee is still outstanding when the fee row is pending, or when a token transfer
            // has no unique fee row while a stored send is tracked.
            boolean awaitingFee = M8.l_2.a(feeTransfer != null ? feeTransfer.status : null, "pending")
                    || (tokenTransfer != null && feeTransfer == null && pending != null);
            // settled requires a row whose id fails the local: test, whose status is not pending,
            // and no outstanding fee.
            boolean settled = current != null && !V8.v_2.j0(current.id, "local:", false)
                    && !M8.l_2.a(current.status, "pending") && !awaitingFee;
            boolean justSubmitted = this.justSubmitted;
            // Polling runs only while enabled, not latestOnly, with a row or a fresh submission,
            // under 600000 ms and not settled. Example: a pending row at elapsed 599999 starts
            // both jobs, while at 600000 both are cancelled. In kotlinx, start has no effect on a
            // job already started.
            if (enabled && !latestOnly && (current != null || justSubmitted) && elapsed < 600000L && !settled) {
                timeoutJob.start();
                refreshJob.start();
            } else {
                timeoutJob.cancel(null);
                refreshJob.cancel(null);
            }
            boolean waiting;
            // waiting means there is no row yet and no error, and either the state has never
            // synced (syncedAt 0) or an enabled, just-submitted transfer is under 60000 ms old.
            if (current == null && (state.error == null
                    && (state.syncedAt == 0L || enabled && justSubmitted && elapsed < 60000L))) {
                waiting = true;
            } else {
                waiting = false;
            }
            Money fee;
            // Only a fee row with status success yields a fee, and the h2_2.F result is dropped
            // when it is null or not positive.
            if (feeTransfer != null) {
                if (!M8.l_2.a(feeTransfer.status, "success")) {
                    feeTransfer = null;
                }
                if (feeTransfer != null) {
                    fee = com.google.android.gms.internal.measurement.h2_2.F(feeTransfer.fee);
                    if (fee == null || fee.signum() <= 0) {
                        fee = null;
                    }
                } else {
                    fee = null;
                }
            } else {
                fee = null;
            }
            return new RefreshOutcome(snapshot, current, waiting, fee);
        }
        // Stale or mismatched states stop both jobs and return the snapshot with no row, no
        // waiting and no fee.
        refreshJob.cancel(null);
        timeoutJob.cancel(null);
        return new RefreshOutcome(snapshot, null, false, null);
    }
}
