/*
 * Turns one result object into a navigation action on the Navigator, with mode choosing both the
 * expected payload type and the reaction. Most modes route to a Route built from an id in the
 * payload. Some modes show a string looked up by an IntPair, and mode 7 shows text and then routes
 * to the web login. A payload of the wrong type for the mode fails at the cast. Modes 1 and 11
 * have identical bodies, as do mode 9 and the default.
 */
package app.navigation;

import kotlin.Unit;

public final class EventMapper implements L8.c_2 {
    public final Navigator sink;
    public final int mode;

    public EventMapper(Navigator sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public final Object f(Object parameter0) {
        switch (mode) {
            case 0: {
                app.commerce.StoreHome it = (app.commerce.StoreHome) parameter0;
                M8.l_2.e("it", it);
                // Mode 0 casts the StoreHome but routes to the same singleton whatever it
                // contains.
                this.sink.routeTo(StoreCreatedRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                app.commerce.Invoice it = (app.commerce.Invoice) parameter0;
                M8.l_2.e("it", it);
                this.sink.routeTo(new InvoiceRoute(it.invoiceId));
                return Unit.INSTANCE;
            }
            case 2: {
                app.commerce.Purchase p = (app.commerce.Purchase) parameter0;
                M8.l_2.e("p", p);
                Navigator sink = this.sink;
                // Gift-card purchases open the gift code screen and other purchases open their
                // order. When purchaseId is null, a gift card falls back to the IntPair(28, 0)
                // text, while an ordinary purchase falls back to the orders list. For example,
                // giftCard false with a null purchaseId routes to OrdersRoute.
                if (p.giftCard) {
                    String purchaseId = p.purchaseId;
                    if (purchaseId != null) {
                        sink.routeTo(new GiftCodeRoute(purchaseId));
                    } else {
                        sink.showText(app.i18n.StringResources.getString(new app.i18n.IntPair(28, 0), new Object[0]));
                    }
                } else {
                    String purchaseId = p.purchaseId;
                    if (purchaseId != null) {
                        sink.routeTo(new OrderRoute(purchaseId));
                    } else {
                        sink.routeTo(OrdersRoute.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                app.commerce.InvoiceRow rowr = (app.commerce.InvoiceRow) parameter0;
                M8.l_2.e("r", rowr);
                Route route;
                // Only a Paid row opens its receipt, with forPayer false; every other status opens
                // the invoice route for the same id.
                switch (rowr.status) {
                    case Paid:
                        route = new ReceiptRoute(rowr.id, false);
                        break;
                    default:
                        route = new InvoiceRoute(rowr.id);
                }
                this.sink.routeTo(route);
                return Unit.INSTANCE;
            }
            case 4: {
                app.commerce.PayLinkRow it = (app.commerce.PayLinkRow) parameter0;
                M8.l_2.e("it", it);
                // Mode 4 hands the link URL to openUrl instead of routing to a Route.
                this.sink.openUrl(it.url);
                return Unit.INSTANCE;
            }
            case 5: {
                app.commerce.GiftBrand it = (app.commerce.GiftBrand) parameter0;
                M8.l_2.e("it", it);
                this.sink.routeTo(new GiftCardRoute(it.id));
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) parameter0).getClass();
                this.sink.showText(app.i18n.StringResources.getString(new app.i18n.IntPair(6024, 0), new Object[0]));
                return Unit.INSTANCE;
            }
            case 7: {
                Unit it = (Unit) parameter0;
                M8.l_2.e("it", it);
                // The text is shown first and the route change follows it, in that order.
                this.sink.showText(app.i18n.StringResources.getString(new app.i18n.IntPair(6053, 0), new Object[0]));
                this.sink.routeTo(WebLoginRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                String orderId = (String) parameter0;
                M8.l_2.e("orderId", orderId);
                this.sink.routeTo(new GiftCodeRoute(orderId));
                return Unit.INSTANCE;
            }
            case 9: {
                app.state.Outcome it = (app.state.Outcome) parameter0;
                M8.l_2.e("it", it);
                // Only an error outcome produces feedback. A successful outcome returns without
                // any call on the sink.
                if (it.isError()) {
                    this.sink.showText(app.i18n.StringResources.getString(new app.i18n.IntPair(28, 0), new Object[0]));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                app.commerce.Invoice it = (app.commerce.Invoice) parameter0;
                M8.l_2.e("it", it);
                // Mode 10 opens the receipt for the invoice id, while modes 1 and 11 open the
                // invoice itself.
                this.sink.routeTo(new ReceiptRoute(it.invoiceId, false));
                return Unit.INSTANCE;
            }
            case 11: {
                app.commerce.Invoice it = (app.commerce.Invoice) parameter0;
                M8.l_2.e("it", it);
                this.sink.routeTo(new InvoiceRoute(it.invoiceId));
                return Unit.INSTANCE;
            }
            default: {
                app.state.Outcome it = (app.state.Outcome) parameter0;
                M8.l_2.e("it", it);
                if (it.isError()) {
                    this.sink.showText(app.i18n.StringResources.getString(new app.i18n.IntPair(28, 0), new Object[0]));
                }

                return Unit.INSTANCE;
            }
        }

    }
}
