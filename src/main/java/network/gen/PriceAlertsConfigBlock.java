/*
 * Holds three required long settings, maxPerDevice, minCooldownSec and localCheckMin, which are
 * compared, hashed and printed as a value.
 */
package network.gen;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PriceAlertsConfigBlock {
    public static final PriceAlertsConfigBlockCompanion Companion = new PriceAlertsConfigBlockCompanion();
    public final long maxPerDevice;
    public final long minCooldownSec;
    public final long localCheckMin;

    public PriceAlertsConfigBlock(int i, long j, long j2, long j3) {
        // Mask 7 covers bits 0 to 2, so every field must have been decoded. For example, a mask of
        // 5 gives 5 & 7 = 5 and throws.
        if ((i & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, PriceAlertsConfigBlockSerializer.INSTANCE.d());
        }
        this.maxPerDevice = j;
        this.minCooldownSec = j2;
        this.localCheckMin = j3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceAlertsConfigBlock)) {
            return false;
        }
        PriceAlertsConfigBlock other2 = (PriceAlertsConfigBlock) other;
        if (this.maxPerDevice != other2.maxPerDevice) {
            return false;
        }
        if (this.minCooldownSec != other2.minCooldownSec) {
            return false;
        }
        // The primitive longs are compared with == directly, so no null checks are needed.
        return this.localCheckMin == other2.localCheckMin;
    }

    @Override
    public final int hashCode() {
        // Matches the usual 31-multiplier chain in field order. For values 1, 2 and 3 it gives (1
        // * 31 + 2) * 31 + 3 = 1026.
        return Long.hashCode(this.localCheckMin) + (Long.hashCode(this.maxPerDevice) * 31 + Long.hashCode(this.minCooldownSec)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sbO = new StringBuilder("PriceAlertsConfigBlock(maxPerDevice=");
        sbO.append(this.maxPerDevice);
        sbO.append(", minCooldownSec=");
        sbO.append(this.minCooldownSec);
        sbO.append(", localCheckMin=");
        sbO.append(this.localCheckMin);
        sbO.append(")");
        return sbO.toString();
    }
}
