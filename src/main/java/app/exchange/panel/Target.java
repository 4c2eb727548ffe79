package app.exchange.panel;

import kotlin.jvm.internal.Intrinsics;
import ton.mnemonic.Chain;

/** Intent of the wallet panel: the network picked for a pending send or receive. */
public final class Target {
    public final Chain network;

    public Target(Chain network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.network = network;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Target) && Intrinsics.areEqual(this.network, ((Target) obj).network);
    }

    public final int hashCode() {
        return this.network.hashCode();
    }

    public final String toString() {
        return "Target(network=" + this.network + ")";
    }
}
