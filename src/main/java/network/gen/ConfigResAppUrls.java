/*
 * Holds three optional strings, bazaar, myket and direct, as an immutable value whose equals,
 * hashCode and toString cover all three fields. The int passed to the constructor is a presence
 * mask: bits with values 1, 2 and 4 decide whether bazaar, myket and direct keep the passed
 * string. A field whose bit is clear becomes null even when a string was passed.
 */
package network.gen;

import app.dispatch.Strings;

public final class ConfigResAppUrls {
    public static final ChallengeResCompanion Companion = new ChallengeResCompanion();
    public final String bazaar;
    public final String myket;
    public final String direct;

    /**
     * Example: i = 5 sets bits 1 and 4, so bazaar and direct keep str and str3, and myket is null
     * even if str2 is non-null.
     */
    public ConfigResAppUrls(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.bazaar = null;
        } else {
            this.bazaar = str;
        }
        if ((i & 2) == 0) {
            this.myket = null;
        } else {
            this.myket = str2;
        }
        if ((i & 4) == 0) {
            this.direct = null;
        } else {
            this.direct = str3;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigResAppUrls)) {
            return false;
        }
        ConfigResAppUrls configResAppUrls = (ConfigResAppUrls) obj;
        if (!M8.l_2.a(this.bazaar, configResAppUrls.bazaar)) {
            return false;
        }
        if (!M8.l_2.a(this.myket, configResAppUrls.myket)) {
            return false;
        }
        return M8.l_2.a(this.direct, configResAppUrls.direct);
    }

    @Override
    public final int hashCode() {
        String str = this.bazaar;
        // A null field adds 0, so an instance built with mask 0 has all three fields null and
        // hashes to (0 * 31 + 0) * 31 + 0 = 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.myket;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.direct;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigResAppUrls(bazaar=");
        sb.append(this.bazaar);
        sb.append(", myket=");
        sb.append(this.myket);
        sb.append(", direct=");
        return Strings.n(sb, this.direct, ")");
    }
}
