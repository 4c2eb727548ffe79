/*
 * Holds one gas line of four string fields, accepted only when the deserialization mask shows all
 * of them. equals, hashCode and toString each walk the fields in the order action, gas,
 * gasPriceWei, costWei.
 */
package welradex;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

/** Gas cost of one action: gas units, gas price and resulting cost in wei. */
public final class BscGasLine {
    public static final WelraDexGasLineCompanion Companion = new WelraDexGasLineCompanion();
    public final String action;
    public final String gas;
    public final String gasPriceWei;
    public final String costWei;
    /** Deserialization constructor; all four fields are required. */
    public BscGasLine(String action, int mask, String gas, String gasPriceWei, String costWei) {
        // 0xf keeps bits 0 to 3. Example: mask 7 (one bit clear) gives 7 != 15, so the
        // missing-field path runs, and its throw null stops the constructor before any field is
        // set.
        if (15 != (mask & 0xf)) {
            q9.N_2.throwMissingFieldException(mask, 15, WelraDexGasLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        this.gas = gas;
        this.gasPriceWei = gasPriceWei;
        this.costWei = costWei;
    }
    @Override
    public int hashCode() {
        // action and costWei are dereferenced directly, while gas and gasPriceWei go through
        // SpecialEffectsUtil.hashCombine with multiplier 31. The chain covers the same four fields
        // that equals compares.
        int hash = this.action.hashCode() * 31;
        hash = SpecialEffectsUtil.hashCombine(this.gas, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.gasPriceWei, hash, 31);
        return this.costWei.hashCode() + hash;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BscGasLine)) return false;
        BscGasLine that = (BscGasLine)other;
        if (!Intrinsics.areEqual(this.action, that.action)) return false;
        if (!Intrinsics.areEqual(this.gas, that.gas)) return false;
        if (!Intrinsics.areEqual(this.gasPriceWei, that.gasPriceWei)) return false;
        return Intrinsics.areEqual(this.costWei, that.costWei);
    }
    @Override
    public String toString() {
        // Output reads WelraDexGasLine(action=..., gas=..., gasPriceWei=..., costWei=...).
        return Strings.appendAndBuild(new StringBuilder("WelraDexGasLine(action=").append(this.action).append(", gas=").append(this.gas)
                .append(", gasPriceWei=").append(this.gasPriceWei).append(", costWei="), this.costWei, ")");
    }
}
