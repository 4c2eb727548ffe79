package app.flow2;

/**
 * The convert sheet's back event (the sign step's leave), under the name app.checkout.EventSender sends it by: the sheet
 * (PaymentSheetViewModel.handleEvent) knows the event by that class alone.
 */
public final class Close {
    public static final BackEvent INSTANCE = BackEvent.a;

    private Close() {
    }
}
