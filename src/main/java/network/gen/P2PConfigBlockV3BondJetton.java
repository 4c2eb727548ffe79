/*
 * Holds two optional strings, mainnet and testnet, each kept from the constructor only when bit 1
 * or bit 2 of seenMask is set, and null otherwise. No bit is required, so a mask of 0 yields an
 * object with both fields null. equals compares both fields, hashCode combines them and toString
 * prints them.
 */
package network.gen;

import app.dispatch.Strings;

public final class P2PConfigBlockV3BondJetton {
    public final String mainnet;
    public static final P2PConfigBlockV3BondJettonCompanion Companion = new P2PConfigBlockV3BondJettonCompanion();
    public final String testnet;

    /**
     * seenMask is the second parameter here, between mainnet and testnet.
     */
    public P2PConfigBlockV3BondJetton(String mainnet, int seenMask, String testnet) {
        super();
        if((seenMask & 1) == 0) {
            this.mainnet = null;
        }
        else {
            this.mainnet = mainnet;
        }

        if((seenMask & 2) == 0) {
            this.testnet = null;
            return;
        }

        this.testnet = testnet;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof P2PConfigBlockV3BondJetton)) {
            return false;
        }

        String otherMainnet = ((P2PConfigBlockV3BondJetton)other).mainnet;
        if(!M8.l_2.a(this.mainnet, otherMainnet)) {
            return false;
        }

        if(!M8.l_2.a(this.testnet, ((P2PConfigBlockV3BondJetton)other).testnet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int testnetHash = 0;
        String mainnet = this.mainnet;
        // The conditional binds looser than *, so a non-null mainnet contributes
        // mainnet.hashCode() * 31 and a null one contributes 0; for mainnet "a" (hash 97) and
        // testnet null the result is 3007.
        int hash = mainnet == null ? 0 : mainnet.hashCode() * 31;
        String testnet = this.testnet;
        if(testnet != null) {
            testnetHash = testnet.hashCode();
        }

        // testnetHash stays 0 when testnet is null.
        return hash + testnetHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("P2PConfigBlockV3BondJetton(mainnet=");
        builder.append(this.mainnet);
        builder.append(", testnet=");
        return Strings.finish(builder, this.testnet, ")");
    }
}
