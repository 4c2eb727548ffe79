/*
 * Holds a product row as an immutable value: a name, an optional category, a quantity, revenue and
 * an others flag. equals and hashCode use all five fields in the same order, with a null category
 * adding 0 to the hash, so equal rows hash alike. RowComparator kind 1 groups these rows by
 * whether category is null, and kind 3 orders them by revenue with the arguments swapped.
 */
package app.invoice;

import app.p2p.SpecialEffectsUtil;
import app.money.Money;
import runtime.Checks;
import app.hash.HashBuilder;

public final class ProductRow {
    public final String name;
    public final String category;
    public final long qty;
    public final Money revenue;
    public final boolean others;

    public ProductRow(String name, String category, long qty, Money revenue, boolean others) {
        // category is the only reference left unchecked and may be null; name is dereferenced
        // directly later in hashCode.
        Checks.checkParam("name", name);
        Checks.checkParam("revenue", revenue);
        this.name = name;
        this.category = category;
        this.qty = qty;
        this.revenue = revenue;
        this.others = others;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object returns true at once; otherwise all five fields must match, with qty and
        // others compared by value.
        if (this != obj) {
            if (obj instanceof ProductRow) {
                ProductRow productRow = (ProductRow) obj;
                if (Checks.areEqual(this.name, productRow.name) && Checks.areEqual(this.category, productRow.category) && this.qty == productRow.qty && Checks.areEqual(this.revenue, productRow.revenue) && this.others == productRow.others) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String category = this.category;
        // qty is folded in as a long through hashLong; category adds 0 when null.
        int qtyHash = HashBuilder.hashLong((nameHash + (category == null ? 0 : category.hashCode())) * 31, 31, this.qty);
        int revenueHash = SpecialEffectsUtil.hashCombine(this.revenue, qtyHash, 31);
        return Boolean.hashCode(this.others) + revenueHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductRow(name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", revenue=");
        sb.append(this.revenue);
        sb.append(", others=");
        return HashBuilder.closeWithBoolean(sb, this.others, ")");
    }
}
