/*
 * Pair of optional per-network configs, mainnet and testnet, built from a two-bit presence mask;
 * equality, hashing and text all allow either one to be null.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;

public final class WelraDexConfig {
    public static final WelraDexConfigCompanion Companion = new WelraDexConfigCompanion();
    public final WelraDexNetConfig mainnet;
    public final WelraDexNetConfig testnet;

    /**
     * With flags 1 only mainnet is kept; with 0 both are null whatever the arguments are, and no
     * flag value is rejected.
     */
    public WelraDexConfig(int flags, WelraDexNetConfig mainnet, WelraDexNetConfig testnet) {
        // Both fields are optional; bits of flags mark which ones were decoded.
        if ((flags & 1) == 0) {
            this.mainnet = null;
        } else {
            this.mainnet = mainnet;
        }
        if ((flags & 2) == 0) {
            this.testnet = null;
        } else {
            this.testnet = testnet;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WelraDexConfig)) return false;
        WelraDexConfig that = (WelraDexConfig) other;
        WelraDexNetConfig mainnet = that.mainnet;
        if (!Intrinsics.areEqual(this.mainnet, mainnet)) return false;
        return Intrinsics.areEqual(testnet, that.testnet);
    }

    @Override
    public final int hashCode() {
        WelraDexNetConfig mainnet = this.mainnet;
        // Null fields count as 0, so an instance with both fields null hashes to 0 * 31 + 0 = 0.
        int hash = (mainnet == null ? 0 : mainnet.hashCode()) * 31;
        WelraDexNetConfig testnet = this.testnet;
        return hash + (testnet != null ? testnet.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WelraDexConfig(mainnet=" + mainnet + ", testnet=" + testnet + ")";
    }
}
