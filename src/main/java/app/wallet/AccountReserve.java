/*
 * Immutable value describing one asset's reserve: a symbol, a decimal count, three Money amounts,
 * a nullable funded flag and a fallback flag. equals, hashCode and toString each cover the same
 * seven fields in declaration order, so two reserves built from equal arguments compare and hash
 * alike.
 */
package app.wallet;

import M8.l_2;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class AccountReserve {
    public final String symbol;
    public final int decimals;
    public final Money activation;
    public final Money locked;
    public final Money perObject;
    /**
     * Boxed Boolean, so it has a third state, null, besides true and false; hashCode counts null
     * as 0.
     */
    public final Boolean funded;
    public final boolean fallback;

    /**
     * Only the three Money arguments are passed to l_2.e; symbol and funded are stored as given,
     * and hashCode allows a null symbol by using 0.
     */
    public AccountReserve(String symbol, int decimals, Money activation, Money locked, Money perObject, Boolean funded, boolean fallback) {
        l_2.e("activation", activation);
        l_2.e("locked", locked);
        l_2.e("perObject", perObject);
        this.symbol = symbol;
        this.decimals = decimals;
        this.activation = activation;
        this.locked = locked;
        this.perObject = perObject;
        this.funded = funded;
        this.fallback = fallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AccountReserve) {
            AccountReserve accountReserve = (AccountReserve) other;
            if (l_2.a(this.symbol, accountReserve.symbol) && this.decimals == accountReserve.decimals && l_2.a(this.activation, accountReserve.activation) && l_2.a(this.locked, accountReserve.locked) && l_2.a(this.perObject, accountReserve.perObject) && l_2.a(this.funded, accountReserve.funded) && this.fallback == accountReserve.fallback) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the symbol's hash (0 when null) times 31, then folds decimals, activation,
        // locked and perObject in turn, with 31 passed to each helper call.
        int hashCode = SpecialEffectsUtil.hashCombine(this.perObject, SpecialEffectsUtil.hashCombine(this.locked, SpecialEffectsUtil.hashCombine(this.activation, HashBuilder.hashInt(this.decimals, (this.symbol == null ? 0 : this.symbol.hashCode()) * 31, 31), 31), 31), 31);
        Boolean funded = this.funded;
        // (hash so far + funded's hash, 0 for null) times 31, plus fallback's Boolean.hashCode,
        // which is 1231 for true and 1237 for false, so reserves differing only in fallback hash 6
        // apart.
        return Boolean.hashCode(this.fallback) + ((hashCode + (funded == null ? 0 : funded.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountReserve(symbol=");
        sb.append(this.symbol);
        sb.append(", decimals=");
        sb.append(this.decimals);
        sb.append(", activation=");
        sb.append(this.activation);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", perObject=");
        sb.append(this.perObject);
        sb.append(", funded=");
        sb.append(this.funded);
        sb.append(", fallback=");
        return HashBuilder.appendBooleanAndClose(sb, this.fallback, ")");
    }
}
