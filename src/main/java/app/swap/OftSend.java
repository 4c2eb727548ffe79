/*
 * Immutable parameters for a send: dstEid, recipient, amount and minimum amount, extra options,
 * compose message, command, the two fees and a refund address. Every reference field passes
 * through l_2.e in the constructor, and dstEid is a plain long. The fields are declared in a
 * different order from the constructor parameters. equals, hashCode and toString all follow the
 * constructor order, starting at dstEid and ending at refundAddress.
 */
package app.swap;

import M8.l_2;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.dispatch.Strings;

public final class OftSend {
    public final Money amountLD;
    public final String composeMsg;
    public final String extraOptions;
    public final long dstEid;
    public final String to;
    public final Money minAmountLD;
    public final String oftCmd;
    public final Money nativeFee;
    public final Money lzTokenFee;
    public final String refundAddress;

    /**
     * Five parameters are String (to, extraOptions, composeMsg, oftCmd, refundAddress) and four
     * are Money (amountLD, minAmountLD, nativeFee, lzTokenFee), so arguments swapped between two
     * of the same type compile without error.
     */
    public OftSend(long dstEid, String to, Money amountLD, Money minAmountLD, String extraOptions, String composeMsg, String oftCmd, Money nativeFee, Money lzTokenFee, String refundAddress) {
        l_2.e("to", to);
        l_2.e("amountLD", amountLD);
        l_2.e("minAmountLD", minAmountLD);
        l_2.e("extraOptions", extraOptions);
        l_2.e("composeMsg", composeMsg);
        l_2.e("oftCmd", oftCmd);
        l_2.e("nativeFee", nativeFee);
        l_2.e("lzTokenFee", lzTokenFee);
        l_2.e("refundAddress", refundAddress);
        this.dstEid = dstEid;
        this.to = to;
        this.amountLD = amountLD;
        this.minAmountLD = minAmountLD;
        this.extraOptions = extraOptions;
        this.composeMsg = composeMsg;
        this.oftCmd = oftCmd;
        this.nativeFee = nativeFee;
        this.lzTokenFee = lzTokenFee;
        this.refundAddress = refundAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OftSend)) {
            return false;
        }
        OftSend oftSend = (OftSend) obj;
        // dstEid is compared numerically first, then the nine reference fields in constructor
        // order; the first failed check returns false.
        if (this.dstEid != oftSend.dstEid) {
            return false;
        }
        if (!l_2.a(this.to, oftSend.to)) {
            return false;
        }
        if (!l_2.a(this.amountLD, oftSend.amountLD)) {
            return false;
        }
        if (!l_2.a(this.minAmountLD, oftSend.minAmountLD)) {
            return false;
        }
        if (!l_2.a(this.extraOptions, oftSend.extraOptions)) {
            return false;
        }
        if (!l_2.a(this.composeMsg, oftSend.composeMsg)) {
            return false;
        }
        if (!l_2.a(this.oftCmd, oftSend.oftCmd)) {
            return false;
        }
        if (!l_2.a(this.nativeFee, oftSend.nativeFee)) {
            return false;
        }
        if (!l_2.a(this.lzTokenFee, oftSend.lzTokenFee)) {
            return false;
        }
        return l_2.a(this.refundAddress, oftSend.refundAddress);
    }

    @Override
    public final int hashCode() {
        // Seeded with Long.hashCode(dstEid) times 31, so dstEid 5 gives 155. to through lzTokenFee
        // are folded in with multiplier 31, and refundAddress's hash is added last without
        // multiplying.
        return this.refundAddress.hashCode() + SpecialEffectsUtil.hashCombine(this.lzTokenFee, SpecialEffectsUtil.hashCombine(this.nativeFee, SpecialEffectsUtil.hashCombine(this.oftCmd, SpecialEffectsUtil.hashCombine(this.composeMsg, SpecialEffectsUtil.hashCombine(this.extraOptions, SpecialEffectsUtil.hashCombine(this.minAmountLD, SpecialEffectsUtil.hashCombine(this.amountLD, SpecialEffectsUtil.hashCombine(this.to, Long.hashCode(this.dstEid) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OftSend(dstEid=");
        sb.append(this.dstEid);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", amountLD=");
        sb.append(this.amountLD);
        sb.append(", minAmountLD=");
        sb.append(this.minAmountLD);
        sb.append(", extraOptions=");
        sb.append(this.extraOptions);
        sb.append(", composeMsg=");
        sb.append(this.composeMsg);
        sb.append(", oftCmd=");
        sb.append(this.oftCmd);
        sb.append(", nativeFee=");
        sb.append(this.nativeFee);
        sb.append(", lzTokenFee=");
        sb.append(this.lzTokenFee);
        sb.append(", refundAddress=");
        // The helper appends refundAddress and the closing ")" and returns the finished string.
        return Strings.appendStringAndBuild(sb, this.refundAddress, ")");
    }
}
