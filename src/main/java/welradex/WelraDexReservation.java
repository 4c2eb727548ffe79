/*
 * Immutable reservation record with a trade id, a numeric value, an asset key, an amount and a
 * status, the last four besides the number held as strings. The bitmask constructor requires all
 * five fields and throws when any is missing. equals, hashCode and toString cover the fields in
 * declaration order.
 */
package welradex;

import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WelraDexReservation {
    public static final WelraDexReservationCompanion Companion = new WelraDexReservationCompanion();
    public final String tradeId;
    public final long number;
    public final String assetKey;
    public final String amount;
    public final String status;

    // Used by the serializer; seen is the bitmask of the fields that were read.
    public WelraDexReservation(int seen, long number, String tradeId, String assetKey, String amount, String status) {
        // 31 is 0x1f, one bit for each of the five fields. The parameter order puts number before
        // tradeId, unlike the field order, so callers must follow this signature.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, WelraDexReservationSerializer.INSTANCE.getDescriptor());
        }
        this.tradeId = tradeId;
        this.number = number;
        this.assetKey = assetKey;
        this.amount = amount;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelraDexReservation)) {
            return false;
        }
        WelraDexReservation that = (WelraDexReservation) other;
        if (!Objects.equals(tradeId, that.tradeId)) {
            return false;
        }
        // number is compared as a primitive long, and the string fields with Objects.equals.
        if (number != that.number) {
            return false;
        }
        if (!Objects.equals(assetKey, that.assetKey)) {
            return false;
        }
        if (!Objects.equals(amount, that.amount)) {
            return false;
        }
        if (!Objects.equals(status, that.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every string is dereferenced, so none may be null. Long.hashCode mixes the high and low
        // halves of number before the 31-based folding continues.
        int result = (tradeId.hashCode() * 31 + Long.hashCode(number)) * 31;
        result = (assetKey.hashCode() + result) * 31;
        result = (amount.hashCode() + result) * 31;
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WelraDexReservation(tradeId=" + tradeId + ", number=" + number + ", assetKey=" + assetKey
                + ", amount=" + amount + ", status=" + status + ")";
    }
}
