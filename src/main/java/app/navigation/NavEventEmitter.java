/*
 * Performs one fixed navigation on the Navigator, chosen by mode and taking no input. Most modes
 * route to a singleton route. Modes 1, 16, 17 and the default build routes from fixed string ids.
 * Mode 5 builds a ReconcileContinuation with a null argument.
 */
package app.navigation;

import kotlin.Unit;

public final class NavEventEmitter implements L8.a_2 {
    public final Navigator sink;
    public final int mode;

    public NavEventEmitter(Navigator sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                this.sink.routeTo(StoreCreatedRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // The literal "gold" is the only data this route gets; nothing comes from the
                // caller.
                this.sink.routeTo(new InvoiceRoute("gold"));
                return Unit.INSTANCE;
            case 2:
                // Modes 2 and 15 open a Screen through navigate instead of routing to a
                // route.
                this.sink.navigate(Screen.ScanLookup);
                return Unit.INSTANCE;
            case 3:
                this.sink.routeTo(StoreCartRoute.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.sink.routeTo(ToolsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // The continuation is built with null each time, so it carries no prior state.
                this.sink.routeTo(new ReconcileContinuation(null));
                return Unit.INSTANCE;
            case 6:
                this.sink.routeTo(BondRoute.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.sink.routeTo(StorePublicRoute.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.sink.routeTo(MenuBuilderRoute.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.sink.routeTo(PayLinksRoute.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.sink.routeTo(BooksRoute.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.sink.routeTo(GoldInvRoute.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.sink.routeTo(WebLoginRoute.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.sink.routeTo(PrinterRoute.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.sink.routeTo(StoreTaxRoute.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.sink.navigate(Screen.Scan);
                return Unit.INSTANCE;
            case 16:
                this.sink.routeTo(new GiftCodeRoute("latest"));
                return Unit.INSTANCE;
            case 17:
                // Mode 17 opens the receipt for the fixed id "cash" with forPayer false.
                this.sink.routeTo(new ReceiptRoute("cash", false));
                return Unit.INSTANCE;
            default:
                // Every mode not listed, including negative values and values above 17, lands here
                // and opens InvoiceRoute("new"), so an unexpected mode still navigates instead of
                // failing.
                this.sink.routeTo(new InvoiceRoute("new"));
                return Unit.INSTANCE;
        }
    }
}
