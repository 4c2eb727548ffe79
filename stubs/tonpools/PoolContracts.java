// Stands in for the TON mainnet's swap contracts' table, the outside data that ton.swap.Cache kind 8
// (PoolConfig.LAZY_CONFIG) builds the swap allowlist from: the DEX router with its pTON wallet and its
// USDT wallet, the DeDust vaults and pool, the service's fee wallet and the USDT jetton wallet code.
// The real table is not in this tree and no served library holds it. The USDT master is the app's
// own (CvAsset's USDT on TON) and the router the one ton.swap.DefaultRouter names; every other
// address is the SHA-256 of a marker naming its part, in workchain 0, and the wallet code a plain cell
// holding a marker (like tonwallets.WalletCodes), so jetton wallets derive deterministically but are
// not real TON addresses. The API replacement (stubs/server/SwapApi) reads the same table. It also stands in for the
// USDT bridge's two constants that ton.swap.OftSendParser reads (Cache kinds 1 and 2): the mesh pool's address (a marker
// like the others) and the OFTSend message's fixed 350-bit header (the bits of SHA-256 markers).
package tonpools;

import address.Address;
import address.AddressParser;
import app.cell.CellBuilder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import ton.swap.Cell;
import ton.swap.DefaultRouter;
import ton.swap.PoolConfig;

public final class PoolContracts {
    private PoolContracts() {
    }

    /** The workchain-0 address whose hash is the SHA-256 of "stand-in NAME". */
    static Address marker(String name) {
        try {
            return new Address(0, MessageDigest.getInstance("SHA-256").digest(("stand-in " + name).getBytes(StandardCharsets.US_ASCII)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The USDT bridge's mesh pool, where a bridged jetton transfer goes. */
    public static Address meshPool() {
        return marker("usdt0 legacy mesh pool");
    }

    /** The OFTSend message's fixed header: 350 bits, the SHA-256 of two markers in turn. */
    public static Cell oftSendHeader() {
        try {
            final byte[] first = MessageDigest.getInstance("SHA-256").digest("stand-in OFTSend header".getBytes(StandardCharsets.US_ASCII));
            final byte[] second = MessageDigest.getInstance("SHA-256").digest("stand-in OFTSend header tail".getBytes(StandardCharsets.US_ASCII));
            final CellBuilder header = new CellBuilder(4, (byte) 0);
            for (int i = 0; i < 350; i++) {
                final byte[] bytes = i < 256 ? first : second;
                final int bit = i < 256 ? i : i - 256;
                header.storeBit((bytes[bit / 8] >> (7 - bit % 8) & 1) != 0);
            }
            return (Cell) header.toCell();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The mainnet table. */
    public static PoolConfig mainnet() {
        final CellBuilder code = new CellBuilder(4, (byte) 0);
        code.storeBytes("stand-in USDT jetton wallet code".getBytes(StandardCharsets.US_ASCII));
        return new PoolConfig(AddressParser.parseAddress("0:b113a994b5024a16719f69139328eb759596c38a25f59028b146fecdc3621dfe"),
                DefaultRouter.address, marker("ston pTON wallet"), marker("ston router USDT wallet"),
                marker("dedust native vault"), marker("dedust USDT vault"), marker("dedust TON/USDT pool"),
                marker("swap fee wallet"), (Cell) code.toCell());
    }
}
