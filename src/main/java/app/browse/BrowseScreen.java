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
 * The other routes have no screen of their own in the tree yet, so their group stays empty.
 */
public final class BrowseScreen {
    private BrowseScreen() {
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
