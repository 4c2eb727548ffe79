package app.flow2;

/**
 * Marker interface with no members. Component behind the convert screen; PaymentSheetViewModel is the one implementation.
 */
public interface PaymentSheetHandler {
}
