/*
 * Bundles a cell's data bytes, bit count and Integer refs, and keeps the passed array and list as
 * they are.
 */
package ton.swap;

import java.util.ArrayList;

public final class CellContent {
    public final byte[] data;
    public final int bitCount;
    public final ArrayList<Integer> refs;


    public CellContent(int bitCount, ArrayList<Integer> refs, byte[] data) {
        this.data = data;
        this.bitCount = bitCount;
        this.refs = refs;
    }


}
