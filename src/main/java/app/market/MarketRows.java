/*
 * Splits price rows into gainers or losers by the sign of changeBps. Each group goes with a
 * RowComparator to w8.l_2 helpers, along with the number 6.
 */
package app.market;

import java.util.ArrayList;
import java.util.List;

public abstract class MarketRows {
    public static final List emptyRows = AllCoins.ALL_COINS;

    public static List filterRows(List rows, boolean movers) {
        M8.l_2.e("rows", rows);
        if (movers) {
            ArrayList candidates = new ArrayList();
            for (Object row : rows) {
                PriceRow priceRow = (PriceRow) row;
                // A null changeBps counts as 0, so unchanged rows and rows without a value fall
                // into neither group.
                if ((priceRow.changeBps != null ? priceRow.changeBps.intValue() : 0) > 0) {
                    candidates.add(row);
                }
            }
            // RowComparator(2) compares with its arguments swapped; the losers branch uses
            // RowComparator(1) in argument order.
            return w8.l_2.a1(6, w8.l_2.X0(candidates, new RowComparator(2)));
        }
        ArrayList candidates2 = new ArrayList();
        for (Object row2 : rows) {
            PriceRow priceRow2 = (PriceRow) row2;
            if ((priceRow2.changeBps != null ? priceRow2.changeBps.intValue() : 0) < 0) {
                candidates2.add(row2);
            }
        }
        return w8.l_2.a1(6, w8.l_2.X0(candidates2, new RowComparator(1)));
    }
}
