package network.gen;

// Companion of ProductBulkItem; no member of it is called.
public final class ProductBulkItemSerializerHolder {
}
