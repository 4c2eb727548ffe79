/*
 * Holds one conversion quote as a value in 24 final fields, plus the mutable submission field. The
 * main constructor stores the fields as given. The bitmask constructor fills the trailing optional
 * fields with defaults. copy rebuilds a quote with a new expiry, new warnings or a new block
 * state, and keeps everything else. equals and hashCode cover all 24 final fields but not
 * submission, so recording a submission never changes a quote's equality or hash.
 */
package app.convert;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.locale.Currency;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

/** A full conversion quote from [from] to [to]. */
public final class ConvertQuote {

    public final String id;

    public final Token from;

    public final Token to;

    public final Money amountIn;

    public final Money expectedOut;

    public final Money minOut;

    public final Money balanceIn;

    public final Money tomanIn;

    public final Money tomanOut;

    public final List steps;

    public final List bridgeFees;

    public final List networkFees;

    public final Money totalFeeToman;

    public final int feeBps;

    public final int etaMinMinutes;

    public final int etaMaxMinutes;

    public final boolean highNetworkFee;

    public final Currency valuationFiat;

    /**
     * May be null; the bitmask constructor sets it to null when bit 262144 is set.
     */
    public final Long expiresAtMs;

    /**
     * A boxed Integer so it can be null, unlike the int feeBps; hashCode counts a null here as 0.
     */
    public final Integer priceImpactBps;

    public final RiskLevel impactLevel;

    public final List tokenWarnings;

    /**
     * May be null; the bitmask constructor always passes null, so only the main constructor or
     * copy can set a value.
     */
    public final SwapFailure blocked;

    /**
     * May be null; equals, hashCode and toString all accept a null parentId.
     */
    public final String parentId;

    /** The submission made for this quote once it was confirmed; null while none was made. */
    public Object submission;

    public ConvertQuote(
            final String id,
            final Token from,
            final Token to,
            final Money amountIn,
            final Money expectedOut,
            final Money minOut,
            final Money balanceIn,
            final Money tomanIn,
            final Money tomanOut,
            final List steps,
            final List bridgeFees,
            final List networkFees,
            final Money totalFeeToman,
            final int feeBps,
            final int etaMinMinutes,
            final int etaMaxMinutes,
            final boolean highNetworkFee,
            final Currency valuationFiat,
            final Long expiresAtMs,
            final Integer priceImpactBps,
            final RiskLevel impactLevel,
            final List tokenWarnings,
            final SwapFailure blocked,
            final String parentId) {
        // Only id, amountIn, expectedOut, minOut, balanceIn, impactLevel and tokenWarnings are
        // passed to M8.l_2.e with their names. from, to, the lists of steps and fees and the toman
        // amounts are stored without that call, even though hashCode later calls from.hashCode()
        // and to.hashCode() directly.
        M8.l_2.e("id", id);
        this.id = id;
        this.from = from;
        this.to = to;
        M8.l_2.e("amountIn", amountIn);
        this.amountIn = amountIn;
        M8.l_2.e("expectedOut", expectedOut);
        this.expectedOut = expectedOut;
        M8.l_2.e("minOut", minOut);
        this.minOut = minOut;
        M8.l_2.e("balanceIn", balanceIn);
        this.balanceIn = balanceIn;
        this.tomanIn = tomanIn;
        this.tomanOut = tomanOut;
        this.steps = steps;
        this.bridgeFees = bridgeFees;
        this.networkFees = networkFees;
        this.totalFeeToman = totalFeeToman;
        this.feeBps = feeBps;
        this.etaMinMinutes = etaMinMinutes;
        this.etaMaxMinutes = etaMaxMinutes;
        this.highNetworkFee = highNetworkFee;
        this.valuationFiat = valuationFiat;
        this.expiresAtMs = expiresAtMs;
        this.priceImpactBps = priceImpactBps;
        M8.l_2.e("impactLevel", impactLevel);
        this.impactLevel = impactLevel;
        M8.l_2.e("tokenWarnings", tokenWarnings);
        this.tokenWarnings = tokenWarnings;
        this.blocked = blocked;
        this.parentId = parentId;
    }

