/*
 * Maps a wallet version and network to a 32-bit id, and holds a lazily built map from wallet
 * version to cell.
 */
package ton.swap;

import address.Network;
import ton.mnemonic.WalletVersion;

public abstract class VersionIds {

    public static final kotlin.Lazy<java.util.Map<WalletVersion, Cell>> versionCell = v8.a_2.d(new Cache(9));

    /** Id for the given version on the given network. */
    public static long versionIdFor(WalletVersion version, Network network) {

        M8.l_2.e("version", version);
        M8.l_2.e("network", network);
        switch (version.ordinal()) {
            case 0:
                // Ordinal 0 flips bit 31 of the chain id and keeps the low 32 bits, so chain id -1
                // gives 0x7FFFFFFF and chain id 3 gives 0x80000003.
                return (0x80000000L ^ (long) network.chainId) & 0xffffffffL;
            default:
                return 698983191L;
        }
    }
}
