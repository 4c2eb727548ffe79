/*
 * Compares either merged assets or transaction rows, chosen by kind; each branch passes the second
 * argument's value to compareNullable first, which reverses that method's order.
 */
package app.sync2;

import app.compose2.ComposeUtilsKt;
import app.money.Money;
import app.math.decimal.DecimalFactory;
import java.util.Comparator;

/** Descending comparators: kind 0 orders merged assets by toman value, others order transactions by time. */
public final class HoldingComparator implements Comparator {
    public final int kind;

    public HoldingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Money money3;
        Money money4;
        // Any kind other than 0 casts both arguments to TxRow, so such a comparator must only be
        // given transaction rows.
        switch (this.kind) {
            case 0:
                MergedAsset mergedAsset = (MergedAsset) obj2;
                Money money5 = mergedAsset.toman;
                // A missing toman counts as DecimalFactory.ZERO, so an asset worth 5 compared with
                // one whose toman is null calls compareNullable(ZERO, 5).
                if (money5 == null) {
                    money3 = DecimalFactory.ZERO;
                } else {
                    money3 = money5;
                }
                Money money6 = ((MergedAsset) obj).toman;
                if (money6 == null) {
                    money4 = DecimalFactory.ZERO;
                } else {
                    money4 = money6;
                }
                return ComposeUtilsKt.compareNullable(money3, money4);
            default:
                // utime values are passed as they are, nulls included, with obj2's value first.
                return ComposeUtilsKt.compareNullable(((TxRow) obj2).utime, ((TxRow) obj).utime);
        }
    }
}
