/*
 * Renders list content in one of two ways, picked by kind. Kind 0 lays out each holding of a
 * HomeSnapshot as a row showing its share of the fiat total, its formatted value and its signed
 * change, with a divider between rows. Any other kind draws one date section label for a list of
 * history items. The captured target and long value mean different things in each kind: the
 * snapshot and a time for fiat validity in kind 0, or a history list and a label selector
 * otherwise. Both branches skip drawing and call composer.R() when composer.O returns false.
 */
package app.ui.compose;

import app.wallet.HistoryItem;

import app.locale.AppLocale;
import app.locale.FiatAmount;
import app.locale.LocaleProvider;
import app.locale.LocaleState;

import app.portfolio2.Holding;
import app.portfolio2.HomeSnapshot;

import app.compose.Collections2;

import app.components.ComponentLib;

import app.flow.ChangeFormatter;

import app.ui.helpers.ComposeHelpers;

import app.billing.CodeHelpers;

import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;


import app.dispatch.Strings;

import app.dispatch.AppHelpers;


import app.i18n.IntPair;

import app.calendar.names.DateTimeFormatting;

import app.money.Money;

import java.util.Iterator;
import java.util.List;

public final class SectionListContent implements L8.f_2 {
    /**
     * 0 selects the holdings card; any other value selects the history section label.
     */
    public final int kind;
    public final Object target;
    /**
     * In kind 0, this is the time passed to isValidAt. In the other kind, it is a selector
     * compared against 0 and 1.
     */
    public final long value;

