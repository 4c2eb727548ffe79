/*
 * Hands callers the shared ProductCategorySerializer.INSTANCE through serializer().
 */
package network.gen;

public final class ProductCategoryCompanion {
    public final m9.a_2 serializer() {
        return ProductCategorySerializer.INSTANCE;
    }
}
