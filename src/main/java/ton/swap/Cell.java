/*
 * Models an immutable cell of up to 1023 bits and four references, computing its depth and its
 * representation hash lazily through CellValueSupplier and serializing the cell graph rooted here
 * into a bag-of-cells byte array. The hash covers each ref's depth and hash, so equality and
 * hashCode compare whole subgraphs by content. toBoc keys cells by that hash, so a subtree shared
 * by several parents is stored once. getPaddedData feeds both the hash and the serialized form, so
 * the two always use the same data layout.
 */
package ton.swap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import app.compose.Collections2;
import app.dispatch.AppHelpers;
import app.keys.WalletSync;
import app.p2p.SpecialEffectsUtil;

public final class Cell {
    public final boolean special;
    public final List refs;
    public final int bits;
    public final byte[] data;

    /**
     * Computed on first use by CellValueSupplier kind 0 and then kept by the kotlin.Lazy; it reads
     * each ref's own cached depth, so a tree is walked once.
     */
    public final kotlin.Lazy depth;

    /**
     * SHA-256 over this cell and its refs' hashes, from CellValueSupplier kind 1; code outside
     * this class should use getRepresentation, which hands out a copy so the cached array cannot
     * be changed.
     */
    public final kotlin.Lazy representation;

    public Cell(byte[] data, int bits, List refs, boolean special) {
        this.data = data;
        this.bits = bits;
        this.refs = refs;
        this.special = special;
        // Bits must lie in 0..1023 and refs must number at most 4; the check runs before the
        // lazies are set up, so a rejected cell never reaches hashing.
        if (bits < 0 || bits >= 1024) {
            throw new IllegalArgumentException("cell overflow: " + bits + " bits");
        }
        if (refs.size() > 4) {
            throw new IllegalArgumentException("cell overflow: " + refs.size() + " refs");
        }
        this.depth = v8.a_2.d(new CellValueSupplier(this, 0));
        this.representation = v8.a_2.d(new CellValueSupplier(this, 1));
    }

    public final boolean getBit(int i) {
        // Bits are read most significant first: for i = 10 the byte is data[1] and the shift is 7
        // - 2 = 5. An index past the data array throws ArrayIndexOutOfBoundsException.
        return ((this.data[i / 8] >>> (7 - (i % 8))) & 1) == 1;
    }

    public final int getDepth() {
        return ((Number) this.depth.getValue()).intValue();
    }

    public final byte[] getRepresentation() {
        byte[] b = (byte[]) this.representation.getValue();
        return Arrays.copyOf(b, b.length);
    }

    /** The cell hash, as the builders' callers name it; the same bytes as getRepresentation. */
    public final byte[] hash() {
        return getRepresentation();
    }

    /**
     * Returns ceil(bits/8) bytes; when bits is not a multiple of 8, a single 1 bit is set right
     * after the last data bit. Example: bits = 10 gives 2 bytes and data[1] is ORed with 128 >>> 2
     * = 32. A data array shorter than that is zero-filled by Arrays.copyOf.
     */
    public final byte[] getPaddedData() {
        int i = this.bits;
        int byteLen = (i + 7) / 8;
        byte[] data = Arrays.copyOf(this.data, byteLen);
        if (i % 8 != 0) {
            int i2 = i / 8;
            // set_bit
            data[i2] = (byte) (data[i2] | (128 >>> (i % 8)));
        }
        return data;
    }

