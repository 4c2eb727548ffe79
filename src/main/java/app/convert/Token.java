package app.convert;

import M8.l_2;
import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;

/**
 * A token on a [network]. [id], when set, is the token's key; without it the
 * key is built from the network and the symbol.
 */
public final class Token {

    public final String symbol;
    public final String builtName;
    public final Network2 network;
    public final int decimals;
    public final String id;
    // The amount a token list row shows under the symbol; null until a caller sets it.
    public app.money.Money amount;

    /**
     * Only symbol, builtName and network go through l_2.e. decimals and id are stored as given,
     * and a null id makes key() build a key instead.
     */
    public Token(String symbol, String builtName, Network2 network, int decimals, String id) {
        l_2.e("symbol", symbol);
        l_2.e("builtName", builtName);
        l_2.e("network", network);
        this.symbol = symbol;
        this.builtName = builtName;
        this.network = network;
        this.decimals = decimals;
        this.id = id;
    }

    /** Identity key — token id, or network-prefixed symbol. */
    public final String key() {
        String id = this.id;
        return id == null ? Strings.prefixed(network.name(), ":").append(this.symbol).toString() : id;
    }

    /**
     * True exactly when key() returns id itself rather than the key built from network.name(), ":"
     * and the symbol.
     */
    public final boolean hasId() {
        return id != null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Token)) return false;
        Token t = (Token) o;
        if (!l_2.a(this.symbol, t.symbol)) return false;
        if (!l_2.a(this.builtName, t.builtName)) return false;
        // network is compared by reference, so two tokens match only when they hold the same
        // network object.
        if (this.network != t.network) return false;
        if (this.decimals != t.decimals) return false;
        if (!l_2.a(this.id, t.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order equals checks them, each step multiplying by 31; a null id
        // adds 0.
        int h = this.symbol.hashCode() * 31;
        h = SpecialEffectsUtil.hashCombine(this.builtName, h, 31);
        h = (this.network.hashCode() + h) * 31;
        h = HashBuilder.combineInt(this.decimals, h, 31);
        String idValue = this.id;
        return h + (idValue == null ? 0 : idValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Token(symbol=").append(this.symbol).append(", builtName=").append(this.builtName);
        sb.append(", network=").append(this.network).append(", decimals=").append(this.decimals);
        sb.append(", id=");
        return Strings.finish(sb, this.id, ")");
    }
}
