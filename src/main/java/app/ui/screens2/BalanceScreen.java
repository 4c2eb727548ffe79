/*
 * Renders the body of an asset's balance screen from an AssetDetail. It shows a header with the
 * token balance and an optional fiat value, then a price range chart, an action block, a swap
 * button, a per-network card and a history card. The constructor captures the raw amount, the
 * selected tab and five callbacks. c then receives the screen scope, the detail, a flag, the
 * composer and an int, and emits each section in this fixed order. Sections whose data is missing
 * are skipped, and the number of network parts decides both where the balance comes from and which
 * history title is used.
 */
package app.ui.screens2;

import com.google.android.gms.internal.measurement.M1_2;

import app.poller.AmountFormat;
import app.components.ComponentLib;
import app.compose.Collections2;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.locale.AppLocale;
import app.locale.FiatAmount;
import app.locale.LocaleState;
import text.format.ContactStrings;
import text.format.MessageFormatter;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.sync2.ComposeWidgets;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.ScreenBuilder;
import app.ui5.ButtonVariant;
import app.ui5.CoinWidgets;
import app.util.Concat;
import app.wallet.AssetDetail;
import app.wallet.AssetRef;
import M8.Intrinsics;
import kotlin.Unit;

import java.io.Serializable;
import java.util.List;

public final class BalanceScreen implements L8.h_2 {
    /**
     * Checked against both fiat values through isValidAt and also handed to the history card; a
     * fiat balance or price that is not valid at this amount is treated as absent.
     */
    public final long rawAmount;
    public final L8.c_2 onNetworkSelected;
    public final L8.a_2 onSwap;
    public final L8.a_2 onToggle;
    public final L8.a_2 onShowDetails;
    public final L8.c_2 onHistoryItem;
    /**
     * Passed through to WalletScreens.RangeChart together with onNetworkSelected.
     */
    public final int selectedTab;

