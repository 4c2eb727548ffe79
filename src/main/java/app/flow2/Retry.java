package app.flow2;

/**
 * The convert sheet's retry event (the transfer summary's and the error screen's retry), under the name app.checkout.EventSender sends it by: the sheet
 * (PaymentSheetViewModel.handleEvent) knows the event by that class alone.
 */
public final class Retry {
    public static final RetryEvent INSTANCE = RetryEvent.a;

    private Retry() {
    }
}
