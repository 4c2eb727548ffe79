/*
 * Holds four product fields: name, price, optional stock and an int category. The text shows
 * description and visible as fixed nulls, while equals and hashCode cover only the four real
 * fields.
 */
package app.commerce;

import app.hashing.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.runtime.Checks;

public final class ProductForm {
    public final String name;
    public final Money priceToman;
    public final Integer stock;
    public final int category;

    /**
     * name and priceToman must be non-null; stock may be null and category is any int.
     */
    public ProductForm(String name, Money priceToman, Integer stock, int category) {
        Checks.requireParam("name", name);
        Checks.requireParam("priceToman", priceToman);
        this.name = name;
        this.priceToman = priceToman;
        this.stock = stock;
        this.category = category;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equal when it is the same instance, or another ProductForm with matching name, price,
        // stock and category.
        if (this != obj) {
            if (obj instanceof ProductForm) {
                ProductForm productForm = (ProductForm) obj;
                if (Checks.areEqual(this.name, productForm.name) && Checks.areEqual(this.priceToman, productForm.priceToman) && Checks.areEqual(this.stock, productForm.stock) && this.category == productForm.category) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int priceHash = SpecialEffectsUtil.hashCombine(this.priceToman, this.name.hashCode() * 31, 31);
        Integer num = this.stock;
        // description and visible are always null
        return HashBuilder.mixInt(this.category, (priceHash + (num == null ? 0 : num.hashCode())) * 31, 961);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductForm(name=");
        sb.append(this.name);
        sb.append(", priceToman=");
        sb.append(this.priceToman);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", description=null, visible=null)");
        return sb.toString();
    }
}
