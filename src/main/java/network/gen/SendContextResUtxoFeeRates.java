/*
 * Holds three fee rates, slow, normal and fast, as longs. The masked constructor requires all
 * three to be present, and equals, hashCode and toString compare and print all three by value.
 */
package network.gen;

import app.hash.HashBuilder;
import app.dispatch.Strings;

public final class SendContextResUtxoFeeRates {
    public SendContextResUtxoFeeRates(int seenMask, long slow, long normal, long fast) {
        // All three rates are required.
        if (7 != (seenMask & 7)) {
            // 7 covers bits 0–2 for slow, normal and fast. A mask of 5, which lacks normal, ends
            // here without assigning any field.
            q9.N_2.g(seenMask, 7, SendContextResUtxoFeeRatesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slow = slow;
        this.normal = normal;
        this.fast = fast;
    }

    public static final PaymentTransferSerializerAccessor Companion = new PaymentTransferSerializerAccessor();
    public final long slow;
    public final long normal;
    public final long fast;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendContextResUtxoFeeRates)) {
            return false;
        }
        SendContextResUtxoFeeRates other = (SendContextResUtxoFeeRates) o;
        if (slow != other.slow) {
            return false;
        }
        if (normal != other.normal) {
            return false;
        }
        return fast == other.fast;
    }

    @Override
    public final int hashCode() {
        // slow's Long hash times 31 seeds the value, HashBuilder folds in normal, and fast's hash
        // is added last with no multiply. Long.hashCode(5) is 5, so slow = 5 starts the sum at
        // 155.
        int result = HashBuilder.hashLong(Long.hashCode(slow) * 31, 31, normal);
        return Long.hashCode(fast) + result;
    }

    @Override
    public final String toString() {
        return app.dispatch.Strings.appendAndBuild(new StringBuilder("SendContextResUtxoFeeRates(slow=").append(slow)
                .append(", normal=").append(normal).append(", fast="), fast, ")");
    }
}
