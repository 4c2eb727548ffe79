/*
 * Builds the composable content for a route, with mode choosing the layer. Mode 0 wraps the
 * content in Quote.PullRefreshProvider, passing a boolean that is true only for a listed set of
 * routes, and uses a nested runner in mode 1 as that content. Mode 1 picks which screen composable
 * draws the route by trying a sequence of lookups in order. Any other mode draws RouteScreen
 * directly. The route, PaymentScreen, callbacks, channel holder, onDone and KeyVault pass
 * unchanged from one layer into the next.
 */
package app.navigation;

import app.billing.KeyVault;
import app.checkout.PaymentScreen;
import app.checkout2.Destination;
import app.compose.ComposeHelpersKt;
import app.compose2.ComposeUtilsKt;
import app.media.NavigationCallbacks;
import app.poller.ChannelHolder;
import app.trade.ui.TradeUtils;
import app.ui.helpers.ComposeHelpers;
import app.ui5.Quote;
import kotlin.Unit;

public final class PaymentContentRunner implements L8.e
{
	/**
	 * 0 selects the wrapper, 1 the screen chooser, and any other value the RouteScreen fallback in
	 * p.
	 */
	public final int mode;
	public final Route route;
	public final PaymentScreen navContext;
	public final NavigationCallbacks screenState;
	public final ChannelHolder channelHolder;
	public final L8.a_2 onDone;
	public final KeyVault keyVault;
	
	// Always builds the runner that renders the generic route screen (mode 2).
	public PaymentContentRunner(Route route, PaymentScreen navContext, NavigationCallbacks screenState, ChannelHolder channelHolder, L8.a_2 onDone, KeyVault keyVault, int paramCount)
	{
		this.mode = 2;
		this.route = route;
		this.navContext = navContext;
		this.screenState = screenState;
		this.channelHolder = channelHolder;
		this.onDone = onDone;
		this.keyVault = keyVault;
	}
	
	/**
	 * Takes mode explicitly; mode 0 uses this overload to build its mode 1 content.
	 */
	public PaymentContentRunner(Route route, PaymentScreen navContext, NavigationCallbacks screenState, ChannelHolder channelHolder, L8.a_2 onDone, KeyVault keyVault, int mode, byte marker)
	{
		this.mode = mode;
		this.route = route;
		this.navContext = navContext;
		this.screenState = screenState;
		this.channelHolder = channelHolder;
		this.onDone = onDone;
		this.keyVault = keyVault;
	}
	
