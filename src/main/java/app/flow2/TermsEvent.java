package app.flow2;

/**
 * Marker interface with no members. Events of the payment sheet (PaymentSheetViewModel.handleEvent).
 */
public interface TermsEvent {
}
