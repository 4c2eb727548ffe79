// Stands in for the staking pool's jetton wallet contract code cell, the outside data that
// ton.swap.JettonWalletAddress derives each holder's pool-jetton wallet from (app.ui.screens.MultiTaskRunner
// kind 24). The real code is not in this tree and no served library holds it. The stand-in is a plain cell
// holding the ASCII bits of a marker, built with the app's own cell builder, as WalletCodes does: addresses
// derive deterministically (the API replacement derives the same ones), but they are not real TON addresses.
package tonwallets;

import app.cell.CellBuilder;
import java.nio.charset.StandardCharsets;
import ton.swap.Cell;

public final class PoolJettonWalletCode {
    private PoolJettonWalletCode() {
    }

    /** The stand-in code cell: the bits of "stand-in pool jetton wallet code". */
    public static Cell code() {
        CellBuilder cb = new CellBuilder(4, (byte) 0);
        cb.storeBytes("stand-in pool jetton wallet code".getBytes(StandardCharsets.US_ASCII));
        return cb.toCell();
    }
}
