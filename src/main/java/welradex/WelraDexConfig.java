package welradex;

import kotlin.jvm.internal.Intrinsics;
import network.gen.WelraDexNetConfig;

/**
 * Holds optional mainnet and testnet configs, either or both of which may be null.
 */
public final class WelraDexConfig {
    public static final WelraDexConfigCompanion Companion = new WelraDexConfigCompanion();

    public final WelraDexNetConfig mainnet;

    public final WelraDexNetConfig testnet;

    // Deserialization constructor: both fields are optional and default to null.
    public WelraDexConfig(int i, WelraDexNetConfig mainnet, WelraDexNetConfig testnet) {
        // A clear bit gives null whatever argument was passed.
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

    /**
     * Plain constructor with no null checks, since null is valid for both.
     */
    public WelraDexConfig(WelraDexNetConfig mainnet, WelraDexNetConfig testnet) {
        this.mainnet = mainnet;
        this.testnet = testnet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelraDexConfig)) {
            return false;
        }
        WelraDexConfig welraDexConfig = (WelraDexConfig) obj;
        return Intrinsics.areEqual(this.mainnet, welraDexConfig.mainnet) && Intrinsics.areEqual(this.testnet, welraDexConfig.testnet);
    }

    @Override
    public final int hashCode() {
        WelraDexNetConfig mainnet = this.mainnet;
        // A null config hashes as 0, so two nulls give a hash of 0.
        int iHashCode = (mainnet == null ? 0 : mainnet.hashCode()) * 31;
        WelraDexNetConfig testnet = this.testnet;
        return iHashCode + (testnet != null ? testnet.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WelraDexConfig(mainnet=" + this.mainnet + ", testnet=" + this.testnet + ")";
    }
}
