/*
 * Value with four required fields (amount, source, assetKey, bps) and three optional arbitration
 * fields. The constructor checks the mask and sets each optional field to null when its bit is
 * clear. equals, hashCode and toString cover all seven fields.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class WelraDexFeeSide2 {
    public static final WelraDexFeeSideCompanion Companion = new WelraDexFeeSideCompanion();
    public final String amount;
    public final String source;
    public final String assetKey;
    public final long bps;
    public final String arbitrationMax;
    public final String arbitrationSource;
    public final String arbitrationAssetKey;

    public WelraDexFeeSide2(int seenFlags, String amount, String source, String assetKey, long bps, String arbitrationMax, String arbitrationSource, String arbitrationAssetKey) {
        // 15 is 1+2+4+8, the bits for indices 0 to 3. For example, mask 23 (1+2+4+16) lacks 8 for
        // bps: 23 & 15 gives 7, so g is called and throw null follows.
        if (15 != (seenFlags & 15)) {
            q9.N_2.g(seenFlags, 15, WelraDexFeeSide.INSTANCE.d());
            throw null;
        }
        this.amount = amount;
        this.source = source;
        this.assetKey = assetKey;
        this.bps = bps;
        // The arbitration fields are indices 4 to 6, bits 16, 32 and 64. A mask of exactly 15
        // leaves all three null even when strings are passed.
        if ((seenFlags & 16) == 0) {
            this.arbitrationMax = null;
        } else {
            this.arbitrationMax = arbitrationMax;
        }
        if ((seenFlags & 32) == 0) {
            this.arbitrationSource = null;
        } else {
            this.arbitrationSource = arbitrationSource;
        }
        if ((seenFlags & 64) == 0) {
            this.arbitrationAssetKey = null;
        } else {
            this.arbitrationAssetKey = arbitrationAssetKey;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelraDexFeeSide2)) {
            return false;
        }
        WelraDexFeeSide2 that = (WelraDexFeeSide2) other;
        if (!M8.l_2.a(this.amount, that.amount)) {
            return false;
        }
        if (!M8.l_2.a(this.source, that.source)) {
            return false;
        }
        if (!M8.l_2.a(this.assetKey, that.assetKey)) {
            return false;
        }
        // bps is a primitive long, so it is compared by value here. The String fields go through
        // M8.l_2.a.
        if (this.bps != that.bps) {
            return false;
        }
        if (!M8.l_2.a(this.arbitrationMax, that.arbitrationMax)) {
            return false;
        }
        if (!M8.l_2.a(this.arbitrationSource, that.arbitrationSource)) {
            return false;
        }
        if (!M8.l_2.a(this.arbitrationAssetKey, that.arbitrationAssetKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // amount.hashCode() runs with no null check, while the three arbitration fields map null
        // to 0 below.
        int baseResult = SpecialEffectsUtil.hashCombine(this.source, this.amount.hashCode() * 31, 31);
        int step = SpecialEffectsUtil.hashCombine(this.assetKey, baseResult, 31);
        // bps is folded in through HashBuilder.combineLong with the same multiplier of 31.
        int resultHash = HashBuilder.combineLong(step, 31, this.bps);
        
        String arbMax = this.arbitrationMax;
        int maxHash = (resultHash + (arbMax == null ? 0 : arbMax.hashCode())) * 31;
        String arbSource = this.arbitrationSource;
        int sourceHash = (maxHash + (arbSource == null ? 0 : arbSource.hashCode())) * 31;
        String arbKey = this.arbitrationAssetKey;
        // The last field is added without a trailing multiply by 31.
        return sourceHash + (arbKey != null ? arbKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is "WelraDexFeeSide(", without the trailing 2.
        StringBuilder sb = new StringBuilder("WelraDexFeeSide(amount=");
        sb.append(this.amount);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", assetKey=");
        sb.append(this.assetKey);
        sb.append(", bps=");
        sb.append(this.bps);
        sb.append(", arbitrationMax=");
        sb.append(this.arbitrationMax);
        sb.append(", arbitrationSource=");
        sb.append(this.arbitrationSource);
        sb.append(", arbitrationAssetKey=");
        return Strings.finishWithString(sb, this.arbitrationAssetKey, ")");
    }
}
