/*
 * Represents one decoded transaction inside a wallet snapshot: identifiers, chain and account, a
 * non-negative timestamp, direction, asset, SnapshotBalance amount and fee, status, optional
 * counterparty, memo and swap id, and poison and dust flags. The constructor stores all fifteen
 * values and rejects a negative time. equals checks every field, and hashCode folds the same
 * fields in the same order.
 */
package app.snapshot;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

/** Decoded transaction state that is part of one wallet snapshot. */
public final class SnapshotTransaction {
    public final String transactionId;

    public final String chain;

    public final String account;

    public final String hash;

    /**
     * Must be at least 0, or the constructor throws; its unit is not checked here.
     */
    public final long utime;

    public final String direction;

    public final String asset;

    /**
     * SnapshotBalance, so the amount is already a validated digit string when it arrives.
     */
    public final SnapshotBalance amount;

    public final SnapshotBalance fee;

    /**
     * Status and direction are free-form strings; this class enforces no set of allowed values.
     */
    public final String status;

    public final String counterparty;

    public final String memo;

    /**
     * Poison and dust are plain flags set by the caller; nothing in this class derives them.
     */
    public final boolean poison;

    public final boolean dust;

    /**
     * Optional; swapId is the last field in equals, hashCode and toString.
     */
    public final String swapId;

    /**
         * @param transactionId Transaction identifier.
         * @param chain Chain identifier.
         * @param account Wallet account identifier.
         * @param hash Transaction hash.
         * @param utime Unix timestamp.
         * @param direction Direction relative to this account.
         * @param asset Public asset key.
         * @param amount Base-unit amount.
         * @param fee Fee in base units.
         * @param status Transaction status.
         * @param counterparty Counterparty address, or null.
         * @param memo Memo, or null.
         * @param poison Whether the transaction is marked as poison.
         * @param dust Whether the amount is marked as dust.
         * @param swapId Swap identifier, or null.
         * @throws IllegalArgumentException The transaction time is negative.
         */
    public SnapshotTransaction(
            String transactionId,
            String chain,
            String account,
            String hash,
            long utime,
            String direction,
            String asset,
            SnapshotBalance amount,
            SnapshotBalance fee,
            String status,
            String counterparty,
            String memo,
            boolean poison,
            boolean dust,
            String swapId
    ) {
        // Seven string fields go through M8.l_2.e, with transactionId under the label "id";
        // amount, fee, counterparty, memo and swapId do not.
        M8.l_2.e("id", transactionId);
        M8.l_2.e("chain", chain);
        M8.l_2.e("account", account);
        M8.l_2.e("hash", hash);
        M8.l_2.e("direction", direction);
        M8.l_2.e("asset", asset);
        M8.l_2.e("status", status);
        this.transactionId = transactionId;
        this.chain = chain;
        this.account = account;
        this.hash = hash;
        this.utime = utime;
        this.direction = direction;
        this.asset = asset;
        this.amount = amount;
        this.fee = fee;
        this.status = status;
        this.counterparty = counterparty;
        this.memo = memo;
        this.poison = poison;
        this.dust = dust;
        this.swapId = swapId;
        // The time check comes after assignment but still throws before the instance escapes; 0 is
        // accepted and -1 is rejected.
        if (utime < 0) {
            throw new IllegalArgumentException("Invalid transaction time");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotTransaction)) {
            return false;
        }
        SnapshotTransaction v = (SnapshotTransaction) other;
        // Fields are checked in declaration order, and the first mismatch returns false; amount
        // and fee defer to SnapshotBalance.equals.
        if (!M8.l_2.a(transactionId, v.transactionId)) {
            return false;
        }
        if (!M8.l_2.a(chain, v.chain)) {
            return false;
        }
        if (!M8.l_2.a(account, v.account)) {
            return false;
        }
        if (!M8.l_2.a(hash, v.hash)) {
            return false;
        }
        if (utime != v.utime) {
            return false;
        }
        if (!M8.l_2.a(direction, v.direction)) {
            return false;
        }
        if (!M8.l_2.a(asset, v.asset)) {
            return false;
        }
        if (!M8.l_2.a(amount, v.amount)) {
            return false;
        }
        if (!M8.l_2.a(fee, v.fee)) {
            return false;
        }
        if (!M8.l_2.a(status, v.status)) {
            return false;
        }
        if (!M8.l_2.a(counterparty, v.counterparty)) {
            return false;
        }
        if (!M8.l_2.a(memo, v.memo)) {
            return false;
        }
        if (poison != v.poison) {
            return false;
        }
        if (dust != v.dust) {
            return false;
        }
        if (!M8.l_2.a(swapId, v.swapId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from transactionId's hash times 31 and folds each later field with
        // multiplier 31, in the order equals uses.
        int idHash = transactionId.hashCode() * 31;
        int chainHash = SpecialEffectsUtil.hashCombine(chain, idHash, 31);
        int accountHash = SpecialEffectsUtil.hashCombine(account, chainHash, 31);
        int hashHash = SpecialEffectsUtil.hashCombine(hash, accountHash, 31);
        // utime is a long, so it is folded with HashBuilder.mixLong rather than the string helper.
        int utimeHash = HashBuilder.mixLong(hashHash, 31, utime);
        int directionHash = SpecialEffectsUtil.hashCombine(direction, utimeHash, 31);
        int assetHash = SpecialEffectsUtil.hashCombine(asset, directionHash, 31);
        // amount and fee contribute their rawUnits hashes, the same value SnapshotBalance.hashCode
        // returns, so this stays consistent with equals on those fields; both must be non-null
        // here.
        int amountHash = SpecialEffectsUtil.hashCombine(amount.rawUnits, assetHash, 31);
        int feeHash = SpecialEffectsUtil.hashCombine(fee.rawUnits, amountHash, 31);
        int statusHash = SpecialEffectsUtil.hashCombine(status, feeHash, 31);
        String counterpartyRef = counterparty;
        // A null counterparty, memo or swapId adds 0, so those optional fields can be absent.
        int counterpartyHash = statusHash + (counterpartyRef == null ? 0 : counterpartyRef.hashCode());
        int memoHash = counterpartyHash * 31;
        String memoRef = memo;
        int resultHash = memoHash + (memoRef == null ? 0 : memoRef.hashCode());
        // The two flags are mixed in after memo and before swapId.
        int poisonHash = HashBuilder.mixBoolean(resultHash * 31, 31, poison);
        int dustHash = HashBuilder.mixBoolean(poisonHash, 31, dust);
        String swapRef = swapId;
        return dustHash + (swapRef != null ? swapRef.hashCode() : 0);
    }

    @Override
    public String toString() {
        // transactionId is labelled id in the output, and swapId goes through Strings.appendTail
        // together with the closing parenthesis.
        return Strings.appendTail(
                new StringBuilder("SnapshotTransaction(id=").append(transactionId).append(", chain=").append(chain)
                        .append(", account=").append(account).append(", hash=").append(hash)
                        .append(", utime=").append(utime).append(", direction=").append(direction)
                        .append(", asset=").append(asset).append(", amount=").append(amount)
                        .append(", fee=").append(fee).append(", status=").append(status)
                        .append(", counterparty=").append(counterparty).append(", memo=").append(memo)
                        .append(", poison=").append(poison).append(", dust=").append(dust).append(", swapId="),
                swapId, ")");
    }
}
