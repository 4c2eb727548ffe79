/*
 * Record of one wallet transaction: its id, kind, outcome flags, main leg, fee and paid legs,
 * counterparty data, hash, explorer link and timestamp. equals, hashCode and toString all walk the
 * same nineteen constructor fields in the same order, so equal details always hash alike. The
 * public contactAddress and ownAddress repeat address and account. The mutable asset is not set
 * here and is left out of equality.
 */
package app.wallet;

import app.hash.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import M8.Intrinsics;

public final class TxDetail {
    public final String txId;
    public final TxKind kind;
    public final boolean ok;
    public final TxLeg leg;
    /**
     * May be null; hashCode counts a null as 0, as it does for the nullable fields below.
     */
    public final Money tomanApprox;
    public final String counterparty;
    public final String address;
    public final String networkLabel;
    public final long timestamp;
    public final TxLeg fee;
    public final String hash;
    public final String explorerUrl;
    public final boolean pending;
    public final String account;
    public final String memo;
    public final String counterpartyName;
    public final String counterpartyHandle;
    public final TxLeg paidLeg;
    public final TxLeg paidFee;
    // The detail screen reads the counterparty's address and the own account under these names.
    public final String contactAddress;
    public final String ownAddress;
    // The asset of the transaction's leg where known, else null.
    public app.assets.Asset asset;

