package app.browse;

import app.checkout.PaymentScreen;
import app.media.NavigationCallbacks;
import app.navigation.PayRoute;
import app.navigation.PaymentStepRunner;
import app.navigation.Route;
import app.ui.screens3.ScreensKt;
import app.ui.screens3.WalletActions;

/**
 * The browse screens of the payments section (PayRoute, BuyRoute, StoresRoute, StorePageRoute,
 * RasteRoute, OrdersRoute): one HomeViewModel per route, screen and isActive, started while the
 * screen is in the composition and disposed when it leaves; its navigation goes through a
 * GuardedRouter over nav. PayRoute draws the pay hub (ScreensKt.FlagsScreen) from the view state's
 * hub with the hub's actions (NavigationCallback and EventHandler ids as their comments give them).
 * BuyRoute draws the market home, StoresRoute the stores of a category, StorePageRoute one store's
 * products, RasteRoute the product search and OrdersRoute the buyer's orders of a tab.
 */
public final class BrowseScreen {
    private BrowseScreen() {
    }

    /** The browse screens' own actions, by kind: 0 back, 1 the typed query, 2 a stores category tab,
     *  3 a home category chip (its stores), 4 a search filter, 5 search now, 6 an orders tab. */
    static final class BrowseAction implements L8.a_2, L8.c_2 {
        final int kind;
        final GuardedRouter router;
        final HomeViewModel viewModel;

        BrowseAction(int kind, GuardedRouter router, HomeViewModel viewModel) {
            this.kind = kind;
            this.router = router;
            this.viewModel = viewModel;
        }

        @Override
        public Object b() {
            if (kind == 0) {
                router.goBack();
            } else {
                viewModel.applyQuery();
            }
            return v8.y.a;
        }

        @Override
        public Object f(Object value) {
            if (kind == 1) {
                viewModel.setQuery((String) value);
            } else if (kind == 2) {
                viewModel.setCategory((Integer) value);
            } else if (kind == 3) {
                // The chips map onto GiftCardRepository.CATEGORIES: other, book, gift cards, cafe.
                app.commerce.ItemCategory chip = (app.commerce.ItemCategory) value;
                // The stores screen's model starts from the category of the section's settings.
                viewModel.savedState.settings = new app.commerce.FeeConfig(chip == app.commerce.ItemCategory.Clothing ? 1 : chip == app.commerce.ItemCategory.Books ? 2 : chip == app.commerce.ItemCategory.GiftCard ? 3 : 4);
                // The gift card chip opens the gift card brands (GiftBrandsRoute), the others their stores.
                router.routeTo(chip == app.commerce.ItemCategory.GiftCard ? app.navigation.GiftBrandsRoute.INSTANCE : app.navigation.StoresRoute.INSTANCE);
            } else if (kind == 6) {
                viewModel.setTab((app.commerce.CodeTable) value);
            } else {
                viewModel.toggleFilter(value);
            }
            return v8.y.a;
        }
    }

