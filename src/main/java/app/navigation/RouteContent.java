package app.navigation;

import app.billing.KeyVault;
import app.checkout.PaymentScreen;
import app.commerce.PayFlags;
import app.commerce.RetryResult;
import app.compose.runtime.ProvidableCompositionLocal;
import app.control.StoreController;
import app.control.SyncController;
import app.media.NavigationCallbacks;
import app.poller.ChannelHolder;
import app.capture.TaskLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Route content host of the payments section: which routes the pay flags allow, the route
 * screens with and without pull-to-refresh, and the composition locals the route screens read.
 */
public abstract class RouteContent {
    /** Local read by the region selection of a store page. */
    public static final ProvidableCompositionLocal errorFactory = new ProvidableCompositionLocal();
    /** Local read when a payment kind picks its fee mode. */
    public static final ProvidableCompositionLocal routeCache = new ProvidableCompositionLocal();

    /**
     * A route is allowed when the flag of its feature is on. Routes outside the flagged features
     * are always allowed.
     */
    public static final boolean isRouteEnabled(PayFlags flags, Route route) {
        M8.l_2.e("flags", flags);
        M8.l_2.e("route", route);
        if (route.equals(PayRoute.INSTANCE) || route.equals(RequestRoute.INSTANCE) || (route instanceof RequestQrRoute) || route.equals(BatchRoute.INSTANCE)
                || route.equals(BatchReviewRoute.INSTANCE) || route.equals(BatchDoneRoute.INSTANCE)) {
            return flags.pay;
        }
        if (route.equals(GiftRoute.INSTANCE) || route.equals(GiftMineRoute.INSTANCE) || (route instanceof GiftClaimRoute)) {
            return flags.giftLinks;
        }
        if (route.equals(StakingRoute.INSTANCE) || route.equals(BondRoute.INSTANCE)) {
            return flags.staking;
        }
        if (route.equals(StoreRoute.INSTANCE) || route.equals(StoreTaxRoute.INSTANCE) || route.equals(SellerJoinRoute.INSTANCE) || route.equals(StoreCreateRoute.INSTANCE)
                || route.equals(StoreCreate2Route.INSTANCE) || route.equals(StoreCreatedRoute.INSTANCE) || (route instanceof InvoiceRoute) || (route instanceof InvoicePaidRoute)
                || (route instanceof ReceiptRoute) || route.equals(ToolsRoute.INSTANCE) || route.equals(BooksRoute.INSTANCE) || route.equals(GoldInvRoute.INSTANCE)
                || (route instanceof ProductRoute) || route.equals(StorePublicRoute.INSTANCE) || route.equals(MenuBuilderRoute.INSTANCE) || route.equals(PayLinksRoute.INSTANCE)
                || route.equals(PrinterRoute.INSTANCE)) {
            return flags.merchant;
        }
        if (route.equals(RasteRoute.INSTANCE) || (route instanceof RasteProductRoute) || (route instanceof RasteReviewRoute)) {
            return flags.raste;
        }
        if (route.equals(GiftBrandsRoute.INSTANCE) || (route instanceof GiftCardRoute) || (route instanceof GiftCodeRoute)) {
            return flags.giftCards;
        }
        if (route.equals(ReferralRoute.INSTANCE)) {
            return flags.referral;
        }
        if (route instanceof LookupRoute) {
            return flags.lookup;
        }
        if (route.equals(PersonalHandleRoute.INSTANCE)) {
            return flags.handles;
        }
        return true;
    }

    /**
     * True when both routes are of the same destination, whatever their arguments: routes of one
     * kind share their route name.
     */
    public static final boolean matches(Route current, Route target) {
        if (current == null || target == null) {
            return false;
        }
        return M8.l_2.a(current.routeName(), target.routeName());
    }

