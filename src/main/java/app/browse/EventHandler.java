/*
 * Turns a clicked row value into a navigation request. f casts its argument to the type its id
 * expects, builds a route from the row's id or handle, and hands it to the shared GuardedRouter,
 * which forwards it only while Home is live. Ids 2, 5 and 6 open a product, 3 and 4 a store page,
 * and 1 and 7 an order. The default id takes a person and opens Send. Every branch returns y.a,
 * whether or not anything went out.
 */
package app.browse;

import app.navigation.OrderRoute;
import app.navigation.RasteProductRoute;
import app.navigation.ReceiptRoute;
import app.navigation.RequestQrRoute;
import app.navigation.Route;
import app.navigation.Screen;
import app.navigation.StorePageRoute;

import app.commerce.OrderRow;
import app.commerce.Person;
import app.commerce.RecentPayment;
import app.commerce.Store;
import app.commerce.StoreItem;
import app.commerce.TransferKind;

import v8.y;

/** Row click handlers, picked by [id]; each opens its destination through the [GuardedRouter]. */
public final class EventHandler implements L8.c_2 {
    /**
     * Chooses the branch of f; it is final, so one instance always handles the same kind of row.
     */
    public final int id;
    public final GuardedRouter router;

    public EventHandler(GuardedRouter homeViewModel, int i) {
      this.id = i;
      this.router = homeViewModel;
    }


    @Override
    public final Object f(Object v) {
        switch (this.id) {
            case 0:
                RecentPayment p = (RecentPayment) v;
                M8.l_2.e("p", p);
                String id = p.id;
                // A payment with no id opens nothing, yet f still returns normally.
                if (id != null) {
                    TransferKind kind = p.kind;
                    TransferKind merchant = TransferKind.Merchant;

                    // Only Merchant payments open a receipt; every other kind, a null kind
                    // included, opens the QR request screen. For example, kind Merchant with id
                    // "p1" gives ReceiptRoute("p1", false), while any other kind with that id
                    // gives RequestQrRoute("p1", null).
                    Route route = kind == merchant
                            ? new ReceiptRoute(id, false)
                            : new RequestQrRoute(id, null);
                    this.router.routeTo(route);
                }
                return y.a;

            case 1:
                String id2 = (String) v;
                M8.l_2.e("it", id2);

                OrderRoute route2 = new OrderRoute(id2);
                this.router.routeTo(route2);
                return y.a;
            case 2:
                StoreItem item = (StoreItem) v;
                M8.l_2.e("it", item);
                RasteProductRoute route3 = new RasteProductRoute(item.id);
                this.router.routeTo(route3);
                return y.a;

            case 3:
                 Store store = (Store) v;
                 M8.l_2.e("it", store);
                 StorePageRoute route4 = new StorePageRoute(store.handle);
                 this.router.routeTo(route4);
                    return y.a;
            case 4:
                Store store2 = (Store) v;
                M8.l_2.e("it", store2);
                StorePageRoute route5 = new StorePageRoute(store2.handle);
                this.router.routeTo(route5);
                    return y.a;
            case 5:
                StoreItem item2 = (StoreItem) v;
                M8.l_2.e("it", item2);
                RasteProductRoute route6 = new RasteProductRoute(item2.id);
                this.router.routeTo(route6);
                    return y.a;
            case 6:
                StoreItem item3 = (StoreItem) v;
                M8.l_2.e("it", item3);
                RasteProductRoute route7 = new RasteProductRoute(item3.id);
                this.router.routeTo(route7);
                    return y.a;
            case 7:
                 OrderRow order = (OrderRow) v;
                 M8.l_2.e("it", order);
                 OrderRoute route8 = new OrderRoute(order.id);
                 this.router.routeTo(route8);
                    return y.a;
            default:
                Person p2 = (Person) v;
                M8.l_2.e("person", p2);
                String address = p2.address;
                // A missing address, or one for which V8.o_2.D0 returns true, counts as none. In
                // that case the plain Send screen opens through navigate instead of openSend.
                if (address == null || V8.o_2.D0(address)) {
                    address = null;
                }
                GuardedRouter guardedRouter = this.router;
                if (address != null) {
                    String text = address;
                    guardedRouter.openSend(text);
                } else {
                    guardedRouter.navigate(Screen.Send);
                }
                return y.a;
        }
    }
}
