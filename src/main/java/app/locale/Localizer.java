package app.locale;

/**
 * Implemented by app.delivery.util.AppUtils; it declares no members.
 */
public interface Localizer {
}
