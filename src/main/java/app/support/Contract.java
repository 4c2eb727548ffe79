package app.support;

/**
 * Implemented by app.delivery.util.AppUtils; it declares no members.
 */
public interface Contract {
}
