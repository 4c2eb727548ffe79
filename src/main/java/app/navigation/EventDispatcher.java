/*
 * Turns a two-argument Kotlin function call, a Composer plus an int, into one of three composable
 * renderings of a captured Route, with classId choosing which one. The constructor captures the
 * route, screen, callbacks, channel holder and handler. invoke casts the first argument to
 * Composer, gets changed flags from ComposerUtils and passes all five captured values and the
 * composer to the chosen target, returning Unit.INSTANCE from each branch.
 */
package app.navigation;

import app.checkout.PaymentScreen;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.media.NavigationCallbacks;
import app.poller.ChannelHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventDispatcher implements Function2 {
    // Selects which composable this shared lambda class renders
    public final int classId;
    public final Route event;
    public final PaymentScreen context;
    public final NavigationCallbacks sink;
    public final ChannelHolder store;
    public final L8.a_2 listener;

    /**
     * Only stores what it is given, and classId is final, so a single instance renders the same
     * target on every invocation.
     */
    public EventDispatcher(Route route, PaymentScreen screenContext, NavigationCallbacks sink, ChannelHolder store, L8.a_2 actionHandler, int i, int classId) {
        this.classId = classId;
        this.event = route;
        this.context = screenContext;
        this.sink = sink;
        this.store = store;
        this.listener = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // classId 0 goes to BatchReceiptScreens.RouteContent and 1 to
        // RouteContent.RouteScreenWithoutPager. Any other value, such as 2 or -1, falls through to
        // the default branch.
        switch (this.classId) {
            case 0:
                // If the first argument is not a Composer, a ClassCastException is thrown here,
                // before anything is rendered.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                PaymentScreen paymentScreen = this.context;
                NavigationCallbacks navigationCallbacks = this.sink;
                ChannelHolder channelHolder = this.store;
                BatchReceiptScreens.RouteContent(this.event, paymentScreen, navigationCallbacks, channelHolder, this.listener, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch passes a different flag constant than cases 0 and default, which
                // both pass 1. The five captured values go in the same order in every branch.
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(4161);
                RouteContent.RouteScreenWithoutPager(this.event, this.context, this.sink, this.store, this.listener, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(1);
                PaymentScreen paymentScreen2 = this.context;
                NavigationCallbacks navigationCallbacks2 = this.sink;
                ChannelHolder channelHolder2 = this.store;
                com.google.android.gms.internal.measurement.C1_2.a(this.event, paymentScreen2, navigationCallbacks2, channelHolder2, this.listener, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
