/*
 * Holds optional mainnet and testnet strings, with equality, hash and toString that all accept
 * null fields.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class P2PConfigBlockMasters {
    public static final P2PBondOverviewSerializers Companion = new P2PBondOverviewSerializers();
    public final String mainnet;
    public final String testnet;

    public P2PConfigBlockMasters(String mainnet, int seen0, String testnet) {
        // Each field takes its argument only when its bit is set in seen0: 1 for mainnet and 2 for
        // testnet. Otherwise the field is null whatever was passed, so seen0 = 2 leaves mainnet
        // null even when a value is supplied.
        if ((seen0 & 1) == 0) {
            this.mainnet = null;
        } else {
            this.mainnet = mainnet;
        }
        if ((seen0 & 2) == 0) {
            this.testnet = null;
        } else {
            this.testnet = testnet;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PConfigBlockMasters)) {
            return false;
        }
        P2PConfigBlockMasters p2PConfigBlockMasters = (P2PConfigBlockMasters) obj;
        return Intrinsics.areEqual(this.mainnet, p2PConfigBlockMasters.mainnet) && Intrinsics.areEqual(this.testnet, p2PConfigBlockMasters.testnet);
    }

    @Override
    public final int hashCode() {
        String str = this.mainnet;
        // A null field hashes as 0. With mainnet null and a testnet hash of 5, the result is 0 *
        // 31 + 5 = 5.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.testnet;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PConfigBlockMasters(mainnet=");
        sb.append(this.mainnet);
        sb.append(", testnet=");
        return Strings.buildToString(sb, this.testnet, ")");
    }
}