    /**
     * Where a bit of [defaults] is set, valuationFiat, expiresAtMs, priceImpactBps, impactLevel,
     * tokenWarnings and parentId take their default instead of the argument; blocked is always null.
     */
    public ConvertQuote(
            final String id,
            final Token from,
            final Token to,
            final Money amountIn,
            final Money expectedOut,
            final Money minOut,
            final Money balanceIn,
            final Money tomanIn,
            final Money tomanOut,
            final List steps,
            final List bridgeFees,
            final List networkFees,
            final Money totalFeeToman,
            final int feeBps,
            final int etaMinMinutes,
            final int etaMaxMinutes,
            final boolean highNetworkFee,
            final Currency valuationFiat,
            final Long expiresAtMs,
            final Integer priceImpactBps,
            final RiskLevel impactLevel,
            final ArrayList tokenWarnings,
            final String parentId,
            final int defaults) {
        // Bit n of defaults matches the field at position n in the argument list, counting id as
        // 0. For example, 131072 is bit 17 (valuationFiat) and 8388608 is bit 23 (parentId). With
        // defaults = 262144 | 2097152 = 2359296, expiresAtMs becomes null and tokenWarnings
        // becomes w8.s_2.U. Every other argument is used as given. Bit 22 (blocked) is not tested
        // here.
        this(
                id,
                from,
                to,
                amountIn,
                expectedOut,
                minOut,
                balanceIn,
                tomanIn,
                tomanOut,
                steps,
                bridgeFees,
                networkFees,
                totalFeeToman,
                feeBps,
                etaMinMinutes,
                etaMaxMinutes,
                highNetworkFee,
                (defaults & 131072) != 0 ? (Currency) null : valuationFiat,
                (defaults & 262144) != 0 ? (Long) null : expiresAtMs,
                (defaults & 524288) != 0 ? (Integer) null : priceImpactBps,
                (defaults & 1048576) != 0 ? RiskLevel.OK : impactLevel,
                (defaults & 2097152) != 0 ? (List) w8.s_2.U : tokenWarnings,
                null,
                (defaults & 8388608) != 0 ? (String) null : parentId);
    }

    /**
     * Copies [quote]; expiresAtMs, tokenWarnings and blocked come from the arguments unless their
     * bit in [defaults] is set, in which case the quote's own values stay.
     */
    public static ConvertQuote copy(
            final ConvertQuote quote,
            final Long expiresAtMs,
            final ArrayList tokenWarnings,
            final SwapFailure blocked,
            final int defaults) {
        // The bits mean the opposite of the bitmask constructor: a set bit keeps the quote's own
        // value, and a clear bit takes the argument. For example, copy(q, 5000L, list, null,
        // 262144) keeps q.expiresAtMs but takes list as the warnings and null as blocked.
        final Long newExpiresAtMs = (defaults & 262144) != 0 ? quote.expiresAtMs : expiresAtMs;
        final List newTokenWarnings;
        if ((defaults & 2097152) != 0) {
            newTokenWarnings = quote.tokenWarnings;
        } else {
            newTokenWarnings = tokenWarnings;
        }
        // Bit 4194304 (bit 22, blocked) is tested only in copy, never in the bitmask constructor.
        final SwapFailure newBlocked = (defaults & 4194304) != 0 ? quote.blocked : blocked;

        // These calls run on the values about to be stored, so newTokenWarnings is passed here
        // rather than the argument. Unlike the main constructor, copy also passes from, to, steps,
        // bridgeFees and networkFees to M8.l_2.e.
        M8.l_2.e("id", quote.id);
        M8.l_2.e("from", quote.from);
        M8.l_2.e("to", quote.to);
        M8.l_2.e("amountIn", quote.amountIn);
        M8.l_2.e("expectedOut", quote.expectedOut);
        M8.l_2.e("minOut", quote.minOut);
        M8.l_2.e("balanceIn", quote.balanceIn);
        M8.l_2.e("steps", quote.steps);
        M8.l_2.e("bridgeFees", quote.bridgeFees);
        M8.l_2.e("networkFees", quote.networkFees);
        M8.l_2.e("impactLevel", quote.impactLevel);
        M8.l_2.e("tokenWarnings", newTokenWarnings);
        // All other fields are copied from quote as the same references. submission is not passed
        // on, so the new quote starts with submission null even when the old one had a value.
        return new ConvertQuote(
                quote.id,
                quote.from,
                quote.to,
                quote.amountIn,
                quote.expectedOut,
                quote.minOut,
                quote.balanceIn,
                quote.tomanIn,
                quote.tomanOut,
                quote.steps,
                quote.bridgeFees,
                quote.networkFees,
                quote.totalFeeToman,
                quote.feeBps,
                quote.etaMinMinutes,
                quote.etaMaxMinutes,
                quote.highNetworkFee,
                quote.valuationFiat,
                newExpiresAtMs,
                quote.priceImpactBps,
                quote.impactLevel,
                newTokenWarnings,
                newBlocked,
                quote.parentId);
    }

