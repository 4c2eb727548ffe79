/*
 * Composable content lambda that forwards everything it captured to RouteContent.RouteContentBody.
 * The constructor stores fifteen values: the current route, the network and deeplink flags, the
 * navigator, controllers, factories and state holders. invoke receives the Composer and an int
 * from the runtime and passes them last, after the captured values and in a fixed order. No field
 * is read or changed anywhere else in this class, so it only carries arguments from where it is
 * built to the composable body.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.billing.KeyVault;
import app.checkout.PaymentScreen;
import app.control.StoreController;
import app.control.SyncController;
import app.poller.ChannelHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final SyncController accountVm;
    public final Route currentRoute;
    public final PaymentScreen deeplinkLauncher;
    public final boolean deeplinkState;
    public final Navigator flow;
    public final boolean hasNetwork;
    public final StoreController onSessionChanged;
    public final Function0 onShowSnackbar;
    public final M8.j paymentViewModelFactory;
    public final KeyVault sessionViewModelFactory;
    public final Object sharedStore;
    public final u0.U_2 state;
    public final u0.U_2 store;
    public final ChannelHolder updateStore;
    public final Object value;

    public ScreenContent(SyncController accountVm, Route currentRoute, boolean hasNetwork, Object sharedStore, boolean deeplinkState, Navigator flow, PaymentScreen deeplinkLauncher, Function0 onShowSnackbar, StoreController onSessionChanged, M8.j paymentViewModelFactory, KeyVault sessionViewModelFactory, Object value, u0.U_2 store, ChannelHolder updateStore, u0.U_2 state) {
        this.accountVm = accountVm;
        this.currentRoute = currentRoute;
        this.hasNetwork = hasNetwork;
        this.sharedStore = sharedStore;
        this.deeplinkState = deeplinkState;
        this.flow = flow;
        this.deeplinkLauncher = deeplinkLauncher;
        this.onShowSnackbar = onShowSnackbar;
        this.onSessionChanged = onSessionChanged;
        this.paymentViewModelFactory = paymentViewModelFactory;
        this.sessionViewModelFactory = sessionViewModelFactory;
        this.value = value;
        this.store = store;
        this.updateStore = updateStore;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // The int is cast from Integer and passed on unchanged as the body's final argument.
        int n = (Integer)object2;
        SyncController syncController = this.accountVm;
        PaymentScreen paymentScreen = this.deeplinkLauncher;
        u0.U_2 storeState = this.store;
        ChannelHolder channelHolder = this.updateStore;
        u0.U_2 mutableState = this.state;
        // The argument order must match RouteContentBody's parameter list exactly. Several
        // parameters share a type (two booleans, two u0.U_2 holders, two Objects), so swapped
        // arguments would still compile but would pass the wrong values.
        RouteContent.RouteContentBody(syncController, this.currentRoute, this.hasNetwork, this.sharedStore, this.deeplinkState, this.flow, paymentScreen, this.onShowSnackbar, this.onSessionChanged, this.paymentViewModelFactory, this.sessionViewModelFactory, this.value, storeState, channelHolder, mutableState, composer, n);
        return Unit.INSTANCE;
    }
}
