package ton.address;

import address.Address;
import address.Network;

/**
 * A TON account address: workchain id and the 32-byte hash of the account's state init.
 */
public final class AccountAddress {
    public static final Companion Companion = new Companion();

    public final int workchain;
    public final byte[] hash;

    public AccountAddress(int workchain, byte[] hash) {
        M8.l_2.e("hash", hash);
        this.workchain = workchain;
        this.hash = hash;
    }

    /**
     * The 48-character base64url form, bounceable, flagged test-only on the test network.
     */
    public final String toUserFriendly(Network network) {
        M8.l_2.e("network", network);
        return Address.toFriendly(new Address(this.workchain, this.hash), true, network == Network.TESTNET);
    }

    public final String toRaw() {
        return new Address(this.workchain, this.hash).toRaw();
    }

    @Override
    public final String toString() {
        return toRaw();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
