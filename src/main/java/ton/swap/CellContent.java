package ton.swap;

import java.util.ArrayList;

public final class CellContent {
    public final byte[] data;
    public final int bitCount;
    public final ArrayList<Cell> refs;


    /**
     * The array and list are stored as passed, not copied.
     */
    public CellContent(int bitCount, ArrayList<Cell> refs, byte[] data) {
        this.data = data;
        this.bitCount = bitCount;
        this.refs = refs;
    }


}
