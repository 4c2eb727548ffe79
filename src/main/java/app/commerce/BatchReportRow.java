/*
 * One row of a batch report. It holds a source line, a name, a to address, an amount, a memo, a
 * status label, a part number, a transaction hash, a handle and a PayoutState. to and memo go
 * through l_2.e; the other eight values are stored as given. equals compares the ten fields in
 * constructor order, with state compared by reference since it is an enum. hashCode chains the
 * same fields in the same order.
 */
package app.commerce;

import M8.l_2;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class BatchReportRow {
    public final CryptoAmount amount;
    public final String handle;
    /**
     * An int compared exactly, and it also seeds hashCode.
     */
    public final int line;
    public final String memo;
    public final String name;
    public final int part;
    /**
     * Dereferenced in hashCode, so a row needs a non-null state to be hashed.
     */
    public final PayoutState state;
    public final String statusLabel;
    public final String to;
    public final String txHash;

    public BatchReportRow(int line, String name, String to, CryptoAmount amount, String memo, String statusLabel, int part, String txHash, String handle, PayoutState state) {
        // to and memo are the only arguments checked here. name, txHash and handle may be null,
        // and hashCode guards each of them.
        l_2.e("to", to);
        l_2.e("memo", memo);
        this.line = line;
        this.name = name;
        this.to = to;
        this.amount = amount;
        this.memo = memo;
        this.statusLabel = statusLabel;
        this.part = part;
        this.txHash = txHash;
        this.handle = handle;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchReportRow)) {
            return false;
        }
        BatchReportRow batchReportRow = (BatchReportRow) obj;
        if (this.line != batchReportRow.line) {
            return false;
        }
        if (!l_2.a(this.name, batchReportRow.name)) {
            return false;
        }
        if (!l_2.a(this.to, batchReportRow.to)) {
            return false;
        }
        if (!l_2.a(this.amount, batchReportRow.amount)) {
            return false;
        }
        if (!l_2.a(this.memo, batchReportRow.memo)) {
            return false;
        }
        if (!l_2.a(this.statusLabel, batchReportRow.statusLabel)) {
            return false;
        }
        if (this.part != batchReportRow.part) {
            return false;
        }
        if (!l_2.a(this.txHash, batchReportRow.txHash)) {
            return false;
        }
        if (!l_2.a(this.handle, batchReportRow.handle)) {
            return false;
        }
        if (this.state != batchReportRow.state) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "BatchReportRow(line=" + this.line + ", name=" + this.name + ", to=" + this.to + ", amount=" + this.amount + ", memo=" + this.memo + ", statusLabel=" + this.statusLabel + ", part=" + this.part + ", txHash=" + this.txHash + ", handle=" + this.handle + ", state=" + this.state + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.line) * 31;
        String name = this.name;
        // A null name adds 0, and the running total is multiplied by 31 again before to is
        // combined.
        int nameHash = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        int toHash = SpecialEffectsUtil.hashCombine(this.to, nameHash, 31);
        int amountHash = HashBuilder.mixNullable(this.amount, toHash, 31);
        // memo, statusLabel and part are folded in that order on top of the amount step, each with
        // multiplier 31.
        int partHash = HashBuilder.mixInt(this.part, SpecialEffectsUtil.hashCombine(this.statusLabel, SpecialEffectsUtil.hashCombine(this.memo, amountHash, 31), 31), 31);
        String txHash = this.txHash;
        // txHash and handle are null-guarded the same way as name.
        int txHashHash = (partHash + (txHash == null ? 0 : txHash.hashCode())) * 31;
        String handle = this.handle;
        int handleHash = (txHashHash + (handle != null ? handle.hashCode() : 0)) * 31;
        // state.hashCode() is added last without a multiply, and a null state throws here.
        return this.state.hashCode() + handleHash;
    }
}
