// Stands in for the mainnet swap contracts' table, the outside data that ton.swap.Cache kind 8
// (PoolConfig.LAZY_CONFIG) builds the swap allowlist from: the DEX router with its pTON wallet and its
// USDT wallet, the DeDust vaults and pool, the service's fee wallet and the USDT jetton wallet code.
// The real table is not in this tree and no served library holds it. The USDT master is the app's
// own (CvAsset's USDT on TON) and the router the one ton.swap.DefaultRouter names; every other
// address is the SHA-256 of a marker naming its part, in workchain 0, and the wallet code a plain cell
// holding a marker (like tonwallets.WalletCodes), so jetton wallets derive deterministically but are
// not real TON addresses. The API replacement (stubs/server/SwapApi) reads the same table.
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
