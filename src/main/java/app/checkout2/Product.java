package app.checkout2;

import M8.l_2;
import app.dispatch.Strings;

/**
 * Destination for one product, identified by its id string, which also serves as the result of
 * getProductId.
 */
public final class Product implements Destination {
    public final String id;

    public Product(String str) {
        l_2.e("id", str);
        this.id = str;
    }

    /**
     * Overrides a Destination member by returning the same id that equals and hashCode use.
     */
    @Override
    public final String getProductId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        return l_2.a(this.id, ((Product) obj).id);
    }

    public final int hashCode() {
        // hashCode dereferences id directly, so id must be non-null for a Product to be hashed.
        return this.id.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("Product(id="), this.id, ")");
    }
}