    public final byte[] toBoc() {
        // map holds each cell together with its children's keys, and set holds the keys in
        // discovery order; a repeated key is skipped, so its children are not queued again.
        LinkedHashMap map = new LinkedHashMap();
        LinkedHashSet set = new LinkedHashSet();
        // breadth-first walk, one entry per distinct representation hash
        List<Cell> level = Collections2.listOf(this);
        while (!level.isEmpty()) {
            List<Cell> next = new ArrayList<>();
            for (Cell cell : level) {
                byte[] bytes = cell.getRepresentation();
                StringBuilder builder = new StringBuilder(bytes.length * 2);
                int length = bytes.length;
                byte b;
                // Each byte gives two hex digits: the high nibble here, the low nibble through
                // appendCharAndAdvance, whose return value becomes the next i.
                for (int i = 0; i < length; i = SpecialEffectsUtil.appendCharAndAdvance("0123456789abcdef", b & 0xf, builder, i, 1)) {
                    b = bytes[i];
                    builder.append("0123456789abcdef".charAt(b >>> 4 & 0xf));
                }
                String sb = builder.toString();
                if (!map.containsKey(sb)) {
                    set.add(sb);
                    Iterable children = cell.refs;
                    List childKeys = new ArrayList<String>(w8.m_2.o0(children, 10));
                    for (Cell it : (Iterable<Cell>) children) {
                        byte[] childBytes = it.getRepresentation();
                        StringBuilder childBuilder = new StringBuilder(childBytes.length * 2);
                        int childLength = childBytes.length;
                        byte childByte;
                        for (int j = 0; j < childLength; j = SpecialEffectsUtil.appendCharAndAdvance("0123456789abcdef", childByte & 0xf, childBuilder, j, 1)) {
                            childByte = childBytes[j];
                            childBuilder.append("0123456789abcdef".charAt(childByte >>> 4 & 0xf));
                        }
                        childKeys.add(childBuilder.toString());
                    }
                    map.put(sb, new kotlin.Pair(cell, childKeys));
                    kotlin.collections.CollectionsKt.addAll(next, children);
                }
            }
            level = next;
        }
        ArrayList topo = new ArrayList();
        HashSet visited = new HashSet();
        while (!set.isEmpty()) {
            // visitTopologically is called until set is empty and fills topo; the loop ends only
            // because those calls take keys out of set.
            TonUtils.visitTopologically(set, visited, map, topo, (String) w8.l_2.B0(set));
        }
        HashMap indexOf = new HashMap();
        int topoSize = topo.size();
        // indexOf numbers topo from its end: with topo = [a, b, c], c gets 0, b gets 1 and a gets
        // 2. The header writes root index 0, so topo must end with this cell.
        for (int i = 0; i < topoSize; i++) {
            indexOf.put(topo.get((topo.size() - i) - 1), Integer.valueOf(i));
        }
        // Cells are emitted in that same reversed order, so position i in cells equals the indexOf
        // value of its key, and each child index points into this list.
        kotlin.ranges.IntProgression indices = AppHelpers.reversed(Collections2.indices(topo));
        ArrayList cells = new ArrayList(w8.m_2.o0(indices, 10));
        kotlin.collections.IntIterator it2 = indices.iterator();
        while (it2.hasNext()) {
            Object obj = topo.get(it2.nextInt());
            kotlin.Pair pair = (kotlin.Pair) w8.w_2.L(obj, map);
            Cell cell2 = (Cell) pair.getFirst();
            Iterable childKeys = (List) pair.getSecond();
            ArrayList childIndices = new ArrayList(w8.m_2.o0(childKeys, 10));
            for (String it3 : (Iterable<String>) childKeys) {
                childIndices.add(Integer.valueOf(((Number) w8.w_2.L(it3, indexOf)).intValue()));
            }
            cells.add(new kotlin.Pair(cell2, childIndices));
        }
        int size = cells.size();
        long cellCount = size;
        // The reference width is the byte count needed for cellCount: 3 cells need 2 bits, and
        // (2+7)/8 = 1 byte; 300 cells need 9 bits, which is 2 bytes. The max keeps the width at
        // least one byte.
        int bitLength = 64 - Long.numberOfLeadingZeros(cellCount);
        int bitLengthCeiling = bitLength + 7;
        int cellRefWidth = Math.max(bitLengthCeiling / 8, 1);
        long totalCellSize = 0;
        for (kotlin.Pair pair2 : (ArrayList<kotlin.Pair>) cells) {
            Cell component1 = (Cell) pair2.getFirst();
            // Per cell: two descriptor bytes, ceil(bits/8) data bytes and one index per ref; 10
            // bits with one ref at width 1 gives 2 + 2 + 1 = 5.
            long j = (long) ((((component1.bits + 7) / 8) + 2) + (component1.refs.size() * cellRefWidth));
            totalCellSize += j;
        }
        int bitLength2 = 64 - Long.numberOfLeadingZeros(totalCellSize);
        int bitLengthCeiling2 = bitLength2 + 7;
        int totalCellSizeWidth = Math.max(bitLengthCeiling2 / 8, 1);
        WalletSync output = new WalletSync(6);
        output.buffer = new byte[256];
        // bag-of-cells header: magic, flags with ref width, size width, counts, root index
        TonUtils.writeUnsigned(output, 3052313714L, 4);
        int refWidthBits = cellRefWidth & 7;
        // The & 7 keeps the reference width in the low three bits, next to the fixed 64.
        int flags = refWidthBits | 64;
        output.writeByte(flags);
        TonUtils.writeUnsigned(output, totalCellSizeWidth, 1);
        // After the size width come the cell count, a root count of 1, a zero count and the total
        // size, each in its width, then root index 0.
        TonUtils.writeUnsigned(output, cellCount, cellRefWidth);
        TonUtils.writeUnsigned(output, 1L, cellRefWidth);
        TonUtils.writeUnsigned(output, 0L, cellRefWidth);
        TonUtils.writeUnsigned(output, totalCellSize, totalCellSizeWidth);
        long rootIndex = 0L;
        TonUtils.writeUnsigned(output, rootIndex, cellRefWidth);
        for (kotlin.Pair pair3 : (ArrayList<kotlin.Pair>) cells) {
            Cell component12 = (Cell) pair3.getFirst();
            List component2 = (List) pair3.getSecond();
            // The first descriptor is the ref count plus 8 for special cells, the same byte the
            // hash uses.
            output.writeByte((byte) (component12.refs.size() + (component12.special ? 8 : 0)) & 0xff);
            // The second descriptor is floor(bits/8) + ceil(bits/8), which is odd exactly when the
            // last byte is partial: 10 bits gives 1 + 2 = 3, and 16 bits gives 4.
            output.writeByte((byte) ((component12.bits / 8) + ((component12.bits + 7) / 8)) & 0xff);
            byte[] data = component12.getPaddedData();
            // reserve comes before the copy because the copy writes into buffer directly and
            // position is then advanced by hand.
            output.reserve(data.length);
            w8.k_2.c0(data, output.buffer, output.position, 0, 0, 12);
            output.position += data.length;
            for (Number ref : (List<? extends Number>) component2) {
                TonUtils.writeUnsigned(output, ref.intValue(), cellRefWidth);
            }
        }
        // Only the written prefix is kept and checksummed, not the spare capacity of buffer; the
        // result combines this prefix with the crc32c bytes of exactly this prefix.
        byte[] withoutCrc = Arrays.copyOf(output.buffer, output.position);
        byte[] crcBytes = TonUtils.crc32c(withoutCrc);
        return w8.k_2.u0(withoutCrc, crcBytes);
    }

    public final boolean equals(Object obj) {
        // Equality and hashCode use the cached hash array, so two separately built cells with the
        // same bits, flag and subtrees are equal.
        return (obj instanceof Cell) && Arrays.equals((byte[]) this.representation.getValue(), (byte[]) ((Cell) obj).representation.getValue());
    }

    public final int hashCode() {
        return Arrays.hashCode((byte[]) this.representation.getValue());
    }

    public final String toString() {
        int i = this.bits;
        int size = this.refs.size();
        return "Cell(bits=" + i + ", refs=" + size + ")";
    }

    /**
     * Shared instance with no data bytes, zero bits and the special flag off.
     */
    public static final Cell EMPTY = new Cell(new byte[0], 0, w8.s_2.U, false);
}
