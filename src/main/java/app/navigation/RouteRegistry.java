/*
 * Collects the routeName of a fixed list of route instances into VALUES once, during class
 * initialization. Parameterized routes get sample arguments here; only routeName() is read from
 * each, and for the route types shown the name does not depend on those arguments.
 */
package app.navigation;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class RouteRegistry {

    public static final int DEFAULT_FLAG;

    /** The route names, in registration order. */
    public static final Set VALUES;

    static {
        DEFAULT_FLAG = 0;
        // Order in this list fixes the iteration order of VALUES; a route type left out here has
        // no name in the set.
        List<Route> nodes = Arrays.asList(new Route[]{PayRoute.INSTANCE, RequestRoute.INSTANCE, new RequestQrRoute("R-1", null), BatchRoute.INSTANCE, BatchReviewRoute.INSTANCE, BatchDoneRoute.INSTANCE, GiftRoute.INSTANCE, GiftMineRoute.INSTANCE, new GiftClaimRoute(
                "G-1"),
                StakingRoute.INSTANCE,
                new LookupRoute(), ReferralRoute.INSTANCE,
                MyBuysRoute.INSTANCE, StoreRoute.INSTANCE, StoreCartRoute.INSTANCE, new InvoiceRoute("F-2841"), new InvoicePaidRoute("F-2841"), new CustomerPayRoute("F-2841"), new ReceiptRoute("F-2841", false), ToolsRoute.INSTANCE,
                BooksRoute.INSTANCE, GoldInvRoute.INSTANCE,
                new ProductRoute("p2"), WebLoginRoute.INSTANCE, BuyRoute.INSTANCE, StoresRoute.INSTANCE,
                new StorePageRoute("@demo.shop"), new GiftCardRoute("apple"), new GiftCodeRoute("GC-1"), RasteRoute.INSTANCE, new RasteProductRoute("i1"), new RasteReviewRoute(
                "i1"), OrdersRoute.INSTANCE, new OrderRoute("2184"),
                new OrderChatRoute("2184"), BondRoute.INSTANCE, SellerJoinRoute.INSTANCE, StoreCreateRoute.INSTANCE, StoreCreate2Route.INSTANCE, StoreCreatedRoute.INSTANCE,
                new WebLoginConfirmRoute("https://app.example/m/AAAAAAAAAAAAAAAAAAAAAA"), new OrderDisputeRoute("2184"), new OrderReceivedEvent("2184"),
                new OrderPlacedEvent("2184"),
                GiftBrandsRoute.INSTANCE, StorePublicRoute.INSTANCE, MenuBuilderRoute.INSTANCE, PayLinksRoute.INSTANCE, PrinterRoute.INSTANCE});
        Iterable<Route> iterable = nodes;
        // LinkedHashSet keeps first-insertion order and drops repeats, so two routes that return
        // the same name leave a single entry at the first one's position.
        LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>();

        for (Route route : iterable) {
            linkedHashSet.add(route.routeName());
        }
        VALUES = linkedHashSet;
    }
}