    /**
     * First step of claiming a store: the available handle typed on the page is claimed for the
     * wallet (the pay side's claimHandle, POST /v1/ids), then the caller goes on with the
     * typed name; with no available handle there is nothing to claim and the caller goes on at once.
     * A claim that was not made (EmptyMarker, storeHandleClaim) stops the caller.
     */
    public static final Object resolveRouteCode(PaymentScreen screen, String handle, kotlin.coroutines.Continuation continuation) {
        ResumeContinuation frame;
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (handle == null) {
                    return new RetryResult(Unit.INSTANCE);
                }
                frame.screen = screen;
                frame.label = 1;
                result = StoreHandleCheckKt.storeHandleClaim((app.commerce.PaymentApi) screen.pay, handle, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /**
     * The route screen with pull-to-refresh for the routes that have it (PaymentContentRunner
     * mode 0): the screen of a route pushed over the tabs, under the section's locals; while it
     * shows, the back press goes back through nav.
     */
    public static final void ApplyRouteState(Route route, PaymentScreen screen, NavigationCallbacks nav, ChannelHolder ports, Function0 onDone, KeyVault keyVault, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("route", route);
        M8.l_2.e("onDone", onDone);
        composer.Y(-1790533621);
        int dirty = changed | (composer.g(route) ? 4 : 2) | (composer.i(screen) ? 32 : 16) | (composer.g(nav) ? 256 : 128) | (composer.i(ports) ? 2048 : 1024)
                | (composer.i(onDone) ? 16384 : 8192) | (composer.i(keyVault) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower flag of each of the six parameters.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            boolean navChanged = composer.g(nav);
            Object back = composer.L();
            if (navChanged || back == u0.k_2.a) {
                back = new PayRouteScreens.RouteAction(0, null, nav);
                composer.h0(back);
            }
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (L8.a_2) back, composer, 0);
            // Under the section's locals (its channel holder and profile config), as the tabs' routes are.
            app.compose2.ComposeUtilsKt.ProvideContentStack(screen, ports,
                    C0.n_2.d(-1790533622, new PaymentContentRunner(route, screen, nav, ports, (L8.a_2) onDone, keyVault, 0, (byte) 0), composer), composer, 0);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskLambda(route, screen, nav, ports, onDone, keyVault, changed, 4);
        }
    }

    /**
     * The route screen drawn inside a tab: the route dispatch of PaymentContentRunner mode 1, with
     * no pull-to-refresh and no key vault.
     */
    public static final void RouteScreenWithoutPager(Route route, PaymentScreen screen, NavigationCallbacks nav, ChannelHolder ports, L8.a_2 onDone, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("route", route);
        M8.l_2.e("onDone", onDone);
        composer.Y(-1421093786);
        int dirty = changed | (composer.g(route) ? 4 : 2) | (composer.i(screen) ? 32 : 16) | (composer.g(nav) ? 256 : 128) | (composer.i(ports) ? 2048 : 1024)
                | (composer.i(onDone) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            new PaymentContentRunner(route, screen, nav, ports, onDone, null, 1, (byte) 0).p(composer, Integer.valueOf(0));
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EventDispatcher(route, screen, nav, ports, onDone, changed, 1);
        }
    }

    /**
     * The screen of a route that none of the specific mappers draws: PayRouteScreens' screen for
     * the route (an empty group for a route that has none there yet).
     */
    public static final void RouteScreen(Route route, PaymentScreen screen, NavigationCallbacks nav, ChannelHolder ports, L8.a_2 onDone, KeyVault keyVault, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("route", route);
        M8.l_2.e("onDone", onDone);
        composer.Y(1578250371);
        int dirty = changed | (composer.g(route) ? 4 : 2) | (composer.i(screen) ? 32 : 16) | (composer.g(nav) ? 256 : 128) | (composer.i(ports) ? 2048 : 1024)
                | (composer.i(onDone) ? 16384 : 8192) | (composer.i(keyVault) ? 131072 : 65536);
        if (composer.O(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            PayRouteScreens.Content(route, screen, nav, composer);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentContentRunner(route, screen, nav, ports, onDone, keyVault, changed);
        }
    }

    /**
     * Body of the payments section host. What it draws for its arguments is not in the tree yet,
     * so the group stays empty; its restart block is ScreenContent.
     */
    public static final void RouteContentBody(SyncController accountVm, Route currentRoute, boolean hasNetwork, Object sharedStore, boolean deeplinkState, Navigator flow, PaymentScreen screen, Function0 onShowSnackbar, StoreController onSessionChanged, M8.j paymentViewModelFactory, KeyVault keyVault, Object value, u0.U_2 store, ChannelHolder ports, u0.U_2 state, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("currentRoute", currentRoute);
        composer.Y(-640377409);
        int dirty = changed | (composer.i(accountVm) ? 4 : 2) | (composer.g(currentRoute) ? 32 : 16);
        if (!composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(accountVm, currentRoute, hasNetwork, sharedStore, deeplinkState, flow, screen, onShowSnackbar, onSessionChanged, paymentViewModelFactory, keyVault, value, store, ports, state);
        }
    }
}
