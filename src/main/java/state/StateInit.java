package state;

import app.cell.CellBuilder;
import ton.swap.Cell;

/**
 * A contract's initial state: its code and data cells. The cell has no split depth, is not special,
 * carries code and data as references and no library, so its hash is the contract's address hash.
 */
public final class StateInit {
    public final Cell code;
    public final Cell data;

    public StateInit(Cell code, Cell data) {
        this.code = code;
        this.data = data;
    }

    public final Cell toCell() {
        CellBuilder builder = new CellBuilder(4, (byte) 0);
        builder.storeBit(false);
        builder.storeBit(false);
        builder.storeOptionalRef(this.code);
        builder.storeOptionalRef(this.data);
        builder.storeBit(false);
        return builder.toCell();
    }
}
