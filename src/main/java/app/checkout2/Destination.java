package app.checkout2;

/**
 * A checkout screen to open: Chat, Order, Product, ReviewAction or a singleton destination.
 */
public interface Destination {
    /** The product a destination opens; only Product has one. */
    default String getProductId() {
        return null;
    }
}
