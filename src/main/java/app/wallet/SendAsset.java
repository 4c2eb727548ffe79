package app.wallet;

import app.money.Money;

/**
 * Everything the Send flow loads for one asset: the requested {@link #asset}, its balance,
 * the network fee with its symbol and decimals, the native balance and optional fiat quotes.
 *
 * @property asset the asset being sent
 * @property balance balance of [asset]
 * @property fee network fee
 * @property feeChainSymbol fee/gas asset symbol
 * @property feeDecimals fee asset decimal places
 * @property nativeBalance balance of the fee/native asset
 * @property quote quote for converting [asset] to fiat, or `null`
 * @property feeQuote quote for converting the fee asset to fiat, or `null`
 */
public final class SendAsset {
    public final AssetRef asset;
    public final Money balance;
    public final Money fee;
    public final String feeChainSymbol;
    public final int feeDecimals;
    public final Money nativeBalance;
    public final Quote quote;
    public final Quote feeQuote;

    /**
     * Stores every argument as given with no checks. Nullability is enforced only where hashCode
     * dereferences a field.
     */
    public SendAsset(AssetRef asset, Money balance, Money fee, String feeChainSymbol, int feeDecimals, Money nativeBalance, Quote quote, Quote feeQuote) {
        this.asset = asset;
        this.balance = balance;
        this.fee = fee;
        this.feeChainSymbol = feeChainSymbol;
        this.feeDecimals = feeDecimals;
        this.nativeBalance = nativeBalance;
        this.quote = quote;
        this.feeQuote = feeQuote;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SendAsset)) return false;
        SendAsset that = (SendAsset) o;
        if (!M8.l_2.a(this.asset, that.asset)) return false;
        if (!M8.l_2.a(this.balance, that.balance)) return false;
        if (!M8.l_2.a(this.fee, that.fee)) return false;
        if (!M8.l_2.a(this.feeChainSymbol, that.feeChainSymbol)) return false;
        // feeDecimals is part of equality, so the same fee at a different scale makes the objects
        // unequal.
        if (this.feeDecimals != that.feeDecimals) return false;
        if (!M8.l_2.a(this.nativeBalance, that.nativeBalance)) return false;
        if (!M8.l_2.a(this.quote, that.quote)) return false;
        if (!M8.l_2.a(this.feeQuote, that.feeQuote)) return false;
        return true;
    }

    /**
     * Covers the same fields as equals, in the same order. Equal instances must hash alike, so
     * change both together.
     */
    @Override
    public int hashCode() {
        // asset, balance, fee, feeChainSymbol and nativeBalance are dereferenced and must be
        // non-null. quote and feeQuote may be null and hash as 0.
        int result = asset.hashCode();
        result = 31 * result + balance.hashCode();
        result = 31 * result + fee.hashCode();
        result = 31 * result + feeChainSymbol.hashCode();
        result = 31 * result + feeDecimals;
        result = 31 * result + nativeBalance.hashCode();
        result = 31 * result + (quote == null ? 0 : quote.hashCode());
        result = 31 * result + (feeQuote == null ? 0 : feeQuote.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SendAsset(" + "asset=" + asset + ", " + "balance=" + balance + ", " + "fee=" + fee + ", " + "feeChainSymbol=" + feeChainSymbol + ", " + "feeDecimals=" + feeDecimals + ", " + "nativeBalance=" + nativeBalance + ", " + "quote=" + quote + ", " + "feeQuote=" + feeQuote + ")";
    }
}
