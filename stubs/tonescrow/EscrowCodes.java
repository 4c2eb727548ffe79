// Stands in for the escrow order contract's code cell, the outside data that ton.swap.CodeLoader kind 12
// (OrderCodec.CREATE_CODE) gives the v2 escrow derivation. The real code is not in this tree and no
// served library holds it. The stand-in is a plain cell holding the ASCII bits of a marker (like
// tonwallets.WalletCodes), so an order's escrow derives deterministically from the master and the
// order id, but it is not a real TON address. The API replacement (stubs/server/RasteApi) derives its
// orders' escrows with the same cell through OrderCodec.
package tonescrow;

import app.cell.CellBuilder;
import java.nio.charset.StandardCharsets;
import ton.swap.Cell;

public final class EscrowCodes {
    private EscrowCodes() {
    }

    /** The stand-in code cell of the escrow order contract: the bits of "stand-in escrow order code". */
    public static Cell orderCreate() {
        CellBuilder cb = new CellBuilder(4, (byte) 0);
        cb.storeBytes("stand-in escrow order code".getBytes(StandardCharsets.US_ASCII));
        return cb.toCell();
    }
}
