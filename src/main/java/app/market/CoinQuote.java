/*
 * Holds one coin's quote as an immutable value: symbol, fiat price, change in basis points,
 * valuation currency, the updatedAtMs and validUntilMs timestamps, and a stale flag. equals,
 * hashCode and toString each cover all seven fields, so two quotes match only when every field
 * does.
 */
package app.market;

import app.locale.Currency;
import app.money.Money;

public final class CoinQuote {
    public final String symbol;
    public final Money fiatPrice;
    /**
     * Nullable; a null value adds 0 to hashCode.
     */
    public final Integer changeBps;
    public final Currency valuationFiat;
    public final Long updatedAtMs;
    public final Long validUntilMs;
    public final boolean stale;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoinQuote)) {
            return false;
        }
        CoinQuote marketCoinQuote = (CoinQuote) other;
        String str = marketCoinQuote.symbol;
        if (!M8.l_2.a(this.symbol, str)) {
            return false;
        }
        if (!M8.l_2.a(this.fiatPrice, marketCoinQuote.fiatPrice)) {
            return false;
        }
        if (!M8.l_2.a(this.changeBps, marketCoinQuote.changeBps)) {
            return false;
        }
        // valuationFiat is compared by reference, not through equals, unlike the other object
        // fields.
        if (this.valuationFiat != marketCoinQuote.valuationFiat) {
            return false;
        }
        if (!M8.l_2.a(this.updatedAtMs, marketCoinQuote.updatedAtMs)) {
            return false;
        }
        if (!M8.l_2.a(this.validUntilMs, marketCoinQuote.validUntilMs)) {
            return false;
        }
        return this.stale == marketCoinQuote.stale;
    }

    @Override
    public final int hashCode() {
        // Passes symbol's hash times 31, fiatPrice and 31 to HashBuilder.combineObject. Each
        // nullable field then applies hash = (hash + fieldHash) * 31, with null counting as 0, and
        // stale's Boolean hash is added last.
        int hashCombine = app.hash.HashBuilder.combineObject(this.fiatPrice, this.symbol.hashCode() * 31, 31);
        Integer num = this.changeBps;
        int num2 = (hashCombine + (num != null ? num.hashCode() : 0)) * 31;
        Currency currency = this.valuationFiat;
        int object = (num2 + (currency != null ? currency.hashCode() : 0)) * 31;
        Long l = this.updatedAtMs;
        int object2 = (object + (l != null ? l.hashCode() : 0)) * 31;
        Long l2 = this.validUntilMs;
        return Boolean.hashCode(this.stale) + ((object2 + (l2 != null ? l2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.symbol;
        Money money = this.fiatPrice;
        Integer num = this.changeBps;
        Currency currency = this.valuationFiat;
        Long l = this.updatedAtMs;
        Long l2 = this.validUntilMs;
        boolean z = this.stale;
        StringBuilder sb = new StringBuilder("CoinQuote(symbol=");
        sb.append(str);
        // The price is printed under the label priceFiat, the same name used in the constructor's
        // check.
        sb.append(", priceFiat=");
        sb.append(money);
        sb.append(", changeBps=");
        sb.append(num);
        sb.append(", valuationFiat=");
        sb.append(currency);
        sb.append(", updatedAtMs=");
        sb.append(l);
        sb.append(", validUntilMs=");
        sb.append(l2);
        sb.append(", stale=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    public CoinQuote(String symbol, Money fiatPrice, Integer changeBps, Currency valuationFiat, Long updatedAtMs, Long validUntilMs, boolean stale) {
        // symbol and fiatPrice go through M8.l_2.e with their parameter names. The four boxed
        // fields are stored without checks and may be null.
        M8.l_2.e("symbol", symbol);
        M8.l_2.e("priceFiat", fiatPrice);
        this.symbol = symbol;
        this.fiatPrice = fiatPrice;
        this.changeBps = changeBps;
        this.valuationFiat = valuationFiat;
        this.updatedAtMs = updatedAtMs;
        this.validUntilMs = validUntilMs;
        this.stale = stale;
    }
}