    /**
     * Only six fields have getters; callers read the others through their public final fields.
     */
    public final Money getBalanceIn() {
        return this.balanceIn;
    }

    public final SwapFailure getBlocked() {
        return this.blocked;
    }

    public final List getNetworkFees() {
        return this.networkFees;
    }

    public final Money getTomanIn() {
        return this.tomanIn;
    }

    public final Money getTomanOut() {
        return this.tomanOut;
    }

    public final Money getTotalFeeToman() {
        return this.totalFeeToman;
    }

    /**
     * Lists the 24 final fields in declaration order. parentId and the closing ")" are handed to
     * Strings.finish rather than appended directly, and submission is left out.
     */
    public String toString() {
        return Strings.finish(new StringBuilder("ConvertQuote(id=").append(this.id).append(", from=")
                .append(this.from).append(", to=").append(this.to).append(", amountIn=").append(this.amountIn)
                .append(", expectedOut=").append(this.expectedOut).append(", minOut=").append(this.minOut)
                .append(", balanceIn=").append(this.balanceIn).append(", tomanIn=").append(this.tomanIn)
                .append(", tomanOut=").append(this.tomanOut).append(", steps=").append(this.steps)
                .append(", bridgeFees=").append(this.bridgeFees).append(", networkFees=").append(this.networkFees)
                .append(", totalFeeToman=").append(this.totalFeeToman).append(", feeBps=").append(this.feeBps)
                .append(", etaMinMinutes=").append(this.etaMinMinutes).append(", etaMaxMinutes=")
                .append(this.etaMaxMinutes).append(", highNetworkFee=").append(this.highNetworkFee)
                .append(", valuationFiat=").append(this.valuationFiat).append(", expiresAtMs=")
                .append(this.expiresAtMs).append(", priceImpactBps=").append(this.priceImpactBps)
                .append(", impactLevel=").append(this.impactLevel).append(", tokenWarnings=")
                .append(this.tokenWarnings).append(", blocked=").append(this.blocked).append(", parentId="),
                this.parentId, ")");
    }

