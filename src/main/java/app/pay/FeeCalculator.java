/*
 * Estimates a fee for a message cell from the cells beneath it. computeFee walks every cell
 * reachable through the root's refs, sums their bits and counts each distinct cell once, then
 * combines those totals with the Money constants set in the static block. The root cell's own bits
 * are not counted, only what its refs reach.
 */
package app.pay;

import ton.swap.Cell;

import java.util.HashSet;

public abstract class FeeCalculator {
    public static final app.money.Money accountFee;
    public static final app.money.Money baseFee;
    public static final app.money.Money maximumFee;
    public static final app.money.Money messageFee;
    public static final app.money.Money minimumFee;
    public static final app.money.Money overheadFee;
    public static final app.money.Money relayFee;
    public static final app.money.Money storageFee;

    static {
        app.math.decimal.DecimalFactory decimalFactory = app.math.decimal.DecimalFactory.INSTANCE;
        l5.b_2 bigIntArrays = app.money.Money.W;
        overheadFee = B3.B_2.o(65536);
        baseFee = B3.B_2.o(66667);
        messageFee = B3.B_2.o(4369067);
        accountFee = B3.B_2.o(436906667);
        storageFee = B3.B_2.o(4369067);
        relayFee = B3.B_2.o(6667);
        minimumFee = B3.B_2.o(1000000);
        maximumFee = B3.B_2.o(50000000);
    }

    public static app.money.Money computeFee(Cell cell) {
        M8.l_2.e("msg", cell);
        HashSet hashSet = new HashSet();
        // The walk starts from the root's refs, so a root with no refs gives zero bits and zero
        // cells.
        kotlin.collections.ArrayDeque pending = new kotlin.collections.ArrayDeque(cell.refs);
        long bits = 0;
        long cellCount = 0;
        // Walk the cell tree, counting each distinct cell (by hex hash) once
        while (true) {
            if (pending.isEmpty()) {
                break;
            }
            Cell current = (Cell) pending.removeLast();
            byte[] bytes = current.getRepresentation();
            StringBuilder sb = new StringBuilder(bytes.length * 2);
            int length = bytes.length;
            int i = 0;
            while (i < length) {
                byte b = bytes[i];
                sb.append("0123456789abcdef".charAt((b >>> 4) & 15));
                i = app.p2p.Z1_2.f("0123456789abcdef", b & 15, sb, i, 1);
            }
            // Only a cell whose hex text has not been seen adds its bits and has its refs queued,
            // so a cell shared by two parents counts once. For example, refs A and B that both
            // point to C give three cells, not four.
            if (hashSet.add(sb.toString())) {
                bits += (long) current.bits;
                cellCount++;
                pending.addAll(current.refs);
            }
        }
        app.math.decimal.DecimalFactory decimalFactory = app.math.decimal.DecimalFactory.INSTANCE;
        l5.b_2 bigIntArrays = app.money.Money.W;
        // base + ceil((bits * messageFee + cells * accountFee) / overheadFee)
        return baseFee.q(messageFee.x(B3.B_2.p(bits)).q(accountFee.x(B3.B_2.p(cellCount))).q(overheadFee).l(app.math.decimal.DecimalFactory.ONE).e(overheadFee));
    }
}
