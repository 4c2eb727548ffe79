/*
 * Holds two optional strings, mainnet and testnet, with value equality, hashing and a readable
 * text form. The constructor takes a presence mask that decides which of its two string arguments
 * are kept.
 */
package network.gen;

import app.dispatch.Strings;

public final class ConfigResZamenV2Masters {
    public static final CommerceCountryGoldCompanion Companion = new CommerceCountryGoldCompanion();
    public final String mainnet;
    public final String testnet;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigResZamenV2Masters)) {
            return false;
        }
        ConfigResZamenV2Masters configResZamenV2Masters = (ConfigResZamenV2Masters) obj;
        return M8.l_2.a(this.mainnet, configResZamenV2Masters.mainnet) && M8.l_2.a(this.testnet, configResZamenV2Masters.testnet);
    }

    @Override
    public final int hashCode() {
        String mainnet = this.mainnet;
        // A null field counts as 0 in the hash, so an instance with both fields null hashes to 0.
        int hashCode = (mainnet == null ? 0 : mainnet.hashCode()) * 31;
        String testnet = this.testnet;
        return hashCode + (testnet != null ? testnet.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigResZamenV2Masters(mainnet=");
        sb.append(this.mainnet);
        sb.append(", testnet=");
        return Strings.appendStringAndClose(sb, this.testnet, ")");
    }

    /**
     * Bit 0 of i keeps mainnet and bit 1 keeps testnet, and a clear bit stores null whatever the
     * argument. For example, i=2 with both strings given yields mainnet=null. No bit is required,
     * so i=0 is accepted.
     */
    public ConfigResZamenV2Masters(String mainnet, int i, String testnet) {
        if ((i & 1) == 0) {
            this.mainnet = null;
        } else {
            this.mainnet = mainnet;
        }
        if ((i & 2) == 0) {
            this.testnet = null;
        } else {
            this.testnet = testnet;
        }
    }
}