    public SectionListContent(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int percent;
        kotlin.Unit unit = v8.y.a;
        long time = this.value;
        Object subject = this.target;
        switch (this.kind) {
            case 0:
                f0.x_2 listScope = (f0.x_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                M8.l_2.e("$this$ListCard", listScope);
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed 16 gives false, while 17 or 0 give true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    HomeSnapshot homeSnapshot = (HomeSnapshot) subject;
                    Iterator it = homeSnapshot.holdings.iterator();
                    // Counts the holdings already handled; it decides whether a divider is drawn
                    // and is checked for overflow before each use.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after integer overflow. The helper is called,
                        // and throw null makes sure execution stops here either way.
                        if (index < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        Holding holding = (Holding) next;
                        // Separator before every holding except the first one.
                        if (index > 0) {
                            // Both branches call composer.X with different integer keys and then
                            // share the composer.p(false) call below. index is advanced in each
                            // branch, so the next holding sees the incremented count.
                            composer.X(-2134637904);
                            ComponentLib.Divider(null, composer, 0);
                            index = nextIndex;
                        } else {
                            index = nextIndex;
                            composer.X(-1762863329);
                        }
                        composer.p(false);
                        FiatAmount fiatAmount = homeSnapshot.fiatTotal;
                        // Share of the holding in the total, in percent.
                        if (fiatAmount != null) {
                            c9.U_2 localeState = LocaleProvider.localeFlow;
                            if (fiatAmount.isValidAt(time, LocaleState.getLocale())) {
                                FiatAmount fiatAmount2 = holding.fiatValue;
                                if (fiatAmount2 != null && fiatAmount2.isValidAt(time, LocaleState.getLocale())) {
                                    FiatAmount fiatAmount3 = holding.fiatValue;
                                    if (fiatAmount3 != null) {
                                        Money money = fiatAmount3.minorUnits;
                                        M8.l_2.e("part", money);
                                        Money money2 = fiatAmount.minorUnits;
                                        M8.l_2.e("total", money2);
                                        // A zero total yields 0 instead of a division by zero.
                                        if (money2.signum() != 0) {
                                            DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                                            DecimalFactory moneyCompanion = Money.Companion;
                                            // Computes part times 100 divided by total with
                                            // half-even rounding. For example, part 2500 and total
                                            // 10000 minor units give 25, and part 1 with total 8
                                            // gives 12.5, which rounds to 12.
                                            percent = ComposeHelpers.divideWithRounding(money.multiply(CodeHelpers.fromInt(100)), money2, RoundingKind.HALF_EVEN).intValue(true);
                                        } else {
                                            percent = 0;
                                        }
                                    } else {
                                        throw new IllegalArgumentException("Required value was null.");
                                    }
                                } else {
                                    percent = 0;
                                }
                            } else {
                                percent = 0;
                            }
                        } else {
                            percent = 0;
                        }
                        String name = holding.name;
                        FiatAmount holdingValue = holding.fiatValue;
                        // The dash stays when the holding's value is missing, is not valid at
                        // time, or formats to null.
                        String valueText = "—";
                        // Repeats the validity checks behind percent, so a dash is shown whenever
                        // those checks fail instead of the default 0. Otherwise the formatted
                        // number is joined with resource string (57, 0).
                        String percentText = fiatAmount != null && fiatAmount.isValidAt(time, LocaleState.getLocale())
                                && holdingValue != null && holdingValue.isValidAt(time, LocaleState.getLocale())
                                ? Strings.concat(AppHelpers.formatTextDefault(String.valueOf(percent)), F2.c_2.H0(new IntPair(57, 0), new Object[0]))
                                : "—";
                        if (holdingValue != null) {
                            c9.U_2 localeState = LocaleProvider.localeFlow;
                            if (holdingValue.isValidAt(time, LocaleState.getLocale())) {
                                // The value is formatted with the current locale, read again at
                                // this point.
                                String formatted = holdingValue.format(LocaleState.getLocale());
                                if (formatted != null) {
                                    valueText = formatted;
                                }
                            }
                        }
                        // When changeBps is present, it is passed through
                        // ChangeFormatter.formatSignedChange; when it is null, the change argument
                        // is null.
                        Number changeBps = holding.changeBps;
                        // The row's lambda argument is a UiCallbackLambda of kind 0 bound to this
                        // holding, which draws the holding's coin icon. It is wrapped by C0.n_2.d
                        // with the fixed key -770974250.
                        Collections2.ListRow(name, null, percentText, 0L, valueText, 0L, changeBps != null ? ChangeFormatter.formatSignedChange(changeBps.intValue()) : null, 0L, false, null, 0, 0, false, 0, null, null, null, C0.n_2.d(-770974250, new UiCallbackLambda(0, holding), composer), composer, 0, 12582912, 130986);
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                h0.c_2 itemScope = (h0.c_2) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                M8.l_2.e("$this$item", itemScope);
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Only the timestamp of the HistoryItem returned by w8.l_2.C0 for the list is
                    // used. The list is cast without a check, so target must be a List for this
                    // kind.
                    long timestamp = ((HistoryItem) w8.l_2.C0((List) subject)).timestamp;
                    String label;
                    // Selector 0 prefixes the formatted date with resource string 248. Selector 1
                    // shows resource string 249 alone, without the date. Any other value shows
                    // only the date, formatted for the current locale.
                    if (time == 0L) {
                        String prefix = F2.c_2.H0(new IntPair(248, 0), new Object[0]);
                        c9.U_2 localeState = LocaleProvider.localeFlow;
                        AppLocale locale = LocaleState.getLocale();
                        M8.l_2.e("locale", locale);
                        label = Strings.concat(prefix, DateTimeFormatting.formatDate(timestamp, locale, false));
                    } else if (time == 1L) {
                        label = F2.c_2.H0(new IntPair(249, 0), new Object[0]);
                    } else {
                        c9.U_2 localeState = LocaleProvider.localeFlow;
                        AppLocale locale = LocaleState.getLocale();
                        M8.l_2.e("locale", locale);
                        label = DateTimeFormatting.formatDate(timestamp, locale, false);
                    }
                    // Exactly one label is drawn per call; it is skipped along with everything
                    // else when composer.O returns false.
                    Collections2.SectionLabel(label, null, null, null, composer2, 0, 14);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
