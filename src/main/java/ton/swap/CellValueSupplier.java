/*
 * Computes the two lazily cached values of a Cell: kind 0 gives its depth and any other kind gives
 * its SHA-256 representation hash. Both read their refs' cached values, so each cell in a graph is
 * computed once, however many parents share it.
 */
package ton.swap;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.crypto.Digest;
import app.crypto.Sha256Digest;

public final class CellValueSupplier implements L8.a_2 {
    public final int kind;
    public final Cell cell;

    public CellValueSupplier(Cell cell, int kind) {
        this.kind = kind;
        this.cell = cell;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // Example: a cell whose refs have depths 0 and 2 gets depth 3.
            case 0: {
                // depth: 0 for a leaf, else one more than the deepest ref
                Cell cell = this.cell;
                if (cell.refs.isEmpty()) {
                    return 0;
                }
                Iterator it = cell.refs.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                int maxDepth = ((Cell) it.next()).getDepth();
                while (it.hasNext()) {
                    int next = ((Cell) it.next()).getDepth();
                    if (maxDepth < next) {
                        maxDepth = next;
                    }
                }
                return maxDepth + 1;
            }
            default: {
                // representation hash: descriptors, padded data, ref depths, ref hashes
                Sha256Digest digestContext = new Sha256Digest();
                Cell cell = this.cell;
                // These descriptor bytes match what Cell.toBoc writes: the ref count plus 8 if
                // special, then floor(bits/8) + ceil(bits/8).
                byte b = (byte) ((cell.special ? 8 : 0) + cell.refs.size());
                digestContext.updateByte(b);
                digestContext.updateByte((byte) ((((cell.bits + 7) / 8) + (cell.bits / 8)) & 255));
                byte[] data = cell.getPaddedData();
                digestContext.updateRange(0, data.length, data);
                List<Cell> refs = cell.refs;
                for (Cell ref : refs) {
                    // Each ref depth goes in as two big-endian bytes, so depth 300 becomes 1 then
                    // 44. All depths are hashed before any ref hash, so reordering these loops
                    // would change every hash.
                    int d = ref.getDepth();
                    byte b1 = (byte) (d >>> 8);
                    digestContext.updateByte(b1);
                    byte b2 = (byte) (d & 255);
                    digestContext.updateByte(b2);
                }
                Iterator it2 = refs.iterator();
                while (it2.hasNext()) {
                    // Reads the ref's cached array directly rather than through getRepresentation,
                    // which skips the copy.
                    byte[] b4 = (byte[]) ((Cell) it2.next()).representation.getValue();
                    Digest.update(digestContext, b4);
                }
                return digestContext.digest();
            }
        }
    }
}
