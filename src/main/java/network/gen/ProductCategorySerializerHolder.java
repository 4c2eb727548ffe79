package network.gen;

// Companion of ProductCategory; no member of it is called.
public final class ProductCategorySerializerHolder {
}
