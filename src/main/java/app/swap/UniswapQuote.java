/*
 * Immutable value for one swap quote: input and output token, input amount, minimum output and a
 * fee cap. It is compared and hashed field by field across all five fields.
 */
package app.swap;

import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class UniswapQuote {
    public final String tokenIn;
    public final String tokenOut;
    public final Money amountIn;
    public final Money minAmountOut;
    public final int feeBipsCap;

    /**
     * The first argument, addr, is stored as tokenIn.
     */
    public UniswapQuote(String addr, String tokenOut, Money amountIn, Money minAmountOut, int feeBipsCap) {
        M8.l_2.e("minAmountOut", minAmountOut);
        this.tokenIn = addr;
        this.tokenOut = tokenOut;
        this.amountIn = amountIn;
        this.minAmountOut = minAmountOut;
        this.feeBipsCap = feeBipsCap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UniswapQuote)) return false;
        UniswapQuote other = (UniswapQuote) obj;
        if (!M8.l_2.a(this.tokenIn, other.tokenIn)) return false;
        if (!M8.l_2.a(this.tokenOut, other.tokenOut)) return false;
        if (!M8.l_2.a(this.amountIn, other.amountIn)) return false;
        if (M8.l_2.a(this.minAmountOut, other.minAmountOut)) {
            return this.feeBipsCap == other.feeBipsCap;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // tokenIn is dereferenced directly, so a null tokenIn throws NullPointerException here;
        // the other object fields are passed to hashCombine instead.
        int result = this.tokenIn.hashCode() * 31;
        result = SpecialEffectsUtil.hashCombine(this.tokenOut, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.amountIn, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.minAmountOut, result, 31);
        // Integer.hashCode returns the int itself, so a feeBipsCap of 30 adds exactly 30 to the
        // combined value.
        return Integer.hashCode(this.feeBipsCap) + result;
    }

    @Override
    public final String toString() {
        return "UniswapQuote(tokenIn=" + this.tokenIn + ", tokenOut=" + this.tokenOut + ", amountIn=" + this.amountIn + ", minAmountOut=" + this.minAmountOut + ", feeBipsCap=" + this.feeBipsCap + ")";
    }
}
