/*
 * Immutable transaction row with fifteen serialized fields, plus four more that both constructors
 * derive from them. The 16-argument constructor takes a presence mask from TxRowSerializer's
 * decoder and rejects rows that lack any required field, while the 15-argument constructor and
 * copy build rows directly. Equality, hashing and toString all walk the fifteen serialized fields
 * in the same order.
 */
package app.wallet4;

import app.hash.HashSteps;
import app.hash.HashBuilder;

public final class TxRow {
    /**
     * Gives access to the same TxRowSerializer.INSTANCE that serializer() returns.
     */
    public static final TxRowCompanion Companion = new TxRowCompanion();

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TxRow> serializer() {
        // Casting through Object lets this compile whatever the declared type of INSTANCE is; at
        // run time the cast to KSerializer still checks the instance, but the type argument goes
        // unchecked.
        return (kotlinx.serialization.KSerializer<TxRow>) (Object) TxRowSerializer.INSTANCE;
    }
    public final String id;
    public final String chain;
    public final String account;
    public final String hash;
    public final long utime;
    public final String direction;
    public final String asset;
    public final String amount;
    public final String counterparty;
    public final String fee;
    public final String memo;
    public final String status;
    public final boolean poison;
    public final boolean dust;
    /**
     * The one field the serializer treats as optional; the decoding constructor forces it to null
     * when bit 0x4000 is missing.
     */
    public final String swapId;
    /** The other side of the transfer, read by the refresh as address: the row's counterparty. */
    public final String address;
    /** Rows flagged as address poisoning count as spam. */
    public final boolean spam;
    /** Dust rows are kept out of the visible list. */
    public final boolean hidden;
    /** The token a native fee row was paid for; rows of this feed carry no such link, so it stays null. */
    public final String linkedAsset;

    /** The row's attached text, which the row carries as memo; the details reader calls it comment. */
    public final String getComment() {
        return this.memo;
    }

    public TxRow(int seen, long utime, String id, String chain, String account, String hash, String direction,
            String asset, String amount, String counterparty, String fee, String memo, String status,
            String swapId, boolean poison, boolean dust) {
        // every element except swapId (bits 0..13) is required
        if (16383 != (seen & 0x3fff)) {
            // For example, a payload without fee leaves bit 0x200 clear, so seen & 0x3fff is 15871
            // rather than 16383 and this branch runs with the descriptor.
            q9.N_2.g(seen, 16383, TxRowSerializer.INSTANCE.d());
            // throw null raises a NullPointerException, so construction stops here even if the
            // call above returns.
            throw null;
        }
        this.id = id;
        this.chain = chain;
        this.account = account;
        this.hash = hash;
        this.utime = utime;
        this.direction = direction;
        this.asset = asset;
        this.amount = amount;
        this.counterparty = counterparty;
        this.fee = fee;
        this.memo = memo;
        this.status = status;
        this.poison = poison;
        this.dust = dust;
        // Both constructors set the derived fields the same way, so they always agree with
        // counterparty, poison and dust.
        this.address = counterparty;
        this.spam = poison;
        this.hidden = dust;
        this.linkedAsset = null;
        // Bit 0x4000 (element 14) records whether swapId was present; seen 0x3fff gives a null
        // swapId whatever the argument, while 0x7fff keeps it.
        if ((seen & 0x4000) == 0) {
            this.swapId = null;
            return;
        }
        this.swapId = swapId;
    }

    // Bits in mask select the row's own amount (0x80), fee (0x200) and swapId (0x4000) instead of the arguments.
    public static TxRow copy(TxRow row, String amount, String fee, String status, String swapId, int mask) {
        // status always comes from the argument, and every field other than amount, fee and swapId
        // is copied from row; the mask bits match the serializer's element indices 7, 9 and 14.
        // For example, mask 0x280 keeps the row's amount and fee, so only status and swapId
        // change.
        String newAmount;
        if ((mask & 0x80) != 0) {
            newAmount = row.amount;
        } else {
            newAmount = amount;
        }
        String newFee;
        if ((mask & 0x200) != 0) {
            newFee = row.fee;
        } else {
            newFee = fee;
        }
        String newSwapId = (mask & 0x4000) != 0 ? row.swapId : swapId;
        // The nine values handed to M8.l_2.e are the same ones the 15-argument constructor passes
        // there; counterparty and memo are not among them.
        String id = row.id;
        M8.l_2.e("id", id);
        String chain = row.chain;
        M8.l_2.e("chain", chain);
        String account = row.account;
        M8.l_2.e("account", account);
        String hash = row.hash;
        M8.l_2.e("hash", hash);
        String direction = row.direction;
        M8.l_2.e("direction", direction);
        String asset = row.asset;
        M8.l_2.e("asset", asset);
        M8.l_2.e("amount", newAmount);
        M8.l_2.e("fee", newFee);
        M8.l_2.e("status", status);
        // Arguments follow the 15-argument constructor's order, with utime fifth and swapId last.
        return new TxRow(id, chain, account, hash, row.utime, direction, asset, newAmount, row.counterparty, newFee,
                row.memo, status, row.poison, row.dust, newSwapId);
    }

