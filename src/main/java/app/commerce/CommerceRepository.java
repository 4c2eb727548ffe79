package app.commerce;

/**
 * The store-side repository of the pay screen, handed to the checkout factory. The files call none of its methods.
 */
public interface CommerceRepository {
}
