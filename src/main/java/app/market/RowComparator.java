/*
 * Orders market items through ComposeUtilsKt.compareNullable. Order 0 compares MarketAd prices and
 * order 1 compares PriceRow changeBps. Any other order compares changeBps with the arguments
 * swapped, reversing order 1.
 */
package app.market;

import app.compose2.ComposeUtilsKt;
import java.util.Comparator;

public final class RowComparator implements Comparator {
    public final int order;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return ComposeUtilsKt.compareNullable(((MarketAd) obj).price, ((MarketAd) obj2).price);
            case 1:
                return ComposeUtilsKt.compareNullable(((PriceRow) obj).changeBps, ((PriceRow) obj2).changeBps);
            default:
                return ComposeUtilsKt.compareNullable(((PriceRow) obj2).changeBps, ((PriceRow) obj).changeBps);
        }
    }

    /**
     * Any int is accepted; values other than 0 and 1 take the swapped branch.
     */
    public RowComparator(int priceAsc) {
        this.order = priceAsc;
    }
}
