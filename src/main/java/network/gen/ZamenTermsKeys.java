/*
 * Holds a pair of optional strings, mainnet and testnet, built from a presence mask, with
 * value-based equals, hashCode and toString. Both fields are optional, so no mask value is
 * rejected.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ZamenTermsKeys {
    public static final StoreLocationSerializerProvider Companion = new StoreLocationSerializerProvider();

    public final String mainnet;

    public final String testnet;

    /**
     * Parameters come as (mainnet, seen, testnet). Bit 1 keeps mainnet and bit 2 keeps testnet;
     * each is otherwise null. So seen = 2 yields a null mainnet whatever string was passed.
     */
    public ZamenTermsKeys(String mainnet,
                          int seen,
                          String testnet) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ZamenTermsKeys)) return false;
        ZamenTermsKeys zamenTermsKeys = (ZamenTermsKeys) obj;
        return Intrinsics.areEqual(this.mainnet, zamenTermsKeys.mainnet)
                && Intrinsics.areEqual(this.testnet, zamenTermsKeys.testnet);
    }

    @Override public final int hashCode() {
        String mainnet = this.mainnet;
        // With both fields null the hash is 0. With only testnet set, it equals
        // testnet.hashCode().
        int hashCode = (mainnet == null ? 0 : mainnet.hashCode()) * 31;
        String testnet = this.testnet;
        return hashCode + (testnet != null ? testnet.hashCode() : 0);
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigResZamenTermsKey(mainnet=");
        sb.append(this.mainnet);
        sb.append(", testnet=");
        return Strings.appendAndFinish(sb, this.testnet, ")");
    }
}
