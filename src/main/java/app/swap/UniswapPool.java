/*
 * Value type describing one pool by its two token addresses, fee and pool address, with equality
 * and hashing over all four fields.
 */
package app.swap;

import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class UniswapPool {
    public final String token0;
    public final String token1;
    public final int fee;
    public final String pool;

    /**
     * Argument order differs from field order: fee comes first and addr is stored as pool.
     */
    public UniswapPool(int fee, String token0, String token1, String addr) {
        this.token0 = token0;
        this.token1 = token1;
        this.fee = fee;
        this.pool = addr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UniswapPool)) return false;
        UniswapPool other = (UniswapPool) obj;
        if (!M8.l_2.a(this.token0, other.token0)) return false;
        if (!M8.l_2.a(this.token1, other.token1)) return false;
        if (this.fee == other.fee) {
            return M8.l_2.a(this.pool, other.pool);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // token0 and pool are dereferenced directly, so either being null throws
        // NullPointerException; VerifiedAllowlist builds its override pools with all three strings
        // lowercased.
        int result = this.token0.hashCode() * 31;
        result = SpecialEffectsUtil.hashCombine(this.token1, result, 31);
        return this.pool.hashCode() + HashBuilder.combineInt(this.fee, result, 31);
    }

    @Override
    public final String toString() {
        return "UniswapPool(token0=" + this.token0 + ", token1=" + this.token1 + ", fee=" + this.fee + ", pool=" + this.pool + ")";
    }
}
