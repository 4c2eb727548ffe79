/*
 * Composes the status block for one linked exchange account. It builds a token row with the total
 * balance in toman, an approximate USD value, the time since the last sync and a connected or
 * disconnected label. Action buttons and an optional holdings card follow. The time since sync is
 * measured against `nowMillis`, which the caller fixes when creating the object, not against the
 * current clock. The two callbacks and the incoming boolean are handed unchanged to the
 * action-button content.
 */
package app.ui.screens2;

import kotlin.Unit;
import app.calendar.names.DurationFormatter;
import app.calendar.names.NumberLocalizerKt;
import app.checkout.ActionButtonsContent;
import app.runtime.Checks;
import androidx.compose.runtime.Composer;
import app.data.style.IconName;
import components.ComponentLib;
import app.functions.ComposeLambda5;
import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import androidx.compose.foundation.layout.BoxScope;
import app.locale.AppLocale;
import app.locale.DurationUnit;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.locale.NumberFormatter;
import app.money.Money;
import app.ui5.CoinWidgets;
import app.wallet.ExchangeAccount;
import app.wallet.ExchangeLink;
import app.wallet.LinkStatus;
import app.dispatch.Strings;

import com.google.android.gms.internal.measurement.M1_2;

import java.io.Serializable;
import java.util.Set;

public final class PlugStatusScreen implements ComposeLambda5 {
    /**
     * The reference time, in milliseconds, for the time-since-sync text. A stale value makes that
     * text stale too.
     */
    public final long nowMillis;
    public final L8.a_2 onAction;
    public final L8.a_2 onDetails;

    public PlugStatusScreen(long nowMillis, L8.a_2 onAction, L8.a_2 onDetails) {
        this.nowMillis = nowMillis;
        this.onAction = onAction;
        this.onDetails = onDetails;
    }

    @Override
    public final Object invoke(Object scopeArg, Object accountArg, Object flagArg, Object composerArg, Serializable changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        ExchangeAccount exchangeAccount = (ExchangeAccount) accountArg;
        boolean booleanValue = (Boolean) flagArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Checks.checkParameter("$this$StatefulScreen", boxScope);
        Checks.checkParameter("a", exchangeAccount);
        ExchangeLink exchangeLink = exchangeAccount.link;
        // Only the CONNECTED status counts as connected; every other status gets the disconnected
        // label and button state.
        boolean connected = exchangeLink.status == LinkStatus.CONNECTED;
        String title = F2.c_2.H0(new IntPair(286, 0), new Object[0]);
        Money money = exchangeLink.totalToman;
        // A dash placeholder shown when the link has no toman total.
        String totalText = "\u2014";
        if (money != null) {
            c9.U_2 localeFlow = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            AppLocale locale = LocaleState.getLocale();
            Checks.checkParameter("locale", locale);
            String formatted = NumberLocalizerKt.formatNumber(money, 0, 0, locale, 12)
                    .concat(MessageCatalog.format(new IntPair(55, 0), new Object[0], locale));
            // `concat` never returns null, so whenever a total exists the formatted text replaces
            // the dash.
            if (formatted != null) {
                totalText = formatted;
            }
        }
        Money usdCents = exchangeAccount.usdCents;
        c9.U_2 localeFlow2 = LocaleProvider.localeFlow;
        LocaleState localeState2 = LocaleState.INSTANCE;
        AppLocale locale2 = LocaleState.getLocale();
        Checks.checkParameter("locale", locale2);
        Set arabicDigitLanguages = NumberLocalizerKt.arabicDigitLanguages;
        // Builds "≈ $" followed by the USD amount formatted to two decimals, with separators
        // applied for the current locale.
        String usdText = Strings.concatenate("\u2248 ", "$".concat(NumberLocalizerKt.applySeparators(NumberFormatter.formatDecimal$default(usdCents, 2, null, 2, 4), locale2, true)));
        Number syncedAt = exchangeLink.syncedAt;
        String syncedText;
        if (syncedAt != null) {
            long syncedMillis = syncedAt.longValue();
            String syncedPrefix = F2.c_2.H0(new IntPair(287, 0), new Object[0]);
            AppLocale locale3 = LocaleState.getLocale();
            Checks.checkParameter("locale", locale3);
            long elapsed = this.nowMillis - syncedMillis;
            // Whole minutes since the last sync, never negative; shown in minutes, hours or days
            long minutes = (elapsed < 0L ? 0L : elapsed) / 60000L;
            // For example, 30 s gives 0 minutes and is shown as 1 minute. 90 minutes shows as 1
            // hour, and 3000 minutes as 2 days. A sync time after `nowMillis` counts as 0, so it
            // also shows as 1 minute.
            syncedText = syncedPrefix.concat(minutes < 60L ? DurationFormatter.formatDuration(Math.max(1L, minutes), DurationUnit.MINUTE, locale3)
                    : minutes < 1440L ? DurationFormatter.formatDuration(minutes / 60, DurationUnit.HOUR, locale3) : DurationFormatter.formatDuration(minutes / 1440, DurationUnit.DAY, locale3));
        } else {
            syncedText = null;
        }
        CoinWidgets.TokenRow(title, totalText, null, usdText, syncedText, connected ? F2.c_2.H0(new IntPair(283, 0), new Object[0]) : F2.c_2.H0(new IntPair(284, 0), new Object[0]), IconName.PlugsConnected, false, null, composer, 1572864, 388);
        // The action buttons receive both callbacks, the connection state and the incoming boolean
        // flag.
        M1_2.d(null, C0.n_2.d(-249747866, new ActionButtonsContent(this.onAction, connected, booleanValue, this.onDetails, 1), composer), composer, 48, 1);
        // The holdings card appears only when the account holds something. Both paths open a keyed
        // group so that `endGroup` stays balanced.
        if (!exchangeAccount.holdings.isEmpty()) {
            composer.startGroup(1141774778);
            ComponentLib.card(null, C0.n_2.d(-1246743879, new app.ui.screens.ScreenContentLambda2(2, exchangeAccount), composer), composer, 48, 1);
        } else {
            composer.startGroup(1132524688);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