    public static void Content(Route route, PaymentScreen screen, NavigationCallbacks nav, L8.a_2 isActive, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("route", route);
        M8.l_2.e("isActive", isActive);
        composer.Y(1468913045);
        int dirty = changed | (composer.g(route) ? 4 : 2) | (composer.i(screen) ? 32 : 16) | (composer.g(nav) ? 256 : 128) | (composer.i(isActive) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u0.P_2 empty = u0.k_2.a;
            boolean modelChanged = composer.g(route) | composer.i(screen) | composer.i(isActive);
            Object value = composer.L();
            if (modelChanged || value == empty) {
                value = new HomeViewModel(route, screen, isActive);
                composer.h0(value);
            }
            HomeViewModel viewModel = (HomeViewModel) value;
            // Disposed for good when the model leaves (StateSetter's DisposableEffect branch); started
            // while shown and stopped on leaving (BranchedLambda's DisposableEffect branch).
            u0.b_2.c(viewModel, new StateSetter(viewModel, -1), composer);
            u0.b_2.c(viewModel, new app.bindings.BranchedLambda(true, viewModel, -1), composer);
            boolean routerChanged = composer.g(nav) | composer.i(viewModel);
            value = composer.L();
            if (routerChanged || value == empty) {
                value = new GuardedRouter(nav, viewModel);
                composer.h0(value);
            }
            GuardedRouter router = (GuardedRouter) value;
            ViewState state = (ViewState) u0.b_2.o(viewModel.uiState, composer, 0).getValue();
            if (route.equals(PayRoute.INSTANCE)) {
                composer.X(-1402215817);
                boolean actionsChanged = composer.i(router) | composer.i(viewModel);
                value = composer.L();
                if (actionsChanged || value == empty) {
                    value = new WalletActions(new NavigationCallback(router, 7), new NavigationCallback(router, 9), new NavigationCallback(router, 10),
                            new NavigationCallback(router, 11), new NavigationCallback(router, 12), new EventHandler(router, 8),
                            new NavigationCallback(router, 8), new NavigationCallback(router, 13), new NavigationCallback(router, 14),
                            new NavigationCallback(router, 15), new NavigationCallback(router, 16), new NavigationCallback(router, 17),
                            new NavigationCallback(router, 18), new NavigationCallback(router, 19), new NavigationCallback(router, 20),
                            new NavigationCallback(router, 0),
                            new app.fetch.DelegatedCall(0, viewModel, HomeViewModel.class, "reload", "reload()V", 0, 11),
                            new EventHandler(router, 0));
                    composer.h0(value);
                }
                ScreensKt.FlagsScreen(state.hub, state.flags, (WalletActions) value, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1402190313);
                boolean actionsChanged = composer.i(router) | composer.i(viewModel);
                value = composer.L();
                if (actionsChanged || value == empty) {
                    value = new Object[]{new BrowseAction(0, router, viewModel), new app.fetch.DelegatedCall(0, viewModel, HomeViewModel.class, "reload", "reload()V", 0, 11),
                            new BrowseAction(1, router, viewModel), new BrowseAction(2, router, viewModel), new BrowseAction(3, router, viewModel),
                            new BrowseAction(4, router, viewModel), new BrowseAction(5, router, viewModel)};
                    composer.h0(value);
                }
                Object[] actions = (Object[]) value;
                L8.a_2 back = (L8.a_2) actions[0];
                L8.a_2 reload = (L8.a_2) actions[1];
                if (route.equals(app.navigation.BuyRoute.INSTANCE)) {
                    // The market home: search, orders, seller join, my store, an order, a category,
                    // a product, all picks, a store, all stores (NavigationCallback / EventHandler ids).
                    ScreensKt.showFlagsScreen(state.home, state.flags, new app.wallet4.WalletComponents(new NavigationCallback(router, 1), new NavigationCallback(router, 2),
                            new NavigationCallback(router, 3), new NavigationCallback(router, 4), new EventHandler(router, 1), (L8.c_2) actions[4],
                            new EventHandler(router, 2), new NavigationCallback(router, 5), new EventHandler(router, 3), new NavigationCallback(router, 6), reload), composer, 0);
                } else if (route.equals(app.navigation.StoresRoute.INSTANCE)) {
                    ScreensKt.showCategoryScreen(state.stores, state.category, (L8.c_2) actions[3], new EventHandler(router, 4), back, reload, composer, 0);
                } else if (route instanceof app.navigation.StorePageRoute) {
                    ScreensKt.showItemList(0, back, reload, new EventHandler(router, 5), state.store, composer);
                } else if (route.equals(app.navigation.OrdersRoute.INSTANCE)) {
                    // The buyer's orders of the selected tab; a row opens its order.
                    ScreensKt.TabScreen(state.orders, state.tab, new BrowseAction(6, router, viewModel), new EventHandler(router, 7), back, reload, composer, 0);
                } else if (route.equals(app.navigation.RasteRoute.INSTANCE)) {
                    ScreensKt.SearchScreen(state.items, state.filters, (L8.c_2) actions[5], (L8.a_2) actions[6], new EventHandler(router, 6), back, reload, state.query,
                            (L8.c_2) actions[2], composer, 0);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentStepRunner(route, screen, nav, isActive, changed, 2);
        }
    }
}
