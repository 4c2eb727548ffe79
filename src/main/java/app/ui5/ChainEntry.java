/*
 * Immutable value holding a chain name, a symbol and an optional url, with equality, hashing and
 * text form built from all three fields. Chain and symbol go through a named check before being
 * stored, while url is stored as given.
 */
package app.ui5;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class ChainEntry {
    public final String chain;
    public final String symbol;
    public final String url;

    public ChainEntry(String str, String str2, String str3) {
        M8.l_2.e("chain", str);
        M8.l_2.e("symbol", str2);
        this.chain = str;
        this.symbol = str2;
        this.url = str3;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChainEntry) {
            ChainEntry chainEntry = (ChainEntry) obj;
            if (M8.l_2.a(this.chain, chainEntry.chain) && M8.l_2.a(this.symbol, chainEntry.symbol) && M8.l_2.a(this.url, chainEntry.url)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash starts from chain's hash times 31, folds in symbol with hashCombine, then adds
        // url's hash. A null url adds 0, so hashCode accepts a missing url.
        return (this.url == null ? 0 : this.url.hashCode()) + SpecialEffectsUtil.hashCombine(this.symbol, this.chain.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb2 = new StringBuilder("Entry(chain=");
        sb2.append(this.chain);
        sb2.append(", symbol=");
        sb2.append(this.symbol);
        sb2.append(", url=");
        return Strings.n(sb2, this.url, ")");
    }
}
