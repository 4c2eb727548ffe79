/*
 * Immutable value for one finished convert; equals, hashCode and toString each walk all ten fields
 * in declaration order, so two receipts are equal only when every field matches.
 */
package app.convert;

import app.wallet.AssetRef;

import java.util.List;
import java.util.Objects;

/**
 * The receipt of a finished convert: the amount received and the amount paid, the target asset,
 * the conversion id, the last and all transaction hashes, when it finished, the gold purchase
 * context (null without a quote), the account and the route name.
 */
public final class ConvertReceipt {
    public final app.money.Money amount;
    public final app.money.Money paidAmount;
    public final AssetRef target;
    public final String conversionId;
    public final String lastHash;
    /**
     * Boxed, so it may be null; equals still works, since Objects.equals treats two nulls as
     * equal.
     */
    public final Long finishedAt;
    public final GoldPurchaseContext context;
    public final String accountId;
    public final String routeName;
    /**
     * Raw list of the hashes, compared with its own equals, so for standard lists the same hashes
     * in another order make a different receipt.
     */
    public final List txHashes;

    public ConvertReceipt(app.money.Money amount, app.money.Money paidAmount, AssetRef target, String conversionId, String lastHash, Long finishedAt, GoldPurchaseContext context, String accountId, String routeName, List txHashes) {
        this.amount = amount;
        this.paidAmount = paidAmount;
        this.target = target;
        this.conversionId = conversionId;
        this.lastHash = lastHash;
        this.finishedAt = finishedAt;
        this.context = context;
        this.accountId = accountId;
        this.routeName = routeName;
        this.txHashes = txHashes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof ConvertReceipt)) {
            return false;
        }
        ConvertReceipt other = (ConvertReceipt) obj;
        // Example: two receipts with a null context and otherwise equal fields are equal, because
        // Objects.equals(null, null) is true.
        return Objects.equals(this.amount, other.amount) && Objects.equals(this.paidAmount, other.paidAmount)
                && Objects.equals(this.target, other.target) && Objects.equals(this.conversionId, other.conversionId)
                && Objects.equals(this.lastHash, other.lastHash) && Objects.equals(this.finishedAt, other.finishedAt)
                && Objects.equals(this.context, other.context) && Objects.equals(this.accountId, other.accountId)
                && Objects.equals(this.routeName, other.routeName) && Objects.equals(this.txHashes, other.txHashes);
    }

    @Override
    public final int hashCode() {
        // Built from the same ten fields as equals, so equal receipts give equal hashes and can
        // serve as map keys.
        return Objects.hash(this.amount, this.paidAmount, this.target, this.conversionId, this.lastHash, this.finishedAt, this.context, this.accountId, this.routeName, this.txHashes);
    }

    @Override
    public final String toString() {
        // Lists each field as name=value in declaration order; a null field prints as null.
        return "ConvertReceipt(amount=" + this.amount + ", paidAmount=" + this.paidAmount + ", target=" + this.target + ", conversionId=" + this.conversionId + ", lastHash=" + this.lastHash + ", finishedAt=" + this.finishedAt + ", context=" + this.context + ", accountId=" + this.accountId + ", routeName=" + this.routeName + ", txHashes=" + this.txHashes + ")";
    }
}