    @Override
    public int hashCode() {
        // Folds each field into the result with a multiplier of 31, in the same order as equals.
        // id, from and to have hashCode() called on them directly, so the hash needs all three
        // non-null.
        int result = this.id.hashCode() * 31;
        result = (this.from.hashCode() + result) * 31;
        result = (this.to.hashCode() + result) * 31;
        result = SpecialEffectsUtil.hashCombine(this.amountIn, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.expectedOut, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.minOut, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.balanceIn, result, 31);
        // tomanIn, tomanOut, totalFeeToman, valuationFiat, expiresAtMs, priceImpactBps, blocked
        // and parentId may be null; each counts as 0 when null.
        result = (result + (this.tomanIn == null ? 0 : this.tomanIn.hashCode())) * 31;
        result = (result + (this.tomanOut == null ? 0 : this.tomanOut.hashCode())) * 31;
        // The three lists are folded in turn: steps first, then bridgeFees, then networkFees.
        result = Strings.addListHash(
                Strings.addListHash(Strings.addListHash(result, 31, this.steps), 31, this.bridgeFees),
                31,
                this.networkFees);
        result = (result + (this.totalFeeToman == null ? 0 : this.totalFeeToman.hashCode())) * 31;
        result = HashBuilder.addInt(this.feeBps, result, 31);
        result = HashBuilder.addInt(this.etaMinMinutes, result, 31);
        // etaMaxMinutes is folded in first, and that result then takes highNetworkFee.
        result = HashBuilder.addBoolean(HashBuilder.addInt(this.etaMaxMinutes, result, 31), 31, this.highNetworkFee);
        result = (result + (this.valuationFiat == null ? 0 : this.valuationFiat.hashCode())) * 31;
        result = (result + (this.expiresAtMs == null ? 0 : this.expiresAtMs.hashCode())) * 31;
        result = (result + (this.priceImpactBps == null ? 0 : this.priceImpactBps.hashCode())) * 31;
        // impactLevel has hashCode() called on it directly, so it must be non-null; the result
        // then takes tokenWarnings.
        result = Strings.addListHash((this.impactLevel.hashCode() + result) * 31, 31, this.tokenWarnings);
        result = (result + (this.blocked == null ? 0 : this.blocked.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return result + (this.parentId != null ? this.parentId.hashCode() : 0);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConvertQuote)) {
            return false;
        } else {
            final ConvertQuote that = (ConvertQuote) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!M8.l_2.a(this.id, that.id)) {
                return false;
            } else if (!M8.l_2.a(this.from, that.from)) {
                return false;
            } else if (!M8.l_2.a(this.to, that.to)) {
                return false;
            } else if (!M8.l_2.a(this.amountIn, that.amountIn)) {
                return false;
            } else if (!M8.l_2.a(this.expectedOut, that.expectedOut)) {
                return false;
            } else if (!M8.l_2.a(this.minOut, that.minOut)) {
                return false;
            } else if (!M8.l_2.a(this.balanceIn, that.balanceIn)) {
                return false;
            } else if (!M8.l_2.a(this.tomanIn, that.tomanIn)) {
                return false;
            } else if (!M8.l_2.a(this.tomanOut, that.tomanOut)) {
                return false;
            } else if (!M8.l_2.a(this.steps, that.steps)) {
                return false;
            } else if (!M8.l_2.a(this.bridgeFees, that.bridgeFees)) {
                return false;
            } else if (!M8.l_2.a(this.networkFees, that.networkFees)) {
                return false;
            } else if (!M8.l_2.a(this.totalFeeToman, that.totalFeeToman)) {
                return false;
            } else if (this.feeBps != that.feeBps) {
                return false;
            } else if (this.etaMinMinutes != that.etaMinMinutes) {
                return false;
            } else if (this.etaMaxMinutes != that.etaMaxMinutes) {
                return false;
            } else if (this.highNetworkFee != that.highNetworkFee) {
                // valuationFiat, impactLevel and blocked are compared with != (by reference), not
                // through M8.l_2.a.
                return false;
            } else if (this.valuationFiat != that.valuationFiat) {
                return false;
            } else if (!M8.l_2.a(this.expiresAtMs, that.expiresAtMs)) {
                return false;
            } else if (!M8.l_2.a(this.priceImpactBps, that.priceImpactBps)) {
                return false;
            } else if (this.impactLevel != that.impactLevel) {
                return false;
            } else if (!M8.l_2.a(this.tokenWarnings, that.tokenWarnings)) {
                return false;
            } else if (this.blocked != that.blocked) {
                return false;
            } else {
                // Every other field has matched by this point, so parentId decides the result.
                return M8.l_2.a(this.parentId, that.parentId);
            }
        }
    }
}
