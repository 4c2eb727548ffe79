package app.delivery.locale;

/**
 * Implemented by app.delivery.util.AppUtils; it declares no members.
 */
public interface NumberLocalizer {
}
