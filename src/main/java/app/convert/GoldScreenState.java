/*
 * Bundles everything the gold screen reads and drives. That includes the state flow, the session,
 * and the quote, wallet, purchase and lock handlers. It also holds the notices, settings, commerce
 * profiles, goldSelection, stocks and access policy. The constructor's mask i swaps defaults in
 * for six of those arguments. buildPricing combines the purchase handler's current price map with
 * the commerce-profile map through goldSelection.resolve for a given locale.
 */
package app.convert;

import app.alerts.viewmodel.Amount2;
import app.flow3.AccessPolicy;
import app.flow3.DeviceKeySigner;
import app.flow3.PermissionDefaults;
import app.flow3.PriceFormatter;
import app.lazy.LazyState;
import app.locale.AppLocale;
import app.ui2.StocksDefaults;
import app.ui2.StocksViewModel;
import java.util.Map;

public final class GoldScreenState {
    public final c9.U_2 state;

    public final ConvertActions session;

    public final QuoteCallbacks account;

    public final ConvertListener wallet;

    public final GoldPurchaseHandler quoteHandler;

    public final LockCallbacks lockHandler;

    public final c9.g_2 notices;

    public final ConvertController settings;

    public final c9.j0_2 commerceProfiles;

    public final DeviceKeySigner goldSelection;

    public final StocksViewModel stocks;

    public final AccessPolicy reminders;

    public final L8.a_2 drafts;

    public final LazyState analytics;

    /** The screen's command channel; the media tasks dispatch their numbered commands into it. */
    public final app.media.CommandFlow balanceFlow = new app.media.CommandFlow();

    /** The picked index of the screen's selector (null until one is picked); writing it re-runs its readers. */
    public final app.selection.SelectionHolder selectionHolder = new app.selection.SelectionHolder(u0.b_2.w(null));

    /**
     * Mask bits 64, 128, 256, 512, 1024 and 2048 replace noticeFlow, convertController,
     * profilesFlow, deviceKeySigner, stocksViewModel and accessPolicy with defaults; a set bit
     * discards whatever was passed. For example, i = 128|256 gives a new InMemorySettings and a
     * profiles flow built on an empty map, and keeps every other argument.
     */
    public GoldScreenState(c9.U_2 stateFlow, ConvertActions convertActions, QuoteCallbacks quoteCallbacks, ConvertListener convertListener, GoldPurchaseHandler goldPurchaseHandler, LockCallbacks lockCallbacks, c9.T_2 noticeFlow, ConvertController convertController, c9.j0_2 profilesFlow, DeviceKeySigner deviceKeySigner, StocksViewModel stocksViewModel, AccessPolicy accessPolicy, int i) {
        c9.g_2 noticeFlow2 = noticeFlow;
        if ((i & 64) != 0) {
            noticeFlow2 = c9.f_2.U;
        }
        ConvertController convertController2 = convertController;
        if ((i & 128) != 0) {
            convertController2 = new InMemorySettings();
        }
        c9.j0_2 profilesFlow2 = profilesFlow;
        if ((i & 256) != 0) {
            c9.l0_2 state = c9.j.b(kotlin.collections.MapsKt.emptyMap());
            profilesFlow2 = new c9.U_2(state);
        }
        DeviceKeySigner deviceKeySigner2 = deviceKeySigner;
        if ((i & 512) != 0) {
            deviceKeySigner2 = new DeviceKeySigner(0);
        }
        StocksViewModel stocksViewModel2 = stocksViewModel;
        if ((i & 1024) != 0) {
            StocksViewModel.Companion.getClass();
            stocksViewModel2 = StocksDefaults.PREVIEW;
        }
        AccessPolicy accessPolicy2 = accessPolicy;
        if ((i & 2048) != 0) {
            AccessPolicy.DEFAULT.getClass();
            accessPolicy2 = PermissionDefaults.DENIED_ACCESS;
        }
        // drafts and analytics are always created here; no constructor argument can supply them.
        L8.a_2 actionCallback = new Amount2(1);
        // The defaultable values are checked only after defaults are applied, while the first six
        // arguments are stored exactly as given.
        M8.l_2.e("notices", noticeFlow2);
        M8.l_2.e("settings", convertController2);
        M8.l_2.e("commerceProfiles", profilesFlow2);
        M8.l_2.e("goldSelection", deviceKeySigner2);
        M8.l_2.e("stocks", stocksViewModel2);
        M8.l_2.e("reminders", accessPolicy2);
        this.state = stateFlow;
        this.session = convertActions;
        this.account = quoteCallbacks;
        this.wallet = convertListener;
        this.quoteHandler = goldPurchaseHandler;
        this.lockHandler = lockCallbacks;
        this.notices = noticeFlow2;
        this.settings = convertController2;
        this.commerceProfiles = profilesFlow2;
        this.goldSelection = deviceKeySigner2;
        this.stocks = stocksViewModel2;
        this.reminders = accessPolicy2;
        this.drafts = actionCallback;
        this.analytics = new LazyState(1);
    }

    public final PriceFormatter buildPricing(AppLocale appLocale) {
        M8.l_2.e("locale", appLocale);
        GoldPurchaseHandler goldPurchaseHandler = this.quoteHandler;
        // Both flows are read once, at call time, and their values are cast to Map. Call this
        // again after prices or profiles change; a value that is not a Map fails with
        // ClassCastException.
        Map map = (Map) goldPurchaseHandler.priceFlow().getValue();
        Map map2 = (Map) this.commerceProfiles.getValue();
        return this.goldSelection.resolve(appLocale, map, map2);
    }
}
