/*
 * Holds one side's fee terms: four required values, amount, source, assetKey and bps, and three
 * nullable arbitration strings. The constructor checks a presence bitmask and rejects input that
 * lacks any of the four required bits. It stores each arbitration string only when that string's
 * own bit is set. equals, hashCode and toString cover all seven fields, with bps compared as a
 * number and the rest through M8.l_2.a.
 */
package welradex;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class WelraDexFeeSide {
    public static final WelraDexFeeSideCompanion Companion = new WelraDexFeeSideCompanion();
    public final String amount;
    public final String arbitrationAssetKey;
    public final String arbitrationMax;
    public final String arbitrationSource;
    public final long bps;
    public final String source;
    public final String assetKey;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelraDexFeeSide)) {
            return false;
        }
        WelraDexFeeSide other = (WelraDexFeeSide) obj;
        if (!M8.l_2.a(this.amount, other.amount)) {
            return false;
        }
        if (!M8.l_2.a(this.source, other.source)) {
            return false;
        }
        if (!M8.l_2.a(this.assetKey, other.assetKey)) {
            return false;
        }
        if (this.bps != other.bps) {
            return false;
        }
        if (!M8.l_2.a(this.arbitrationMax, other.arbitrationMax)) {
            return false;
        }
        if (!M8.l_2.a(this.arbitrationSource, other.arbitrationSource)) {
            return false;
        }
        if (!M8.l_2.a(this.arbitrationAssetKey, other.arbitrationAssetKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // g folds amount, source, assetKey and bps through the helpers. Each arbitration string
        // then adds its hash, or 0 when null, and multiplies by 31, except the last, which is only
        // added. With all three null the result is g * 961.
        int g = HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.assetKey, SpecialEffectsUtil.hashCombine(this.source, this.amount.hashCode() * 31, 31), 31), 31, this.bps);
        int i = 0;
        String maxValue = this.arbitrationMax;
        int withMax = (g + (maxValue == null ? 0 : maxValue.hashCode())) * 31;
        String sourceValue = this.arbitrationSource;
        int withSource = (withMax + (sourceValue == null ? 0 : sourceValue.hashCode())) * 31;
        String assetKeyValue = this.arbitrationAssetKey;
        if (assetKeyValue != null) {
            i = assetKeyValue.hashCode();
        }
        return withSource + i;
    }

    public WelraDexFeeSide(int seen, String amount, String source, String assetKey, long bps, String arbitrationMax, String arbitrationSource, String arbitrationAssetKey) {
        // Mask 15 covers amount, source, assetKey and bps. If any is missing, the constructor
        // defers to q9.N_2.g and throws before assigning anything.
        if (15 != (seen & 15)) {
            q9.N_2.g(seen, 15, WelraDexFeeSideSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.source = source;
        this.assetKey = assetKey;
        this.bps = bps;
        // Bits 16, 32 and 64 select the three arbitration strings. For seen = 31 only
        // arbitrationMax is kept, and the other two become null whatever was passed.
        if ((seen & 16) == 0) {
            this.arbitrationMax = null;
        } else {
            this.arbitrationMax = arbitrationMax;
        }
        if ((seen & 32) == 0) {
            this.arbitrationSource = null;
        } else {
            this.arbitrationSource = arbitrationSource;
        }
        if ((seen & 64) == 0) {
            this.arbitrationAssetKey = null;
        } else {
            this.arbitrationAssetKey = arbitrationAssetKey;
        }
    }

    @Override
    public final String toString() {
        // Fields appear in declaration-independent order: the four required values first, then the
        // three arbitration strings, with nulls printed as null.
        return Strings.appendAndBuild(new StringBuilder("WelraDexFeeSide(amount=").append(this.amount).append(", source=").append(this.source)
                .append(", assetKey=").append(this.assetKey).append(", bps=").append(this.bps).append(", arbitrationMax=").append(this.arbitrationMax)
                .append(", arbitrationSource=").append(this.arbitrationSource).append(", arbitrationAssetKey="), this.arbitrationAssetKey, ")");
    }
}
