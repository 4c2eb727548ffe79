/*
 * Value object pairing a line number with a ProductBulkItem; equality needs both to match, and the
 * hash mixes both.
 */
package app.pay;

import network.gen.ProductBulkItem;

public final class RowItem {
    public final int line;
    public final ProductBulkItem item;

    public RowItem(int line, ProductBulkItem productRequest) {
        this.line = line;
        this.item = productRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowItem)) {
            return false;
        }
        RowItem rowItem = (RowItem) other;
        return this.line == rowItem.line && M8.l_2.a(this.item, rowItem.item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode() + (Integer.hashCode(this.line) * 31);
    }

    @Override
    public final String toString() {
        // Prints as Row rather than RowItem.
        return "Row(line=" + this.line + ", item=" + this.item + ")";
    }
}
