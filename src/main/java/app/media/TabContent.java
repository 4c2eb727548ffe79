/*
 * A four-argument composable that draws one tab's content from a TabState and a TabSlot. It
 * remembers an ActionRunner built from the NavigationStack and the slot, rebuilt when the stack or
 * slot.timestamp changes, and passes it as the action callback to the tab's screen. Ordinal 0
 * draws the main screen with the view model, feature flags and toast state, and 1 renders the
 * slot's market view model. Ordinals 2 and 3 draw the buy and pay routes without a pager, and 4
 * renders the slot's event router. Any other ordinal throws what SpecialEffectsUtil.markFlag
 * returns.
 */
package app.media;

import app.checkout.PaymentScreen;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import u0.U_2;
import app.dispatch4.TabSlot;
import app.compose2.ComposeUtilsKt;
import intrinsics.Intrinsics;
import kotlin.Unit;
import app.market.MarketViewModel;
import app.route.NavigationStack;
import app.route.TabState;
import app.navigation.BuyRoute;
import app.navigation.PayRoute;
import app.navigation.RouteContent;
import app.navigation.RouteRegistry;
import app.p2p.SpecialEffectsUtil;
import app.payment.ActionRunner;
import app.poller.ChannelHolder;
import app.portfolio2.FeatureFlags;
import app.repair.MoneyBundle;
import app.session.events.EventRouter;
import app.ui5.ToastState;
import com.google.android.gms.internal.measurement.M1_2;

public final class TabContent implements L8.g_2 {
    public final NavigationStack tabs;
    public final WalletViewModel viewModel;
    public final Session wallet;
    public final ToastState session;
    public final C0.h_2 renderer;
    public final MoneyBundle settings;
    public final ChannelHolder dialogState;
    public final RouteContentE contentRenderer;
    public final U_2 tabState;

    public TabContent(C0.h_2 renderer, WalletViewModel viewModel, RouteContentE contentRenderer2, Session wallet, MoneyBundle settings, ToastState toastState, U_2 tabState, NavigationStack navigationStack, ChannelHolder channelHolder) {
        this.tabs = navigationStack;
        this.viewModel = viewModel;
        this.wallet = wallet;
        this.session = toastState;
        this.renderer = renderer;
        this.settings = settings;
        this.dialogState = channelHolder;
        this.contentRenderer = contentRenderer2;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TabState tab = (TabState) obj;
        TabSlot slot = (TabSlot) obj2;
        Composer composer = (Composer) obj3;
        Integer changed = (Integer) obj4;
        Intrinsics.checkParameterNotNull("tab", tab);
        Intrinsics.checkParameterNotNull("renderedTabs", slot);
        NavigationStack value = this.tabs;

        // The non-short-circuit | makes both hasChanged calls run on every composition, even when
        // the first already reports a change.
        boolean flag = composer.hasChanged(value) | composer.hasChanged(slot.timestamp);

        Object valueInstead = composer.rememberedValue();
        // The ActionRunner is rebuilt on a change or when nothing is remembered yet
        // (ComposerConstants.EMPTY); otherwise the remembered one is reused.
        if (flag || valueInstead == ComposerConstants.EMPTY) {
            valueInstead = new ActionRunner(22, value, slot);
            composer.updateRememberedValue(valueInstead);
        }
        L8.a_2 actionCallback = (L8.a_2) valueInstead;
        // Ordinals are tested in nested order 0 to 4: ordinal 2 passes the checks for 0 and 1 and
        // draws BuyRoute.
        int ordinal = tab.ordinal();
        Session session = this.wallet;
        if (ordinal != 0) {
            if (ordinal != 1) {
                MoneyBundle settings = this.settings;
                ChannelHolder dialogStateInstance = this.dialogState;
                PaymentScreen rates = settings.rates;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw SpecialEffectsUtil.markFlag(-1507607982, composer, false);
                        }
                        // Each ordinal opens its own branch with a distinct key, and each is
                        // paired with endBranch(false) before returning.
                        composer.startBranch(-1507593523);
                        EventRouter router = slot.component;
                        // Ordinal 4 requires slot.component; a null one throws
                        // IllegalArgumentException instead of rendering.
                        if (router == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        this.contentRenderer.onResult(router, composer, 0);
                        composer.endBranch(false);
                    } else {
                        composer.startBranch(-1507597632);
                        int defaultId = RouteRegistry.DEFAULT_FLAG;
                        // Buy and pay share RouteScreenWithoutPager, the settings' rates screen,
                        // the session passed through M1_2.F, and the dialog channel.
                        RouteContent.RouteScreenWithoutPager(PayRoute.INSTANCE, rates, M1_2.F(session), dialogStateInstance, actionCallback, composer, 4160);
                        composer.endBranch(false);
                    }
                } else {
                    composer.startBranch(-1507601570);
                    int defaultId = RouteRegistry.DEFAULT_FLAG;
                    RouteContent.RouteScreenWithoutPager(BuyRoute.INSTANCE, rates, M1_2.F(session), dialogStateInstance, actionCallback, composer, 4160);
                    composer.endBranch(false);
                }
            } else {
                composer.startBranch(-1507604636);
                MarketViewModel marketViewModel = slot.holder;
                // Ordinal 1 likewise requires slot.holder and throws when it is null.
                if (marketViewModel == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                Integer changedFlags = 3120;
                this.renderer.invoke(marketViewModel, null, actionCallback, composer, changedFlags);
                composer.endBranch(false);
            }
        } else {
            composer.startBranch(-1507607025);
            FeatureFlags flags = (FeatureFlags) this.tabState.getValue();
            ToastState toastState = this.session;
            // Only ordinal 0 uses tabState and the toast state.
            ComposeUtilsKt.MainScreen(this.viewModel, flags, value, session, toastState, false, composer, 24576, 32);
            composer.endBranch(false);
        }
        return Unit.INSTANCE;
    }
}
