/*
 * An immutable bundle of a network, the escrow, vault and usdt addresses, and an issued list, from
 * which the EIP-712 signing domain and a testnet flag are derived. domain() pairs the escrow with
 * the network's chain id. So the same escrow gets chain id 56 on MAINNET and 97 on TESTNET, giving
 * two domains that differ in chain id.
 */
package abi.welradex;

import java.util.List;

import app.dispatch.Strings;
import M8.Intrinsics;

public final class RelayContext {
    public final List issued;
    public final Network2 network;
    public final String usdt;
    public final String vault;
    public final String escrow;

    public RelayContext(Network2 network2, String str, String str2, String str3, List list) {
        // The constructor stores every argument as given and checks none of them.
        this.network = network2;
        this.escrow = str;
        this.vault = str2;
        this.usdt = str3;
        this.issued = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelayContext)) {
            return false;
        }
        RelayContext relayContext = (RelayContext) obj;
        // network is compared by reference, which is enough for enum constants. The three address
        // strings and the list are compared after it.
        if (this.network != relayContext.network) {
            return false;
        }
        if (!Intrinsics.a(this.escrow, relayContext.escrow)) {
            return false;
        }
        if (!Intrinsics.a(this.vault, relayContext.vault)) {
            return false;
        }
        if (!Intrinsics.a(this.usdt, relayContext.usdt)) {
            return false;
        }
        return Intrinsics.a(this.issued, relayContext.issued);
    }

    public final int hashCode() {
        // usdt and issued may be null
        String str = this.usdt;
        List list = this.issued;
        // Fields are combined in declaration order with a multiplier of 31. network, escrow and
        // vault are dereferenced directly, so hashCode needs all three to be non-null.
        return (list == null ? 0 : list.hashCode()) + (((str == null ? 0 : str.hashCode()) + ((this.vault.hashCode() + ((this.escrow.hashCode() + (this.network.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WelraDexRelayContext(network=");
        sb.append(this.network);
        sb.append(", escrow=");
        sb.append(this.escrow);
        sb.append(", vault=");
        sb.append(this.vault);
        sb.append(", usdt=");
        sb.append(this.usdt);
        sb.append(", issued=");
        return Strings.finishWithObject(sb, this.issued, ")");
    }
    /** EIP-712 domain of the escrow the terms are signed for. */
    public final Domain domain() {
        return new Domain(this.escrow, this.network.chainId);
    }

    public final boolean getTestnet() {
        // Returns true only for TESTNET; MAINNET or a null network gives false.
        return this.network == Network2.TESTNET;
    }
}