    /**
     * Positional arguments map in order: z to ok, txLeg to leg, money to tomanApprox, str to
     * counterparty, str2 to address, str3 to networkLabel, j to timestamp, txLeg2 to fee, str4 to
     * hash, str5 to explorerUrl, z2 to pending, str6 to account, str7 to memo, str8 to
     * counterpartyName, str9 to counterpartyHandle, txLeg3 to paidLeg and txLeg4 to paidFee.
     */
    public TxDetail(String txId, TxKind kind, boolean z, TxLeg txLeg, Money money, String str, String str2, String str3, long j, TxLeg txLeg2, String str4, String str5, boolean z2, String str6, String str7, String str8, String str9, TxLeg txLeg3, TxLeg txLeg4) {
        // Only these two are passed to Intrinsics.e; the other object arguments are stored as
        // given, and hashCode handles null for all of them except kind and leg.
        Intrinsics.e("id", txId);
        Intrinsics.e("networkLabel", str3);
        this.txId = txId;
        this.kind = kind;
        this.ok = z;
        this.leg = txLeg;
        this.tomanApprox = money;
        this.counterparty = str;
        this.address = str2;
        this.networkLabel = str3;
        this.timestamp = j;
        this.fee = txLeg2;
        this.hash = str4;
        this.explorerUrl = str5;
        this.pending = z2;
        this.account = str6;
        this.memo = str7;
        this.counterpartyName = str8;
        this.counterpartyHandle = str9;
        this.paidLeg = txLeg3;
        this.paidFee = txLeg4;
        // Set from the same arguments as address and account, so at construction contactAddress
        // equals address and ownAddress equals account.
        this.contactAddress = str2;
        this.ownAddress = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxDetail)) {
            return false;
        }
        TxDetail txDetail = (TxDetail) obj;
        // kind is compared by identity. contactAddress, ownAddress and asset are left out, so two
        // details that differ only in asset compare equal.
        return Intrinsics.areEqual(this.txId, txDetail.txId) && this.kind == txDetail.kind && this.ok == txDetail.ok && Intrinsics.areEqual(this.leg, txDetail.leg) && Intrinsics.areEqual(this.tomanApprox, txDetail.tomanApprox) && Intrinsics.areEqual(this.counterparty, txDetail.counterparty) && Intrinsics.areEqual(this.address, txDetail.address) && Intrinsics.areEqual(this.networkLabel, txDetail.networkLabel) && this.timestamp == txDetail.timestamp && Intrinsics.areEqual(this.fee, txDetail.fee) && Intrinsics.areEqual(this.hash, txDetail.hash) && Intrinsics.areEqual(this.explorerUrl, txDetail.explorerUrl) && this.pending == txDetail.pending && Intrinsics.areEqual(this.account, txDetail.account) && Intrinsics.areEqual(this.memo, txDetail.memo) && Intrinsics.areEqual(this.counterpartyName, txDetail.counterpartyName) && Intrinsics.areEqual(this.counterpartyHandle, txDetail.counterpartyHandle) && Intrinsics.areEqual(this.paidLeg, txDetail.paidLeg) && Intrinsics.areEqual(this.paidFee, txDetail.paidFee);
    }

    @Override
    public final int hashCode() {
        // txId, kind and leg are hashed without a null guard, so hashCode throws
        // NullPointerException if any of them is null; every other object field is either guarded
        // or passed to a helper.
        int iHashBoolean = HashBuilder.hashBoolean((this.kind.hashCode() + (this.txId.hashCode() * 31)) * 31, 31, this.ok);
        int iHashLeg = (this.leg.hashCode() + iHashBoolean) * 31;
        Money tomanApprox = this.tomanApprox;
        int iHashCode = (iHashLeg + (tomanApprox == null ? 0 : tomanApprox.hashCode())) * 31;
        String str = this.counterparty;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.networkLabel, (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        int i = HashBuilder.hashLong(iHashCombine, 31, this.timestamp);
        TxLeg txLeg = this.fee;
        int iHashCode3 = (i + (txLeg == null ? 0 : txLeg.hashCode())) * 31;
        String str3 = this.hash;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.explorerUrl;
        int iHashBoolean2 = HashBuilder.hashBoolean((iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.pending);
        String str5 = this.account;
        int iHashCode5 = (iHashBoolean2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.memo;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.counterpartyName;
        int iHashCode7 = (iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.counterpartyHandle;
        int iHashCode8 = (iHashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        TxLeg txLeg2 = this.paidLeg;
        int iHashCode9 = (iHashCode8 + (txLeg2 == null ? 0 : txLeg2.hashCode())) * 31;
        TxLeg txLeg3 = this.paidFee;
        // paidFee is added last, without a trailing multiply by 31.
        return iHashCode9 + (txLeg3 != null ? txLeg3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.txId;
        TxKind txKind = this.kind;
        boolean z = this.ok;
        TxLeg txLeg = this.leg;
        Money money = this.tomanApprox;
        String str2 = this.counterparty;
        String str3 = this.address;
        String str4 = this.networkLabel;
        long j = this.timestamp;
        TxLeg txLeg2 = this.fee;
        String str5 = this.hash;
        String str6 = this.explorerUrl;
        boolean z2 = this.pending;
        String str7 = this.account;
        String str8 = this.memo;
        String str9 = this.counterpartyName;
        String str10 = this.counterpartyHandle;
        TxLeg txLeg3 = this.paidLeg;
        TxLeg txLeg4 = this.paidFee;
        // The id is printed under the label id rather than txId, and timestamp under at.
        StringBuilder sb = new StringBuilder("TxDetail(id=");
        sb.append(str);
        sb.append(", kind=");
        sb.append(txKind);
        sb.append(", ok=");
        sb.append(z);
        sb.append(", leg=");
        sb.append(txLeg);
        sb.append(", tomanApprox=");
        sb.append(money);
        sb.append(", counterparty=");
        sb.append(str2);
        sb.append(", address=");
        sb.append(str3);
        sb.append(", networkLabel=");
        sb.append(str4);
        sb.append(", at=");
        sb.append(j);
        sb.append(", fee=");
        sb.append(txLeg2);
        sb.append(", hash=");
        sb.append(str5);
        sb.append(", explorerUrl=");
        sb.append(str6);
        sb.append(", pending=");
        sb.append(z2);
        sb.append(", account=");
        sb.append(str7);
        sb.append(", memo=");
        sb.append(str8);
        sb.append(", counterpartyName=");
        sb.append(str9);
        sb.append(", counterpartyHandle=");
        sb.append(str10);
        sb.append(", paidLeg=");
        sb.append(txLeg3);
        sb.append(", paidFee=");
        sb.append(txLeg4);
        sb.append(")");
        return sb.toString();
    }
}
