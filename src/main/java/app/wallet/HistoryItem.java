/*
 * Immutable record of one wallet history entry: id, kind, title, time, an optional suffix, up to
 * two transaction legs, an optional toman amount, a chain and a status. Equality covers all ten
 * fields. The mask constructor lets callers leave out the trailing otherLeg, chain and status, and
 * status then falls back to TxStatus.DONE.
 */
package app.wallet;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import ton.mnemonic.Chain;

public final class HistoryItem {
    public final String id;
    public final TxKind kind;
    public final String title;
    public final long timestamp;
    public final String metaSuffix;
    public final TxLeg leg;
    public final app.money.Money tomanDelta;
    public final TxLeg otherLeg;
    public final Chain chain;
    public final TxStatus status;

    /**
     * Of the reference arguments, only id, title and historyStatus go through M8.l_2.e. hashCode
     * allows metaSuffix, leg, tomanDelta, otherLeg and chain to be null and adds 0 for each one
     * that is.
     */
    public HistoryItem(String str, TxKind txKind, String str2, long j, String str3, TxLeg txLeg, app.money.Money money, TxLeg txLeg2, Chain chain, TxStatus historyStatus) {
        M8.l_2.e("id", str);
        M8.l_2.e("title", str2);
        M8.l_2.e("status", historyStatus);
        this.id = str;
        this.kind = txKind;
        this.title = str2;
        this.timestamp = j;
        this.metaSuffix = str3;
        this.leg = txLeg;
        this.tomanDelta = money;
        this.otherLeg = txLeg2;
        this.chain = chain;
        this.status = historyStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) obj;
        // kind, chain and status are compared by reference, timestamp numerically, and the
        // remaining object fields through M8.l_2.a.
        return M8.l_2.a(this.id, historyItem.id) && this.kind == historyItem.kind && M8.l_2.a(this.title, historyItem.title) && this.timestamp == historyItem.timestamp && M8.l_2.a(this.metaSuffix, historyItem.metaSuffix) && M8.l_2.a(this.leg, historyItem.leg) && M8.l_2.a(this.tomanDelta, historyItem.tomanDelta) && M8.l_2.a(this.otherLeg, historyItem.otherLeg) && this.chain == historyItem.chain && this.status == historyItem.status;
    }

    /**
     * Fields are folded in declaration order with multiplier 31, so the hash covers the same ten
     * fields as equals. id, kind, title and status have their hashCode used directly, while each
     * nullable field adds 0 when it is absent.
     */
    public final int hashCode() {
        int hashLong = HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.title, (this.kind.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31, this.timestamp);
        String str = this.metaSuffix;
        int hashCode = (hashLong + (str == null ? 0 : str.hashCode())) * 31;
        TxLeg txLeg = this.leg;
        int hashCode2 = (hashCode + (txLeg == null ? 0 : txLeg.hashCode())) * 31;
        app.money.Money money = this.tomanDelta;
        int hashCode3 = (hashCode2 + (money == null ? 0 : money.hashCode())) * 31;
        TxLeg txLeg2 = this.otherLeg;
        int hashCode4 = (hashCode3 + (txLeg2 == null ? 0 : txLeg2.hashCode())) * 31;
        Chain chain = this.chain;
        return this.status.hashCode() + ((hashCode4 + (chain != null ? chain.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "HistoryItem(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", at=" + this.timestamp + ", metaSuffix=" + this.metaSuffix + ", leg=" + this.leg + ", tomanDelta=" + this.tomanDelta + ", otherLeg=" + this.otherLeg + ", chain=" + this.chain + ", status=" + this.status + ")";
    }

    // Bits 7, 8 and 9 of the mask select the defaults for otherLeg, chain and status.
    public HistoryItem(String str, TxKind txKind, String str2, long j, String str3, TxLeg txLeg, app.money.Money money, TxLeg txLeg2, Chain chain, TxStatus historyStatus, int i) {
        // With i = 384 (128 + 256), otherLeg and chain become null and historyStatus is kept. With
        // i = 512 alone, only the status is replaced, by DONE. Bits below 128 have no effect here.
        this(str, txKind, str2, j, str3, txLeg, money, (i & 128) != 0 ? null : txLeg2, (i & 256) != 0 ? null : chain, (i & 512) != 0 ? TxStatus.DONE : historyStatus);
    }
}
