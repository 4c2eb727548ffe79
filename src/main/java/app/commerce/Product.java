/*
 * Holds a catalogue product: id, name, price, optional stock and category, a StatusColor hue and a
 * FiatTag, compared, hashed and printed as a value. The shorter constructor fills fiat with
 * FiatTag.TOMAN and delegates to the full one, so both paths run the same null checks.
 */
package app.commerce;

import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.runtime.Checks;

public final class Product {
    public final String id;
    public final String name;
    public final Money priceToman;
    public final Integer stock;
    public final String category;
    public final StatusColor hue;
    public final FiatTag fiat;

    /**
     * id, name, priceToman, hue and fiat are required; stock and category may be null.
     */
    public Product(String id, String name, Money priceToman, Integer stock, String category, StatusColor hue, FiatTag fiat) {
        Checks.requireParam("id", id);
        Checks.requireParam("name", name);
        Checks.requireParam("priceToman", priceToman);
        Checks.requireParam("hue", hue);
        Checks.requireParam("fiat", fiat);
        this.id = id;
        this.name = name;
        this.priceToman = priceToman;
        this.stock = stock;
        this.category = category;
        this.hue = hue;
        this.fiat = fiat;
    }

    /**
     * Callers that omit the currency get FiatTag.TOMAN, so a product built this way is unequal to
     * one that is otherwise identical but carries another tag.
     */
    public Product(String id, String name, Money priceToman, Integer stock, String category, StatusColor hue) {
        this(id, name, priceToman, stock, category, hue, FiatTag.TOMAN);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        return Checks.areEqual(this.id, product.id) && Checks.areEqual(this.name, product.name) && Checks.areEqual(this.priceToman, product.priceToman) && Checks.areEqual(this.stock, product.stock) && Checks.areEqual(this.category, product.category) && this.hue == product.hue && Checks.areEqual(this.fiat, product.fiat);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31: id, name, price, stock (0 when
        // null), category, hue, then fiat. These are the same fields that equals compares.
        int priceHash = SpecialEffectsUtil.hashCombine(this.priceToman, SpecialEffectsUtil.hashCombine(this.name, this.id.hashCode() * 31, 31), 31);
        Integer num = this.stock;
        return this.fiat.hashCode() + ((this.hue.hashCode() + SpecialEffectsUtil.hashCombine(this.category, (priceHash + (num == null ? 0 : num.hashCode())) * 31, 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", priceToman=");
        sb.append(this.priceToman);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", hue=");
        sb.append(this.hue);
        sb.append(", fiat=");
        sb.append(this.fiat);
        sb.append(")");
        return sb.toString();
    }
}
