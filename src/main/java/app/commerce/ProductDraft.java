/*
 * Holds product fields: a name, a price, an optional stock, a categories list alongside an int
 * category, and a FiatTag. Getters expose every field except categories. equals, hashCode and
 * toString treat the draft as a value over all six fields.
 */
package app.commerce;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.runtime.Checks;
import java.util.List;

public final class ProductDraft {
    public final String name;
    public final Money priceToman;
    public final Integer stock;
    public final List categories;
    public final int category;
    public final FiatTag fiat;

    /**
     * Only name, priceToman and fiat are checked. stock and categories may be null, and category
     * is taken as any int.
     */
    public ProductDraft(String name, Money priceToman, Integer stock, List categories, int category, FiatTag fiat) {
        Checks.requireParam("name", name);
        Checks.requireParam("priceToman", priceToman);
        Checks.requireParam("fiat", fiat);
        this.name = name;
        this.priceToman = priceToman;
        this.stock = stock;
        this.categories = categories;
        this.category = category;
        this.fiat = fiat;
    }

    public final int getCategory() {
        return this.category;
    }

    public final FiatTag getFiat() {
        return this.fiat;
    }

    public final String getName() {
        return this.name;
    }

    public final Money getPriceToman() {
        return this.priceToman;
    }

    public final Integer getStock() {
        return this.stock;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDraft)) {
            return false;
        }
        ProductDraft productDraft = (ProductDraft) obj;
        return Checks.areEqual(this.name, productDraft.name) && Checks.areEqual(this.priceToman, productDraft.priceToman) && Checks.areEqual(this.stock, productDraft.stock) && Checks.areEqual(this.categories, productDraft.categories) && this.category == productDraft.category && Checks.areEqual(this.fiat, productDraft.fiat);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int priceHash = SpecialEffectsUtil.hashCombine(this.priceToman, this.name.hashCode() * 31, 31);
        Integer num = this.stock;
        // Mixing order is name, price, stock (0 when null), categories, category, then fiat added
        // last. Reordering changes every hash but leaves equality unchanged.
        return this.fiat.hashCode() + HashBuilder.mixInt(this.category, Strings.mixList((priceHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.categories), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductDraft(name=");
        sb.append(this.name);
        sb.append(", priceToman=");
        sb.append(this.priceToman);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", fiat=");
        sb.append(this.fiat);
        sb.append(")");
        return sb.toString();
    }
}
