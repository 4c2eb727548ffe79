package app.commerce;

/**
 * Where a discount application sends its events (ShopRepository.applyDiscount). The files call none of its methods.
 */
public interface EventSink {
}
