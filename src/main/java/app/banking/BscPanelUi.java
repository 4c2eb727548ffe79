package app.banking;

import app.trade.DisputeOutcome2;

import app.hash.HashBuilder;

import java.util.ArrayList;

public final class BscPanelUi {
    public final boolean join;
    public final boolean joinTooLate;
    public final boolean joined;
    public final DisputeOutcome2 tick;
    public final ArrayList claims;
    public final ArrayList actions;

    /**
     * claims and actions are stored as the same list objects that were passed in. Changing those
     * lists later changes this object's equals and hashCode.
     */
    public BscPanelUi(boolean z, boolean z2, boolean z3, DisputeOutcome2 arbitrationTick, ArrayList arrayList, ArrayList arrayList2) {
        this.join = z;
        this.joinTooLate = z2;
        this.joined = z3;
        this.tick = arbitrationTick;
        this.claims = arrayList;
        this.actions = arrayList2;
    }

    /**
     * The escrow panel of trade at now (epoch ms); null for a trade without escrow details. A join
     * is due while the escrow needs one and the trade has not joined; after payByMs it is too
     * late. The actions are the escrow calls the trade offers (the sync's call names), in WalletAction order; the
     * claimable list of the escrow details is always empty, so are the claims.
     */
    public static BscPanelUi of(app.trade.Trade trade, long now) {
        app.trade.TradeInfo info = trade.bsc;
        if (info == null) {
            return null;
        }
        boolean join = info.joinRequired && !info.joined;
        boolean tooLate = join && info.payByMs != null && now >= info.payByMs.longValue();
        ArrayList actions = new ArrayList();
        for (WalletAction action : WalletAction.values()) {
            // The sync lists the escrow's calls by their contract names (markPaid, holdDispute); the buyer's cancel is "cancel".
            String[] words = action.name().toLowerCase(java.util.Locale.ROOT).split("_");
            String call = action == WalletAction.BUYER_CANCEL || words.length == 1 ? words[words.length - 1] : words[0] + Character.toUpperCase(words[1].charAt(0)) + words[1].substring(1);
            if (((java.util.Set) info.calls).contains(call)) {
                actions.add(action);
            }
        }
        return new BscPanelUi(join, tooLate, info.joined, info.due, new ArrayList(), actions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BscPanelUi)) {
            return false;
        }
        BscPanelUi bscPanelUi = (BscPanelUi) obj;
        // tick is compared by reference. claims and actions are compared element by element, so
        // element order matters.
        if (this.join != bscPanelUi.join || this.joinTooLate != bscPanelUi.joinTooLate || this.joined != bscPanelUi.joined || this.tick != bscPanelUi.tick || !this.claims.equals(bscPanelUi.claims) || !this.actions.equals(bscPanelUi.actions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int h = HashBuilder.mixBoolean(HashBuilder.mixBoolean(Boolean.hashCode(this.join) * 31, 31, this.joinTooLate), 31, this.joined);
        int i = 0;
        DisputeOutcome2 disputeOutcome2 = this.tick;
        // A null tick hashes as 0. claims and actions have no such check and must be non-null.
        if (disputeOutcome2 != null) {
            i = disputeOutcome2.hashCode();
        }
        int i2 = (h + i) * 31;
        ArrayList arrayList = this.claims;
        int hashCode = (arrayList.hashCode() + i2) * 31;
        ArrayList arrayList2 = this.actions;
        return arrayList2.hashCode() + hashCode;
    }

    public final String toString() {
        return "BscPanelUi(join=" + this.join + ", joinTooLate=" + this.joinTooLate + ", joined=" + this.joined + ", tick=" + this.tick + ", claims=" + this.claims + ", actions=" + this.actions + ")";
    }
}
