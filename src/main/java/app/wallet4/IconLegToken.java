/*
 * Immutable value holding a label, an int, two flags and an optional icon URL. Equality and
 * hashing are based on the values of all five fields, and toString lists every field.
 */
package app.wallet4;

import app.hashing.HashBuilder;
import app.dispatch.Strings;

public final class IconLegToken {
    public final String first;
    public final int second;
    public final boolean third;
    public final boolean verified;
    public final String iconUrl;

    /**
     * The arguments come in a different order from the fields: the int first, then the label, the
     * icon URL and the two flags. Only the label is passed to M8.l_2.e.
     */
    public IconLegToken(int i, String str, String str2, boolean z, boolean z2) {
        M8.l_2.e("first", str);
        this.first = str;
        this.second = i;
        this.third = z;
        this.verified = z2;
        // iconUrl is stored as given; hashCode counts a null iconUrl as 0.
        this.iconUrl = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconLegToken)) {
            return false;
        }
        IconLegToken iconLegToken = (IconLegToken) obj;
        // The label, int and flags are compared before iconUrl, and any difference among them
        // returns false at once.
        if (!M8.l_2.a(this.first, iconLegToken.first) || this.second != iconLegToken.second || this.third != iconLegToken.third || this.verified != iconLegToken.verified) {
            return false;
        }
        return M8.l_2.a(this.iconUrl, iconLegToken.iconUrl);
    }

    public final int hashCode() {
        // HashBuilder folds in the label hash times 31, then second, third and verified, each with
        // multiplier 31.
        int h = HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixInt(this.second, this.first.hashCode() * 31, 31), 31, this.third), 31, this.verified);
        String str = this.iconUrl;
        // iconUrl's hash is added last without a further multiply.
        return h + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IconLegToken(first=");
        sb.append(this.first);
        sb.append(", second=");
        sb.append(this.second);
        sb.append(", third=");
        sb.append(this.third);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", iconUrl=");
        return Strings.appendTail(sb, this.iconUrl, ")");
    }
}