	@Override
	public final Object p(Object p1, Object p2)
	{
		switch (this.mode)
		{
			case 0:
			{
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
				int changed = (Integer) p2;
				// With changed equal to 2, the second argument is false. When composer.O returns
				// false, the else branch calls composer.R() and builds no content.
				if (composer.O(changed & 1, (changed & 3) != 2))
				{
					Route current = this.route;
					M8.l_2.e("<this>", current);
					// Singletons are matched with equals and parameterized routes with instanceof,
					// so every InvoiceRoute, OrderRoute, StorePageRoute, RasteProductRoute or
					// RequestQrRoute counts whatever its id. For example, InvoiceRoute("new")
					// gives true, while ReceiptRoute gives false.
					Quote.PullRefreshProvider
					(
						current.equals(PayRoute.INSTANCE)
							|| current.equals(GiftMineRoute.INSTANCE)
							|| current.equals(StakingRoute.INSTANCE)
							|| current.equals(ReferralRoute.INSTANCE)
							|| current.equals(MyBuysRoute.INSTANCE)
							|| current instanceof RequestQrRoute
							|| current.equals(StoreRoute.INSTANCE)
							|| current instanceof InvoiceRoute
							|| current.equals(ToolsRoute.INSTANCE)
							|| current.equals(BooksRoute.INSTANCE)
							|| current.equals(WebLoginRoute.INSTANCE)
							|| current.equals(PayLinksRoute.INSTANCE)
							|| current.equals(BuyRoute.INSTANCE)
							|| current.equals(StoresRoute.INSTANCE)
							|| current instanceof StorePageRoute
							|| current.equals(RasteRoute.INSTANCE)
							|| current instanceof RasteProductRoute
							|| current.equals(OrdersRoute.INSTANCE)
							|| current instanceof OrderRoute
							|| current.equals(BondRoute.INSTANCE),
						C0.n_2.d(1285426946, new PaymentContentRunner(current, this.navContext, this.screenState, this.channelHolder, this.onDone, this.keyVault, 1, (byte) 0), composer),
						composer, 48
					);
				} 
				else 
				{
					composer.R();
				}
				
				return Unit.INSTANCE;
			}
			case 1:
			{
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
				int changed = (Integer) p2;
				if (composer.O(changed & 1, (changed & 3) != 2))
				{
					Route current = this.route;
					// The lookups run in a fixed order and the first non-null result wins, so a
					// route matched by several lookups is drawn by the earliest. A new branch
					// added before another changes which screen draws the routes they share.
					Destination destination = com.google.android.gms.internal.measurement.C1_2.H(current);
					PaymentScreen navContext = this.navContext;
					NavigationCallbacks screenState = this.screenState;
					ChannelHolder channelHolder = this.channelHolder;
					L8.a_2 onDone = this.onDone;
					if (destination != null) {
						// Every branch opens with composer.X and its own key and closes with
						// composer.p(false), in matching pairs.
						composer.X(-1655284558);
						com.google.android.gms.internal.measurement.C1_2.a(current, navContext, screenState, channelHolder, onDone, composer, 0);
						composer.p(false);
					} else if (TradeUtils.toTradeWallet(current) != null) {
						composer.X(-1655281396);
						TradeUtils.TradeRouteScreen(current, navContext, screenState, onDone, composer, 0);
						composer.p(false);
					} else if (BatchReceiptScreens.toStep(current) != null) {
						composer.X(-1655278382);
						BatchReceiptScreens.RouteContent(current, navContext, screenState, channelHolder, onDone, composer, 0);
						composer.p(false);
					} else if (ComposeUtilsKt.toUiModel(current) != null) {
						composer.X(-1655275121);
						ComposeUtilsKt.RouteEntry(current, navContext, screenState, onDone, composer, 0);
						composer.p(false);
					} else if (!current.equals(PayRoute.INSTANCE) && !current.equals(BuyRoute.INSTANCE) && !current.equals(StoresRoute.INSTANCE) && !(current instanceof StorePageRoute) && !current.equals(RasteRoute.INSTANCE) && !current.equals(OrdersRoute.INSTANCE)) {
						if (current.equals(BooksRoute.INSTANCE)) {
							composer.X(-1655267504);
							// The Books screen receives no route and no KeyVault, only the
							// context, callbacks, channel holder and onDone.
							ComposeHelpers.observeActiveSession(navContext, screenState, channelHolder, onDone, composer, 0);
							composer.p(false);
						} else {
							composer.X(-1655265576);
							RouteContent.RouteScreen(current, navContext, screenState, channelHolder, onDone, this.keyVault, composer, 0);
							composer.p(false);
						}
					} else {
						composer.X(-1655270166);
						ComposeHelpersKt.browseRouteContent(current, navContext, screenState, onDone, composer, 0);
						composer.p(false);
					}
				} else {
					composer.R();
				}

				return Unit.INSTANCE;
			}
			default:
			{
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
				((Integer) p2).getClass();
				// The incoming changed value is only cast; RouteScreen always receives u0.b_2.F(1)
				// instead.
				int changed = u0.b_2.F(1);
				RouteContent.RouteScreen(this.route, this.navContext, this.screenState, this.channelHolder, this.onDone, this.keyVault, composer, changed);
				return Unit.INSTANCE;
			}
		}
	}
}
