/*
 * Holds one sold item as an immutable value: an optional productId, a name, a quantity, unit and
 * total Money amounts, and an optional category. The constructor takes its arguments in a
 * different order from the fields (qty, unit and total first, then productId, name and category),
 * so positional calls must follow the parameter order, not the field order. equals and hashCode
 * use all six fields. RowComparator's default branch sorts these items by productId.
 */
package app.invoice;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.money.Money;
import runtime.Checks;
import app.hash.HashBuilder;

public final class SaleItem {
    public final String productId;
    public final String name;
    public final int qty;
    public final Money unit;
    public final Money total;
    public final String category;

    /**
     * name, unit and total are checked, while productId and category may be null. total is stored
     * as passed and is not computed from qty and unit.
     */
    public SaleItem(int qty, Money unit, Money total, String productId, String name, String category) {
        Checks.checkParam("name", name);
        Checks.checkParam("unit", unit);
        Checks.checkParam("total", total);
        this.productId = productId;
        this.name = name;
        this.qty = qty;
        this.unit = unit;
        this.total = total;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SaleItem) {
            SaleItem saleItem = (SaleItem) obj;
            return Checks.areEqual(this.productId, saleItem.productId) && Checks.areEqual(this.name, saleItem.name) && this.qty == saleItem.qty && Checks.areEqual(this.unit, saleItem.unit) && Checks.areEqual(this.total, saleItem.total) && Checks.areEqual(this.category, saleItem.category);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String productId = this.productId;
        // A null productId contributes 0 before the first multiply by 31.
        int hashCode = (productId == null ? 0 : productId.hashCode()) * 31;
        int qtyHash = HashBuilder.hashInt(this.qty, SpecialEffectsUtil.hashCombine(this.name, hashCode, 31), 31);
        int totalHash = SpecialEffectsUtil.hashCombine(this.total, SpecialEffectsUtil.hashCombine(this.unit, qtyHash, 31), 31);
        String category = this.category;
        // category is added last with no multiply, and adds 0 when null.
        return totalHash + (category != null ? category.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaleItem(productId=");
        sb.append(this.productId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", category=");
        // The output follows the field order, not the constructor's parameter order.
        return Strings.closeWithString(sb, this.category, ")");
    }
}
