package app.flow2;

/**
 * The convert sheet's back event (the sign step's back, the error screen's close), under the name app.checkout.EventSender sends it by: the sheet
 * (PaymentSheetViewModel.handleEvent) knows the event by that class alone.
 */
public final class Noop {
    public static final BackEvent INSTANCE = BackEvent.a;

    private Noop() {
    }
}
