/*
 * Acts as a one-argument function with three behaviours chosen by kind. Kind 0 takes an entered
 * string, works out a match through next, and hands the string to deliver with a FilterSuspend
 * that reports back to the shared Gate. Kind 1 rebuilds an ObservedRequest around a new command,
 * taking each field from the constructor when given and otherwise from the incoming request. Any
 * other kind, which the second constructor sets, pushes an index into a form's entry and compares
 * the entry with a reference once it is full.
 */
package app.dispatch2;

import java.util.List;

import app.sync2.HomeFunctionSwitch;

import app.wallet4.SyncState;

import app.ui5.ToastState;

import u0.U_2;

import u0.a0_2;

import app.snapshot.SnapshotOrigin;

import app.snapshot.SnapshotReadTarget;

import app.snapshot.WalletSnapshot2;

import app.request.ObservedRequest;

import app.messaging.StateHolder;

import app.sync5.NavLifecycle;

import app.invoice.FormController;

import app.keys.WalletSync;

import app.credential.SecretBytes;

import app.ui.compose.ActionRunner;

import M8.l_2;

import M8.t_2;

public final class Transform implements L8.c_2 {
    public final L8.c_2 next;

    public  final Object first;
    public  final Object second;

    public  final Object third;
    public  final Object fourth;
    public  final Object fifth;
    public  final Object sixth;

    public final int kind;

    public Transform(L8.c_2 next, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,int kind) {
        this.kind=kind;
        this.next=next;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth=sixth;
    }

    /**
     * Parameters arrive as third, fifth, fourth, so the a0_2 for fifth comes before the U_2 for
     * fourth; the slots match what the default branch reads.
     */
    public Transform(NavLifecycle first, FormController second, L8.c_2 next, U_2 third, a0_2 fifth, U_2 fourth, a0_2 sixth) {
        this.kind=2;
        this.first = first;
        this.second = second;
        this.next=next;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth=sixth;
    }

    @Override
    public final Object f(Object value) {
        switch (kind){
            case 0:
                String password = (String)value;
                l_2.e("raw", password);
                // next runs for every input, before the gate check, even when nothing is
                // delivered.
                boolean matched = (Boolean) next.f(password);
                U_2 otherState = (U_2) fourth;
                U_2 flagState = (U_2) third;
                ReadyCondition readyCondition_ = new ReadyCondition(flagState, otherState, 0);
                String decided = (String) sixth;
                ToastState toast_by = (ToastState) fifth;
                ActionRunner action_run= new ActionRunner(3, toast_by, decided);
                Gate gate = (Gate) this.first;
                L8.e deliver = (L8.e) this.second;
                l_2.e("deliver", deliver);
                // Busy is set before deliver so overlapping inputs are skipped until FilterSuspend
                // clears it; once a true result sets pending, this check skips later inputs too.
                if (gate.open && (Boolean) readyCondition_.b() && !gate.busy && !gate.pending) {
                    gate.busy = true;
                    t_2 ran_suspend = new t_2(0);
                    deliver.p(password, new FilterSuspend(ran_suspend, gate, readyCondition_, matched, action_run, 0));
                }
                break;
            case 1:
                ObservedRequest request_ = (ObservedRequest) value;
                l_2.e("before", request_);
                Object syncing_command_ = next.f(request_.raw);
                SnapshotReadTarget given_target = (SnapshotReadTarget) first;
                // A non-null constructor value overrides the request's target; origin, force and
                // tags follow the same rule below.
                SnapshotReadTarget target_ = given_target == null ? request_.target : given_target;

                // The command is published before the target check, so a mismatch throws only
                // after that call.
                WalletSnapshot2 published = (WalletSnapshot2) ((HomeFunctionSwitch) ((StateHolder) second).primary).f(syncing_command_);
                SyncState state_ = published.state;

                // A given target must name the same walletId and network as the published state; a
                // null target skips the check.
                if (target_ != null && (!l_2.a(state_.walletId, target_.walletId) || !l_2.a(state_.network, target_.network))) {
                    throw new IllegalArgumentException("Failed requirement.");
                }

                List<String> explicit_asset_ids = (List<String>) third;
                SnapshotOrigin given_origin = (SnapshotOrigin) fourth;

                List<String> inferred_asset_ids;
                if (explicit_asset_ids != null) {
                    inferred_asset_ids = explicit_asset_ids;
                } else if (given_origin != SnapshotOrigin.REFRESH && given_origin != SnapshotOrigin.WALLET_CACHE) {
                    List<String> before_asset_ids = request_.assetIds;
                    inferred_asset_ids = before_asset_ids != null && before_asset_ids.size() == state_.snapshot.assets.size() ? before_asset_ids : null;
                } else {
                    inferred_asset_ids = null;
                }

                SnapshotOrigin origin_ = given_origin == null ? request_.origin : given_origin;
                Boolean force = ((Boolean)fifth) == null ? request_.force : ((Boolean)fifth);


                List<String> tags_ = ((List<String>)sixth) == null ? request_.tags : ((List<String>)sixth);
                syncing_command_=new ObservedRequest(syncing_command_, target_, origin_, force, tags_, inferred_asset_ids);

                return syncing_command_;
            default:
                int index = (Integer) value;
                // Input is ignored unless the lifecycle is active and verifiedState is still
                // false, so nothing is pushed after a success.
                if (((NavLifecycle)this.first).isActive()) {
                    U_2 verifiedState = (U_2)this.third;
                    if (!(Boolean) verifiedState.getValue()) {
                        FormController form = (FormController)this.second;
                        boolean accepted = ((WalletSync)form.entry).push(index);
                        a0_2 progress = (a0_2)this.fifth;
                        WalletSync entry = (WalletSync)form.entry;
                        // progress gets the entry's size only when push accepted the index.
                        if (accepted) {
                            progress.i(entry.size);
                        }

                        if (entry.isFull()) {
                            SecretBytes reference = ((WalletSync)form.reference).toSecret();
                            SecretBytes entered = entry.toSecret();
                            boolean verified = reference.contentEquals(entered);
                            // Whatever the result, the entered copy is wiped, the entry reset and
                            // progress given 0, so the next attempt starts empty.
                            entered.wipe();
                            entry.reset();
                            progress.i(0);
                            if (verified) {
                                verifiedState.setValue(Boolean.TRUE);
                                form.confirm();
                                // On success reference is not wiped; it is handed to next.
                                this.next.f(reference);
                            } else {
                                // On a mismatch nothing goes to next, fourth is raised and
                                // failures is passed h() + 1.
                                reference.wipe();
                                ((U_2)this.fourth).setValue(Boolean.TRUE);
                                a0_2 failures = (a0_2)this.sixth;
                                failures.i(failures.h() + 1);
                            }
                        }
                    }
                }
                break;

        }
        return v8.y.a;
    }
}
