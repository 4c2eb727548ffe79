/*
 * Immutable row model pairing a Coin with a title, a network, a badge pair and optional
 * unavailable text. equals compares all five fields, and hashCode and toString are built from
 * them. Only title goes through the named check in the constructor.
 */
package app.ui5;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class CoinChoice {
    public final Coin coin;
    public final String title;

    public final String network;
    public final kotlin.Pair badge;

    public final String unavailableText;

    public CoinChoice(Coin coin, String str, String str2, kotlin.Pair pair2, String str3) {
        M8.l_2.e("title", str);
        this.coin = coin;
        this.title = str;
        this.network = str2;
        this.badge = pair2;
        this.unavailableText = str3;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CoinChoice) {
            CoinChoice coinChoice = (CoinChoice) obj;
            if (M8.l_2.a(this.coin, coinChoice.coin) && M8.l_2.a(this.title, coinChoice.title) && M8.l_2.a(this.network, coinChoice.network) && M8.l_2.a(this.badge, coinChoice.badge) && M8.l_2.a(this.unavailableText, coinChoice.unavailableText)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds coin, title and network through hashCombine with multiplier 31, adds the badge
        // hash, multiplies by 31, then adds unavailableText's hash (0 when null). coin and badge
        // are dereferenced directly, so both must be non-null here.
        int combined = (this.badge.hashCode() + SpecialEffectsUtil.hashCombine(this.network, SpecialEffectsUtil.hashCombine(this.title, this.coin.hashCode() * 31, 31), 31)) * 31;
        String unavailableText = this.unavailableText;
        return combined + (unavailableText == null ? 0 : unavailableText.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb2 = new StringBuilder("CoinChoice(coin=");
        sb2.append(this.coin);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", network=");
        sb2.append(this.network);
        sb2.append(", badge=");
        sb2.append(this.badge);
        // The label printed for unavailableText is the shorter name "unavailable".
        sb2.append(", unavailable=");
        return Strings.n(sb2, this.unavailableText, ")");
    }
}
