package app.flow2;

/**
 * Component behind the convert screen; PaymentSheetViewModel is the one implementation.
 */
public interface PaymentSheetHandler {
    void handleEvent(TermsEvent event);
}
