/*
 * Immutable Hook holding input and output token strings, a long fee, a recipient, and three Money
 * values: amountIn, amountOutMinimum and sqrtPriceLimitX96. equals compares all seven fields in
 * declaration order and stops at the first mismatch. hashCode folds the same seven in the same
 * order, so the two stay consistent.
 */
package app.swap;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class ExactInputSingle implements Hook {
    public final String tokenIn;
    public final String tokenOut;
    public final long fee;
    public final String recipient;
    public final app.money.Money amountIn;
    public final app.money.Money amountOutMinimum;
    public final app.money.Money sqrtPriceLimitX96;

    /**
     * Parameter order matches field order. Every reference argument goes through M8.l_2.e, while
     * fee, a primitive long, is taken as is.
     */
    public ExactInputSingle(String str, String str2, long j, String str3, app.money.Money money, app.money.Money money2, app.money.Money money3) {
        M8.l_2.e("tokenIn", str);
        M8.l_2.e("tokenOut", str2);
        M8.l_2.e("recipient", str3);
        M8.l_2.e("amountIn", money);
        M8.l_2.e("amountOutMinimum", money2);
        M8.l_2.e("sqrtPriceLimitX96", money3);
        this.tokenIn = str;
        this.tokenOut = str2;
        this.fee = j;
        this.recipient = str3;
        this.amountIn = money;
        this.amountOutMinimum = money2;
        this.sqrtPriceLimitX96 = money3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExactInputSingle)) {
            return false;
        }
        ExactInputSingle exactInputSingle = (ExactInputSingle) obj;
        String str = exactInputSingle.tokenIn;
        if (!M8.l_2.a(this.tokenIn, str)) {
            return false;
        }
        if (!M8.l_2.a(this.tokenOut, exactInputSingle.tokenOut)) {
            return false;
        }
        // fee is a long, so it is compared by value directly rather than through M8.l_2.a.
        if (this.fee != exactInputSingle.fee) {
            return false;
        }
        if (!M8.l_2.a(this.recipient, exactInputSingle.recipient)) {
            return false;
        }
        if (!M8.l_2.a(this.amountIn, exactInputSingle.amountIn)) {
            return false;
        }
        if (!M8.l_2.a(this.amountOutMinimum, exactInputSingle.amountOutMinimum)) {
            return false;
        }
        if (!M8.l_2.a(this.sqrtPriceLimitX96, exactInputSingle.sqrtPriceLimitX96)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // tokenIn's hash times 31 is folded with tokenOut, then with fee via hashCombineLong, then
        // recipient, amountIn and amountOutMinimum; sqrtPriceLimitX96's hash is added last.
        return this.sqrtPriceLimitX96.hashCode() + SpecialEffectsUtil.hashCombine(this.amountOutMinimum, SpecialEffectsUtil.hashCombine(this.amountIn, SpecialEffectsUtil.hashCombine(this.recipient, HashBuilder.hashCombineLong(SpecialEffectsUtil.hashCombine(this.tokenOut, this.tokenIn.hashCode() * 31, 31), 31, this.fee), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExactInputSingle(tokenIn=");
        sb.append(this.tokenIn);
        sb.append(", tokenOut=");
        sb.append(this.tokenOut);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", amountIn=");
        sb.append(this.amountIn);
        sb.append(", amountOutMinimum=");
        sb.append(this.amountOutMinimum);
        sb.append(", sqrtPriceLimitX96=");
        return Strings.finishObject(sb, this.sqrtPriceLimitX96, ")");
    }
}
