/*
 * Holds two optional strings, mainnet and testnet, and keeps each one only when its presence bit
 * is set. There is no required field and no mask check, so seen = 0 builds an instance with both
 * values null.
 */
package network.gen;

import app.dispatch.Strings;

public final class P2PConfigBlockTermsKey {

    public static final P2PConfigBlockTermsKeyCompanion Companion = new P2PConfigBlockTermsKeyCompanion();
    public final String mainnet;
    public final String testnet;

    /**
     * The mask sits between the two values in the parameter list; bit 0 guards mainnet and bit 1
     * guards testnet.
     */
    public P2PConfigBlockTermsKey(String mainnet, int seen, String testnet) {
        if ((seen & 1) == 0) {
            this.mainnet = null;
        } else {
            this.mainnet = mainnet;
        }
        if ((seen & 2) == 0) {
            this.testnet = null;
        } else {
            this.testnet = testnet;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof P2PConfigBlockTermsKey)) return false;
        P2PConfigBlockTermsKey o = (P2PConfigBlockTermsKey) other;
        if (!M8.l_2.a(this.mainnet, o.mainnet)) return false;
        if (!M8.l_2.a(this.testnet, o.testnet)) return false;
        return true;
    }

    public int hashCode() {
        // A null field hashes as 0, so an instance with both fields null hashes to 31 * 0 + 0 = 0.
        int result = this.mainnet == null ? 0 : this.mainnet.hashCode();
        result = (31 * result) + (this.testnet == null ? 0 : this.testnet.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("P2PConfigBlockTermsKey(mainnet=");
        sb.append(this.mainnet);
        sb.append(", testnet=");
        return Strings.appendField(sb, this.testnet, ")");
    }
}
