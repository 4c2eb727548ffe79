/*
 * Immutable description of a token by id, symbol, name, chain, an optional contract, a rawUnits
 * string and a spam flag, with equality and hashing over all seven fields. rawUnits stays a
 * string, so this class does no numeric handling of the amount.
 */
package app.wallet;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import ton.mnemonic.Chain;

public final class UnverifiedToken {
    public final String id;
    public final String symbol;
    public final String name;
    public final Chain chain;
    public final String contract;
    public final String rawUnits;
    public final boolean spam;

    /**
     * Only id, symbol and name go through M8.l_2.e; chain, contract, rawUnits and spam are stored
     * as passed.
     */
    public UnverifiedToken(String str, String str2, String str3, Chain chain, String str4, String str5, boolean z) {
        M8.l_2.e("id", str);
        M8.l_2.e("symbol", str2);
        M8.l_2.e("name", str3);
        this.id = str;
        this.symbol = str2;
        this.name = str3;
        this.chain = chain;
        this.contract = str4;
        this.rawUnits = str5;
        this.spam = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnverifiedToken)) {
            return false;
        }
        UnverifiedToken unverifiedToken = (UnverifiedToken) obj;
        // chain is compared by reference, spam as a primitive boolean, and the other fields
        // through M8.l_2.a.
        return M8.l_2.a(this.id, unverifiedToken.id) && M8.l_2.a(this.symbol, unverifiedToken.symbol) && M8.l_2.a(this.name, unverifiedToken.name) && this.chain == unverifiedToken.chain && M8.l_2.a(this.contract, unverifiedToken.contract) && M8.l_2.a(this.rawUnits, unverifiedToken.rawUnits) && this.spam == unverifiedToken.spam;
    }

    /**
     * Fields fold with multiplier 31 in the order id, symbol, name, chain, contract, rawUnits.
     * contract adds 0 when null, and the spam flag's hash is added last without further
     * multiplication.
     */
    public final int hashCode() {
        int hashCombine = SpecialEffectsUtil.hashCombine(this.name, SpecialEffectsUtil.hashCombine(this.symbol, this.id.hashCode() * 31, 31), 31);
        int hashCode = (this.chain.hashCode() + hashCombine) * 31;
        String str = this.contract;
        return Boolean.hashCode(this.spam) + SpecialEffectsUtil.hashCombine(this.rawUnits, (hashCode + (str != null ? str.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UnverifiedToken(id=");
        sb.append(this.id);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", contract=");
        sb.append(this.contract);
        sb.append(", rawUnits=");
        sb.append(this.rawUnits);
        sb.append(", spam=");
        // HashBuilder.appendBooleanAndClose receives the spam flag and ")" to finish the text that
        // the appends above began.
        return HashBuilder.appendBooleanAndClose(sb, this.spam, ")");
    }
}
