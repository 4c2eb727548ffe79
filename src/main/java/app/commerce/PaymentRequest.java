/*
 * Immutable snapshot of a payment request: id, a toman Money amount, an optional CryptoAmount,
 * memo and two links, creation and expiry times in milliseconds, fiat, status, optional received
 * and outstanding CryptoAmounts, an optional paid time, transaction hashes and an optional
 * Settlement. equals, hashCode and toString each go through the fifteen fields in declaration
 * order, so a new field has to be added to all three.
 */
package app.commerce;

import M8.l_2;
import java.util.List;
import app.money.Money;

public final class PaymentRequest {
    public final String id;
    public final Money toman;
    public final CryptoAmount amount;
    public final String memo;
    public final String link;
    public final String shareLink;
    public final long createdAtMs;
    public final long expiresAtMs;
    public final FiatTag fiat;
    public final PaymentStatus status;
    public final CryptoAmount received;
    public final CryptoAmount outstanding;
    public final Long paidAtMs;
    public final List txHashes;
    public final Settlement settlement;

    /**
     * id, toman, link, shareLink, fiat, status and txHashes are passed to l_2.e; amount, memo,
     * received, outstanding, paidAtMs and settlement are stored as given and may be null. No order
     * between createdAtMs and expiresAtMs is checked.
     */
    public PaymentRequest(String id, Money toman, CryptoAmount amount, String memo, String link, String shareLink, long createdAtMs, long expiresAtMs, FiatTag fiat, PaymentStatus status, CryptoAmount received, CryptoAmount outstanding, Long paidAtMs, List txHashes, Settlement settlement) {
        l_2.e("id", id);
        l_2.e("toman", toman);
        l_2.e("link", link);
        l_2.e("shareLink", shareLink);
        l_2.e("fiat", fiat);
        l_2.e("status", status);
        l_2.e("txHashes", txHashes);
        this.id = id;
        this.toman = toman;
        this.amount = amount;
        this.memo = memo;
        this.link = link;
        this.shareLink = shareLink;
        this.createdAtMs = createdAtMs;
        this.expiresAtMs = expiresAtMs;
        this.fiat = fiat;
        this.status = status;
        this.received = received;
        this.outstanding = outstanding;
        this.paidAtMs = paidAtMs;
        this.txHashes = txHashes;
        this.settlement = settlement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRequest)) {
            return false;
        }
        // Fields are checked in declaration order, and the method returns false at the first
        // mismatch.
        PaymentRequest other = (PaymentRequest) obj;
        boolean sameId = l_2.a(this.id, other.id);
        if (!sameId) {
            return false;
        }
        boolean sameToman = l_2.a(this.toman, other.toman);
        if (!sameToman) {
            return false;
        }
        boolean sameAmount = l_2.a(this.amount, other.amount);
        if (!sameAmount) {
            return false;
        }
        boolean sameMemo = l_2.a(this.memo, other.memo);
        if (!sameMemo) {
            return false;
        }
        boolean sameLink = l_2.a(this.link, other.link);
        if (!sameLink) {
            return false;
        }
        boolean sameShare = l_2.a(this.shareLink, other.shareLink);
        if (!sameShare) {
            return false;
        }
        // The two timestamps are primitive longs compared with ==, while paidAtMs is a boxed Long
        // and goes through l_2.a.
        boolean sameCreated = this.createdAtMs == other.createdAtMs;
        if (!sameCreated) {
            return false;
        }
        boolean sameExp = this.expiresAtMs == other.expiresAtMs;
        if (!sameExp) {
            return false;
        }
        boolean sameFiat = l_2.a(this.fiat, other.fiat);
        if (!sameFiat) {
            return false;
        }
        // status is compared by reference with == rather than through l_2.a, so it must be the
        // same status instance.
        boolean sameStatus = this.status == other.status;
        if (!sameStatus) {
            return false;
        }
        boolean sameReceived = l_2.a(this.received, other.received);
        if (!sameReceived) {
            return false;
        }
        boolean sameOutstanding = l_2.a(this.outstanding, other.outstanding);
        if (!sameOutstanding) {
            return false;
        }
        boolean samePaidAt = l_2.a(this.paidAtMs, other.paidAtMs);
        if (!samePaidAt) {
            return false;
        }
        boolean sameTxs = l_2.a(this.txHashes, other.txHashes);
        if (!sameTxs) {
            return false;
        }
        boolean sameSettlement = l_2.a(this.settlement, other.settlement);
        if (!sameSettlement) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-fold: each step adds a field's hash and multiplies by 31, and settlement is
        // added last with no multiply. id, toman, link, shareLink, fiat, status and txHashes are
        // hashed directly and must be non-null.
        int result = this.id.hashCode() * 31;
        result = (result + this.toman.hashCode()) * 31;
        // amount is optional and the constructor does not pass it to l_2.e. A null one
        // contributes 0, and toString prints it as "null".
        result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        String memoStr = this.memo;
        int memoHash;
        if (memoStr == null) {
            memoHash = 0;
        } else {
            memoHash = memoStr.hashCode();
        }
        result = (result + memoHash) * 31;
        result = (result + this.link.hashCode()) * 31;
        result = (result + this.shareLink.hashCode()) * 31;
        // Long.hashCode folds the 64-bit value into an int as (int)(value ^ (value >>> 32)); a
        // time of 1000 ms hashes to 1000.
        result = (result + Long.hashCode(this.createdAtMs)) * 31;
        result = (result + Long.hashCode(this.expiresAtMs)) * 31;
        result = (result + this.fiat.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        // received and outstanding are each optional; a null one adds 0 before the next multiply.
        int receivedHash;
        if (this.received == null) {
            receivedHash = 0;
        } else {
            receivedHash = this.received.hashCode();
        }
        result = (result + receivedHash) * 31;
        int outstandingHash;
        if (this.outstanding == null) {
            outstandingHash = 0;
        } else {
            outstandingHash = this.outstanding.hashCode();
        }
        result = (result + outstandingHash) * 31;
        int paidAtHash;
        // paidAtMs is a boxed Long, so it needs a null branch; for a non-null value the hash
        // equals Long.hashCode of that value.
        if (this.paidAtMs == null) {
            paidAtHash = 0;
        } else {
            paidAtHash = this.paidAtMs.hashCode();
        }
        result = (result + paidAtHash) * 31;
        result = (result + this.txHashes.hashCode()) * 31;
        int settlementHash;
        if (this.settlement == null) {
            settlementHash = 0;
        } else {
            settlementHash = this.settlement.hashCode();
        }
        return result + settlementHash;
    }

    @Override
    public final String toString() {
        String todoId = this.id;
        // toman, fiat, status and txHashes call toString directly and need values; the nullable
        // fields go through String.valueOf and print "null". memo, link and shareLink are appended
        // as they are.
        String todoToman = this.toman.toString();
        String todoAmount = String.valueOf(this.amount);
        String todoMemo = this.memo;
        String todoLink = this.link;
        String todoShareLink = this.shareLink;
        long todoCreatedAt = this.createdAtMs;
        long todoExpiresAt = this.expiresAtMs;
        String todoFiat = this.fiat.toString();
        String todoStatus = this.status.toString();
        String todoReceived = String.valueOf(this.received);
        String todoOutstanding = String.valueOf(this.outstanding);
        String todoPaidAt = String.valueOf(this.paidAtMs);
        String todoTxHashes = this.txHashes.toString();
        String todoSettlement = String.valueOf(this.settlement);
        StringBuilder builder = new StringBuilder();
        builder.append("PaymentRequest(id=");
        builder.append(todoId);
        builder.append(", toman=");
        builder.append(todoToman);
        builder.append(", amount=");
        builder.append(todoAmount);
        builder.append(", memo=");
        builder.append(todoMemo);
        builder.append(", link=");
        builder.append(todoLink);
        builder.append(", shareLink=");
        builder.append(todoShareLink);
        builder.append(", createdAtMs=");
        builder.append(todoCreatedAt);
        builder.append(", expiresAtMs=");
        builder.append(todoExpiresAt);
        builder.append(", fiat=");
        builder.append(todoFiat);
        builder.append(", status=");
        builder.append(todoStatus);
        builder.append(", received=");
        builder.append(todoReceived);
        builder.append(", outstanding=");
        builder.append(todoOutstanding);
        builder.append(", paidAtMs=");
        builder.append(todoPaidAt);
        builder.append(", txHashes=");
        builder.append(todoTxHashes);
        builder.append(", settlement=");
        builder.append(todoSettlement);
        builder.append(")");
        return builder.toString();
    }
}