    public BalanceScreen(long j, int i, L8.c_2 valueCallback, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.c_2 valueCallback2) {
        this.rawAmount = j;
        this.selectedTab = i;
        this.onNetworkSelected = valueCallback;
        this.onSwap = actionCallback;
        this.onToggle = actionCallback2;
        this.onShowDetails = actionCallback3;
        this.onHistoryItem = valueCallback2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        f0.x_2 StatefulScreen = (f0.x_2) obj;
        AssetDetail d = (AssetDetail) obj2;
        boolean booleanValue = (Boolean) obj3;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
        int intValue = (Integer) serializable;
        Intrinsics.e("$this$StatefulScreen", StatefulScreen);
        Intrinsics.e("d", d);
        AssetRef asset = d.asset;
        String str = asset.symbol;
        IconName iconName = IconName.CurrencyCircleDollar;
        WColorRole wColorRole = WColorRole.AC;
        List networks = d.parts;
        Money totalBalance = d.total;
        String balanceText;
        // When there is more than one network part and a total exists, the header shows the total
        // at totalDecimals. Otherwise it falls back to the single balance at the asset's own
        // decimals. Either way the text is the formatted number, a space and the symbol.
        if (totalBalance != null && networks.size() > 1) {
            AppLocale locale = Concat.checkedLocale(str, "symbol", "locale");
            balanceText = Concat.concat3(app.calendar.names.NumberLocalizerKt.formatNumber(totalBalance, d.totalDecimals, 0, locale, 12), " ", str);
        } else {
            AppLocale locale = LocaleState.getLocale();
            Money balance = d.balance;
            Intrinsics.e("units", balance);
            Intrinsics.e("symbol", str);
            Intrinsics.e("locale", locale);
            balanceText = Concat.concat3(app.calendar.names.NumberLocalizerKt.formatNumber(balance, asset.decimals, 0, locale, 12), " ", str);
        }
        long amount = this.rawAmount;
        FiatAmount fiatAmount = d.fiatBalance;
        String fiatText;
        if (fiatAmount != null) {
            // A fiat balance that fails isValidAt for rawAmount is discarded here and then handled
            // exactly like a missing one.
            if (!fiatAmount.isValidAt(amount, LocaleState.getLocale())) {
                fiatAmount = null;
            }
            if (fiatAmount != null) {
                fiatText = app.dispatch.Strings.concat("\u2248 ", fiatAmount.format(LocaleState.getLocale()));
                // The null guard means drawInfoSection always gets a non-null fiat line; every
                // path without a usable fiat value ends in the empty string.
                if (fiatText == null) {
                    fiatText = "";
                }
            } else {
                fiatText = "";
            }
        } else {
            fiatText = "";
        }
        ComposeWidgets.drawInfoSection(iconName, wColorRole, balanceText, fiatText, null,
                CoinWidgets.createCoin(10, str, asset.chain.id, null), composer, 54, 16);
        FiatAmount fiatAmount2 = d.fiatPrice;
        if (fiatAmount2 != null) {
            if (fiatAmount2.isValidAt(amount, LocaleState.getLocale())) {
                // Four chart labels come from string resources 99 to 102; only the first is looked
                // up through rememberIntPair with the composer.
                List col = Collections2.listOf(new String[]{F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -227553159, 99, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(100, 0), new Object[0]), F2.c_2.H0(new IntPair(101, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(102, 0), new Object[0])});
                AppLocale locale = LocaleState.getLocale();
                // The last argument keeps bits 1 to 3 of intValue after shifting it right by
                // three; for example, intValue 112 (0b1110000) shifts to 14, and 14 & 0xe stays
                // 14.
                WalletScreens.RangeChart(d, fiatAmount2, this.selectedTab, col, this.onNetworkSelected, locale, composer, intValue >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.X(-232659107);
                composer.p(false);
            }
        } else {
            composer.X(-232659107);
            composer.p(false);
        }
        // The action block is built from onToggle, the flag read from obj3, and onShowDetails.
        M1_2.d(null, C0.n_2.d(1849530769, new ScreenContentLambda(this.onToggle, booleanValue, this.onShowDetails, 1), composer), composer, 48, 1);
        L8.a_2 actionCallback = this.onSwap;
        // The swap button is emitted only when onSwap is set, and it receives the inverse of the
        // flag read from obj3.
        if (actionCallback != null) {
            M1_2.i(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 1655239009, 86, 0), new Object[0]), actionCallback,
                    androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F), ButtonVariant.Secondary, IconName.Swap,
                    !booleanValue, null, false, composer, 28032, 192);
        } else {
            composer.X(-232659107);
        }
        composer.p(false);
        // The per-network card appears only for assets split over several network parts; its
        // ScreenBuilder gets 4, the detail and the symbol.
        if (networks.size() > 1) {
            Collections2.SectionTitle(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -227023648, 226, 0), new Object[0]), null, null, null, composer, 0, 14);
            components.ComponentLib.card(null, C0.n_2.d(1280060006, new ScreenBuilder(4, d, str), composer), composer, 48, 1);
        } else {
            composer.X(-232659107);
        }
        composer.p(false);
        // History is emitted only when there are entries. With several networks the title comes
        // from HistoryAllNetworks, otherwise from resource 227. The card content gets rawAmount
        // and onHistoryItem.
        if (!d.history.isEmpty()) {
            composer.X(-226204442);
            String historyTitle;
            if (networks.size() > 1) {
                ContactStrings key = ContactStrings.HistoryAllNetworks;
                Object[] args = new Object[0];
                historyTitle = MessageFormatter.format(key, args, LocaleState.getLocale());
            } else {
                historyTitle = F2.c_2.H0(new IntPair(227, 0), new Object[0]);
            }
            Collections2.SectionTitle(historyTitle, null, null, null, composer, 0, 14);
            components.ComponentLib.card(null, C0.n_2.d(-1669153083, new ContentLayout(d, amount, this.onHistoryItem), composer), composer, 48, 1);
        } else {
            composer.X(-232659107);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
