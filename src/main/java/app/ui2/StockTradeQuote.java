/*
 * Holds one stock trade quote in twenty-two final fields: the tokens and amounts, the fees in
 * basis points, fiat and network terms, price impact, and the fields that can block a trade. The
 * constructor's last int is a mask whose set bits replace impactLevel with OK, paused with false,
 * and shortfall, amountError and valuationFiat with null. isQuotable folds the blocking fields
 * into one answer, and equals, hashCode and toString each cover every field.
 */
package app.ui2;

import app.convert.RiskLevel;
import app.convert.Token;
import app.hash.HashMix;
import app.locale.Currency;
import app.money.Money;
import app.hash.HashBuilder;

public final class StockTradeQuote {
    public final String quoteId;
    public final OrderSide side;
    public final Ticker ticker;
    public final Token from;
    public final Token to;
    public final Money amountIn;
    public final Money expectedOut;
    public final Money minOut;
    public final int feeBps;
    public final Money feeUsdt;
    public final Money networkFee;
    public final Token networkFeeToken;
    public final Money amountInFiat;
    public final Money networkFeeFiat;
    public final Integer priceImpactBps;
    public final RiskLevel impactLevel;
    public final Money capUsdt;
    /**
     * When true, isQuotable returns false whatever the other fields hold.
     */
    public final boolean capped;
    /**
     * Non-null blocks isQuotable; the constructor stores null when mask bit 262144 is set.
     */
    public final Token shortfall;
    public final SizeLimit amountError;
    /**
     * True blocks isQuotable; the constructor stores false when mask bit 1048576 is set.
     */
    public final boolean paused;
    public final Currency valuationFiat;

    /**
     * Only five mask bits are read: 32768, 262144, 524288, 1048576 and 2097152; e.g. i2 = 32768 |
     * 1048576 gives impactLevel OK and paused false whatever riskLevel and z2 were, while any
     * other bits have no effect.
     */
    public StockTradeQuote(String str, OrderSide orderSide, Ticker ticker, Token token, Token token2, Money money, Money money2, Money money3, int i, Money money4, Money money5, Token token3, Money money6, Money money7, Integer num, RiskLevel riskLevel, Money money8, boolean z, Token token4, SizeLimit sizeLimit, boolean z2, Currency currency, int i2) {
        RiskLevel ok;
        if ((i2 & 32768) != 0) {
            ok = RiskLevel.OK;
        } else {
            ok = riskLevel;
        }
        M8.l_2.e("id", str);
        M8.l_2.e("side", orderSide);
        M8.l_2.e("ticker", ticker);
        M8.l_2.e("from", token);
        M8.l_2.e("to", token2);
        M8.l_2.e("amountIn", money);
        M8.l_2.e("expectedOut", money2);
        M8.l_2.e("minOut", money3);
        M8.l_2.e("networkFee", money5);
        M8.l_2.e("networkFeeToken", token3);
        M8.l_2.e("impactLevel", ok);
        this.quoteId = str;
        this.side = orderSide;
        this.ticker = ticker;
        this.from = token;
        this.to = token2;
        this.amountIn = money;
        this.expectedOut = money2;
        this.minOut = money3;
        this.feeBps = i;
        this.feeUsdt = money4;
        this.networkFee = money5;
        this.networkFeeToken = token3;
        this.amountInFiat = money6;
        this.networkFeeFiat = money7;
        this.priceImpactBps = num;
        this.impactLevel = ok;
        this.capUsdt = money8;
        this.capped = z;
        // shortfall, amountError and valuationFiat keep their argument only when their bit is
        // clear.
        this.shortfall = (i2 & 262144) == 0 ? token4 : null;
        this.amountError = (i2 & 524288) == 0 ? sizeLimit : null;
        this.paused = (i2 & 1048576) != 0 ? false : z2;
        this.valuationFiat = (i2 & 2097152) == 0 ? currency : null;
    }

