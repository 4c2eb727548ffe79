/*
 * Immutable description of a coin for display: a glyph, a packed long color, an optional icon,
 * optional icon url, symbol and chain, and a verified flag. The one constructor takes a bit mask
 * that nulls chosen optional arguments and sets verified. equals, hashCode and toString all walk
 * the seven fields in the same order.
 */
package app.ui5;

import S9.e;

public final class Coin {
    public final String glyph;
    public final long color;
    public final e icon;
    public final String iconUrl;
    public final String iconSymbol;
    public final String iconChain;
    public final boolean verified;

    // Bits of i mark the arguments that take their default value.
    public Coin(String str, long j10, e icon, String str2, String str3, String str4, int i) {
        e icon2;
        String str5;
        String str6;
        String str7;
        M8.l_2.e("glyph", str);
        // Bit 4 nulls icon, 8 nulls iconUrl, 16 nulls iconSymbol and 32 nulls iconChain. Glyph and
        // color are always taken as passed. Example: i = 24 (8 | 16) keeps icon and iconChain but
        // stores null for iconUrl and iconSymbol.
        if ((i & 4) != 0) {
            icon2 = null;
        } else {
            icon2 = icon;
        }
        if ((i & 8) != 0) {
            str5 = null;
        } else {
            str5 = str2;
        }
        if ((i & 16) != 0) {
            str6 = null;
        } else {
            str6 = str3;
        }
        if ((i & 32) != 0) {
            str7 = null;
        } else {
            str7 = str4;
        }
        // There is no verified parameter: the flag is true only when bit 64 of i is set. For
        // example, i = 64 gives a verified coin that keeps every icon argument.
        boolean z2 = (i & 64) != 0;
        this.glyph = str;
        this.color = j10;
        this.icon = icon2;
        this.iconUrl = str5;
        this.iconSymbol = str6;
        this.iconChain = str7;
        this.verified = z2;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coin)) {
            return false;
        }
        Coin coin = (Coin) obj;
        if (!M8.l_2.a(this.glyph, coin.glyph)) {
            return false;
        }
        // color is a raw long, so it is compared through N0.r_2.c instead of the helper used for
        // the object fields.
        if (!N0.r_2.c(this.color, coin.color)) {
            return false;
        }
        if (!M8.l_2.a(this.icon, coin.icon)) {
            return false;
        }
        if (!M8.l_2.a(this.iconUrl, coin.iconUrl)) {
            return false;
        }
        if (!M8.l_2.a(this.iconSymbol, coin.iconSymbol)) {
            return false;
        }
        if (!M8.l_2.a(this.iconChain, coin.iconChain)) {
            return false;
        }
        return this.verified == coin.verified;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses a 31-multiplier chain: glyph, then color through U2.a_2.g, then each nullable field
        // (0 when null). icon contributes the hash of its field a rather than its own hashCode,
        // and verified is added last without a further multiply.
        int i = this.glyph.hashCode() * 31;
        int stable = N0.r_2.h;
        int m = U2.a_2.g(i, 31, this.color);
        e icon = this.icon;
        int m2 = (m + (icon == null ? 0 : icon.a.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        int m3 = (m2 + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String iconSymbol = this.iconSymbol;
        int m4 = (m3 + (iconSymbol == null ? 0 : iconSymbol.hashCode())) * 31;
        String iconChain = this.iconChain;
        int m5 = (m4 + (iconChain != null ? iconChain.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.verified) + m5;
    }

    @Override // java.lang.Object
    public String toString() {
        // color is formatted by N0.r_2.i before appending, so the text shows that formatted form
        // rather than the raw long.
        String formatToString = N0.r_2.i(this.color);
        StringBuilder sb2 = new StringBuilder("Coin(glyph=");
        U2.a_2.x(sb2, this.glyph, ", color=", formatToString, ", icon=");
        sb2.append(this.icon);
        sb2.append(", iconUrl=");
        sb2.append(this.iconUrl);
        sb2.append(", iconSymbol=");
        sb2.append(this.iconSymbol);
        sb2.append(", iconChain=");
        sb2.append(this.iconChain);
        sb2.append(", verified=");
        return U2.a_2.q(sb2, this.verified, ")");
    }
}
