/*
 * Holds two optional strings, mainnet and testnet, and the constructor keeps each only when its
 * bit in i is set. equals and hashCode treat null as an ordinary value, so two instances with both
 * fields null are equal and hash to 0.
 */
package network.gen;

import app.dispatch.Strings;

public final class P2PConfigBlockV3Masters {
    public static final WelraDexNetConfigCompanion Companion = new WelraDexNetConfigCompanion();
    public final String mainnet;
    public final String testnet;

    // Bits of i mark which fields the decoder has seen; fields left unset become null.
    public P2PConfigBlockV3Masters(String str, int i, String str2) {
        // There is no required-mask check here, so i = 0 yields an instance with both fields null,
        // and i = 2 keeps only testnet.
        if ((i & 1) == 0) {
            this.mainnet = null;
        } else {
            this.mainnet = str;
        }
        if ((i & 2) == 0) {
            this.testnet = null;
        } else {
            this.testnet = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PConfigBlockV3Masters)) {
            return false;
        }
        P2PConfigBlockV3Masters p2PConfigBlockV3Masters = (P2PConfigBlockV3Masters) obj;
        if (!M8.l_2.a(this.mainnet, p2PConfigBlockV3Masters.mainnet)) {
            return false;
        }
        if (!M8.l_2.a(this.testnet, p2PConfigBlockV3Masters.testnet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.mainnet;
        int i = 0;
        // mainnet contributes its hash times 31 and testnet is added last; with mainnet null and
        // testnet set the result is just testnet.hashCode().
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.testnet;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PConfigBlockV3Masters(mainnet=");
        sb.append(this.mainnet);
        sb.append(", testnet=");
        return Strings.n(sb, this.testnet, ")");
    }
}
