package app.flow2;

/**
 * The convert sheet's sign event (CancelEvent: the sign step's sign-next and the ready quote's sign ask for the grant), under the name app.checkout.EventSender sends it by: the sheet
 * (PaymentSheetViewModel.handleEvent) knows the event by that class alone.
 */
public final class Reset {
    public static final CancelEvent INSTANCE = CancelEvent.a;

    private Reset() {
    }
}
