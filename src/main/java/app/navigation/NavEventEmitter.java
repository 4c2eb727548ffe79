package app.navigation;

import kotlin.Unit;

/**
 * Zero-argument action that goes to one fixed destination per mode. Mode numbers are positional,
 * so renumbering changes what existing callers open.
 */
public final class NavEventEmitter implements L8.a_2 {
    public final EventSink sink;
    public final int mode;

    public NavEventEmitter(EventSink sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                this.sink.navigate(StoreCreatedRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.sink.navigate(new InvoiceRoute("gold"));
                return Unit.INSTANCE;
            case 2:
                // Modes 2 and 15 open a Screen through openScreen instead of navigating to a
                // route.
                this.sink.openScreen(Screen.ScanLookup);
                return Unit.INSTANCE;
            case 3:
                this.sink.navigate(StoreCartRoute.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.sink.navigate(ToolsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.sink.navigate(new ReconcileContinuation(null));
                return Unit.INSTANCE;
            case 6:
                this.sink.navigate(BondRoute.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.sink.navigate(StorePublicRoute.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.sink.navigate(MenuBuilderRoute.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.sink.navigate(PayLinksRoute.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.sink.navigate(BooksRoute.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.sink.navigate(GoldInvRoute.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.sink.navigate(WebLoginRoute.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.sink.navigate(PrinterRoute.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.sink.navigate(StoreTaxRoute.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.sink.openScreen(Screen.Scan);
                return Unit.INSTANCE;
            case 16:
                this.sink.navigate(new GiftCodeRoute("latest"));
                return Unit.INSTANCE;
            case 17:
                this.sink.navigate(new ReceiptRoute("cash", false));
                return Unit.INSTANCE;
            // Any mode above 17, or a negative one, falls through to a new invoice route with id
            // "new".
            default:
                this.sink.navigate(new InvoiceRoute("new"));
                return Unit.INSTANCE;
        }
    }
}