    public final String getId() {
        return id;
    }

    /**
     * Compares the fifteen serialized fields in declaration order, strings through M8.l_2.a and
     * primitives with !=; the derived fields are left out because both constructors compute them
     * from counterparty, poison and dust, and linkedAsset is always null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TxRow)) {
            return false;
        }
        TxRow other = (TxRow) o;
        String otherId = other.id;
        if (!M8.l_2.a(this.id, otherId)) {
            return false;
        }
        if (!M8.l_2.a(chain, other.chain)) {
            return false;
        }
        if (!M8.l_2.a(account, other.account)) {
            return false;
        }
        if (!M8.l_2.a(hash, other.hash)) {
            return false;
        }
        if (utime != other.utime) {
            return false;
        }
        if (!M8.l_2.a(direction, other.direction)) {
            return false;
        }
        if (!M8.l_2.a(asset, other.asset)) {
            return false;
        }
        if (!M8.l_2.a(amount, other.amount)) {
            return false;
        }
        if (!M8.l_2.a(counterparty, other.counterparty)) {
            return false;
        }
        if (!M8.l_2.a(fee, other.fee)) {
            return false;
        }
        if (!M8.l_2.a(memo, other.memo)) {
            return false;
        }
        if (!M8.l_2.a(status, other.status)) {
            return false;
        }
        if (poison != other.poison) {
            return false;
        }
        if (dust != other.dust) {
            return false;
        }
        if (!M8.l_2.a(this.swapId, other.swapId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, while counterparty, memo and swapId are checked for
        // null and add 0 when null; the running value passes through the fields in the same order
        // equals compares them, with 31 as the multiplier at each step, so equal rows hash alike.
        int result = id.hashCode() * 31;
        int afterChain = HashBuilder.mixString(chain, result, 31);
        int afterAccount = HashBuilder.mixString(account, afterChain, 31);
        int afterUtime = HashSteps.mixLong(HashBuilder.mixString(hash, afterAccount, 31), 31, this.utime);
        int afterDirection = HashBuilder.mixString(direction, afterUtime, 31);
        int afterAsset = HashBuilder.mixString(this.asset, afterDirection, 31);
        int afterAmount = HashBuilder.mixString(this.amount, afterAsset, 31);
        String counterparty = this.counterparty;
        int afterCounterparty = (afterAmount + (counterparty == null ? 0 : counterparty.hashCode())) * 31;
        int afterFee = HashBuilder.mixString(fee, afterCounterparty, 31);
        String memo = this.memo;
        int afterMemo = (afterFee + (memo == null ? 0 : memo.hashCode())) * 31;
        int afterFlags = HashSteps.mixBoolean(
                HashSteps.mixBoolean(HashBuilder.mixString(status, afterMemo, 31), 31, poison), 31, dust);
        String swapId = this.swapId;
        // swapId is added last, with no trailing multiply by 31.
        return afterFlags + (swapId != null ? swapId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fifteen serialized fields in declaration order and leaves out the derived
        // ones; swapId and the closing parenthesis are appended through Strings.appendTail.
        return app.dispatch.Strings.appendTail(new StringBuilder("TxRow(id=").append(id).append(", chain=").append(chain)
                .append(", account=").append(account).append(", hash=").append(hash).append(", utime=").append(utime)
                .append(", direction=").append(direction).append(", asset=").append(asset).append(", amount=")
                .append(amount).append(", counterparty=").append(counterparty).append(", fee=").append(fee)
                .append(", memo=").append(memo).append(", status=").append(status).append(", poison=").append(poison)
                .append(", dust=").append(dust).append(", swapId="), swapId, ")");
    }

    /**
     * Builds a row from all fifteen values with no presence mask; swapId, counterparty and memo
     * skip M8.l_2.e, and they are the fields hashCode checks for null.
     */
    public TxRow(String id, String chain, String account, String hash, long utime, String direction, String asset,
            String amount, String counterparty, String fee, String memo, String status, boolean poison,
            boolean dust, String swapId) {
        M8.l_2.e("id", id);
        M8.l_2.e("chain", chain);
        M8.l_2.e("account", account);
        M8.l_2.e("hash", hash);
        M8.l_2.e("direction", direction);
        M8.l_2.e("asset", asset);
        M8.l_2.e("amount", amount);
        M8.l_2.e("fee", fee);
        M8.l_2.e("status", status);
        this.id = id;
        this.chain = chain;
        this.account = account;
        this.hash = hash;
        this.utime = utime;
        this.direction = direction;
        this.asset = asset;
        this.amount = amount;
        this.counterparty = counterparty;
        this.fee = fee;
        this.memo = memo;
        this.status = status;
        this.poison = poison;
        this.dust = dust;
        this.swapId = swapId;
        this.address = counterparty;
        this.spam = poison;
        this.hidden = dust;
        this.linkedAsset = null;
    }
}