    /**
     * Quotable only with a non-empty id, capped false, no shortfall, no amountError, paused false
     * and impactLevel other than DANGER; e.g. a quote that is otherwise clear but has impactLevel
     * DANGER returns false.
     */
    public final boolean isQuotable() {
        if (this.quoteId.length() > 0 && !this.capped && this.shortfall == null && this.amountError == null && !this.paused) {
            RiskLevel danger = RiskLevel.DANGER;
            if (this.impactLevel != danger) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares every field in declaration order and stops at the first difference; side, ticker,
     * impactLevel, amountError and valuationFiat use reference equality, the ints and booleans use
     * ==, and the rest go through M8.l_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockTradeQuote)) {
            return false;
        }
        StockTradeQuote stockTradeQuote = (StockTradeQuote) obj;
        if (!M8.l_2.a(this.quoteId, stockTradeQuote.quoteId)) {
            return false;
        }
        if (this.side != stockTradeQuote.side) {
            return false;
        }
        if (this.ticker != stockTradeQuote.ticker) {
            return false;
        }
        if (!M8.l_2.a(this.from, stockTradeQuote.from)) {
            return false;
        }
        if (!M8.l_2.a(this.to, stockTradeQuote.to)) {
            return false;
        }
        if (!M8.l_2.a(this.amountIn, stockTradeQuote.amountIn)) {
            return false;
        }
        if (!M8.l_2.a(this.expectedOut, stockTradeQuote.expectedOut)) {
            return false;
        }
        if (!M8.l_2.a(this.minOut, stockTradeQuote.minOut)) {
            return false;
        }
        if (this.feeBps != stockTradeQuote.feeBps) {
            return false;
        }
        if (!M8.l_2.a(this.feeUsdt, stockTradeQuote.feeUsdt)) {
            return false;
        }
        if (!M8.l_2.a(this.networkFee, stockTradeQuote.networkFee)) {
            return false;
        }
        if (!M8.l_2.a(this.networkFeeToken, stockTradeQuote.networkFeeToken)) {
            return false;
        }
        if (!M8.l_2.a(this.amountInFiat, stockTradeQuote.amountInFiat)) {
            return false;
        }
        if (!M8.l_2.a(this.networkFeeFiat, stockTradeQuote.networkFeeFiat)) {
            return false;
        }
        if (!M8.l_2.a(this.priceImpactBps, stockTradeQuote.priceImpactBps)) {
            return false;
        }
        if (this.impactLevel != stockTradeQuote.impactLevel) {
            return false;
        }
        if (!M8.l_2.a(this.capUsdt, stockTradeQuote.capUsdt)) {
            return false;
        }
        if (this.capped != stockTradeQuote.capped) {
            return false;
        }
        if (!M8.l_2.a(this.shortfall, stockTradeQuote.shortfall)) {
            return false;
        }
        if (this.amountError != stockTradeQuote.amountError) {
            return false;
        }
        if (this.paused != stockTradeQuote.paused) {
            return false;
        }
        return this.valuationFiat == stockTradeQuote.valuationFiat;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from quoteId; each field
     * that may be null adds 0 when null. Adding or removing a field means changing equals,
     * hashCode and toString together, so that equal quotes keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int idHash = this.quoteId.hashCode() * 31;
        int sideHash = (this.side.hashCode() + idHash) * 31;
        int tickerHash = (this.ticker.hashCode() + sideHash) * 31;
        int fromHash = (this.from.hashCode() + tickerHash) * 31;
        int toHash = (this.to.hashCode() + fromHash) * 31;
        int amountInHash = HashMix.mix(this.amountIn, toHash, 31);
        int expectedOutHash = HashMix.mix(this.expectedOut, amountInHash, 31);
        int minOutHash = HashMix.mix(this.minOut, expectedOutHash, 31);
        int feeBpsHash = HashBuilder.combineInt(this.feeBps, minOutHash, 31);
        int feeUsdtHash = (feeBpsHash + (this.feeUsdt == null ? 0 : this.feeUsdt.hashCode())) * 31;
        int networkFeeHash = HashMix.mix(this.networkFee, feeUsdtHash, 31);
        int networkFeeTokenHash = (this.networkFeeToken.hashCode() + networkFeeHash) * 31;
        int amountInFiatHash = (networkFeeTokenHash + (this.amountInFiat == null ? 0 : this.amountInFiat.hashCode())) * 31;
        int networkFeeFiatHash = (amountInFiatHash + (this.networkFeeFiat == null ? 0 : this.networkFeeFiat.hashCode())) * 31;
        int priceImpactHash = (networkFeeFiatHash + (this.priceImpactBps == null ? 0 : this.priceImpactBps.hashCode())) * 31;
        int impactLevelHash = (this.impactLevel.hashCode() + priceImpactHash) * 31;
        int cappedHash = HashBuilder.combineBoolean((impactLevelHash + (this.capUsdt == null ? 0 : this.capUsdt.hashCode())) * 31, 31, this.capped);
        int shortfallHash = (cappedHash + (this.shortfall == null ? 0 : this.shortfall.hashCode())) * 31;
        int pausedHash = HashBuilder.combineBoolean((shortfallHash + (this.amountError == null ? 0 : this.amountError.hashCode())) * 31, 31, this.paused);
        // valuationFiat is added last with no trailing multiply by 31.
        return pausedHash + (this.valuationFiat != null ? this.valuationFiat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The id is printed under the label id rather than quoteId; all other fields use their own
        // names.
        return "StockTradeQuote(id=" + this.quoteId + ", side=" + this.side + ", ticker=" + this.ticker + ", from=" + this.from + ", to=" + this.to + ", amountIn=" + this.amountIn + ", expectedOut=" + this.expectedOut + ", minOut=" + this.minOut + ", feeBps=" + this.feeBps + ", feeUsdt=" + this.feeUsdt + ", networkFee=" + this.networkFee + ", networkFeeToken=" + this.networkFeeToken + ", amountInFiat=" + this.amountInFiat + ", networkFeeFiat=" + this.networkFeeFiat + ", priceImpactBps=" + this.priceImpactBps + ", impactLevel=" + this.impactLevel + ", capUsdt=" + this.capUsdt + ", capped=" + this.capped + ", shortfall=" + this.shortfall + ", amountError=" + this.amountError + ", paused=" + this.paused + ", valuationFiat=" + this.valuationFiat + ")";
    }
}
