/*
 * Builds the wallet's Compose screens and the string helpers they rely on. Most screen functions
 * pack their arguments into integer masks with one three-bit slot per argument. When a mask
 * differs from its all-lower value, they shift chosen slots into the positions of the callee's
 * parameters and call a shared container such as CaptureComposablesKt.ResultContent,
 * LabelKt.TabFooter or ComponentsKt.ModalDialog with keyed content lambdas. StatementDetails and
 * BalanceRow instead build their column, row and box nodes with composer calls in a fixed order.
 * Pure helpers such as resolveUnit, buildAmountResult, statusLabel and formatSignedAmount turn
 * wallet values into display text, reading the current locale from LocaleState.getLocale() when
 * they run.
 */
package app.ui.screens2;

import app.math.decimal.DecimalFactory;
import android.util.Size;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alerts.viewmodel.P2PComposables;
import app.amounts.AmountParsing;
import app.calendar.names.DateTimeFormatting;
import app.calendar.names.NumberLocalizerKt;
import app.capture.CaptureComposablesKt;
import app.capture.CameraPermissionContent;
import app.compose.Collections2;
import app.compose.helpers.NodeHelpers;
import app.dispatch.AppHelpers;
import app.coroutines.ContextFoldFunction;
import app.data.model.WTypographyTheme;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.style.IconName;
import app.dates.DateFormats;
import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.NumberFormatter;
import app.locale.AppLocale;
import app.locale.JalaliCalendar;
import app.locale.LocaleState;
import app.locale.FiatAmount;
import app.math.decimal.RoundingKind;
import app.media.AckItemRow;
import app.i18n.StringResources;
import text.format.ContactStrings;
import text.format.MessageFormatter;
import app.dispatch.NodeModifiers;
import app.util.Concat;
import app.ui.charts.ChartsKt;
import app.ui.chips.ChipRowRestart;
import app.ui.code.CodeViews;
import app.ui.compose.ScreenBuilder;
import app.ui.common.ItemLambdas;
import app.ui.common.PairRestarts;
import app.ui.common.ScreenRestarts;
import app.compose2.ComposeUtilsKt;
import app.ui.icons.IconBadge;
import app.p2p.SpecialEffectsUtil;
import app.ui.screens.ScreenContent2;
import app.ui.screens2.DialogContent;
import app.ui.parts.RowLambdas;
import app.editor.BindingAdapter;
import app.ui.receive.ShareRestart;
import app.ui.recipient.RecipientRowRestart;
import app.ui5.BidiTextKt;
import app.ui5.ComponentsKt;
import app.ui5.LabelKt;
import app.ui5.ToneTag;
import app.wallet.AccountReserve;
import app.wallet.AlertDraft;
import app.wallet.AlertEditorData;
import app.wallet.AssetDetail;
import app.wallet.AssetRef;
import app.wallet.Quote;
import app.wallet.AssetTx;
import app.wallet.ContactDraft;
import app.wallet.Currency;
import app.wallet.ExchangeAccount;
import app.wallet.ExchangeLink;
import app.wallet.AssetKind;
import app.wallet.HistoryFilters;
import app.wallet.HistoryItem;
import app.wallet.LoadState;
import app.wallet.PriceHistory;
import app.wallet.PricePoint;
import app.wallet.Ready;
import app.wallet.Recipient;
import app.wallet.SendAsset;
import app.wallet.SendDraft;
import app.wallet.Statement;
import app.wallet.StatementMonth;
import app.wallet.StatementPeriod;
import app.wallet.TxDetail;
import app.wallet.TxKind;
import app.wallet.TxLeg;
import app.wallet.TxProgress;
import app.wallet.TxStatus;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import send.AmountError;
import send.AmountReading;
import send.AmountUnit;
import send.NumericAmountReading;

import ton.mnemonic.Chain;

import u0.R0_2;

/**
 * The class is abstract and declares only static members, so it serves as a holder for the screen
 * functions, the helpers and four shared lambda objects.
 */
public abstract class WalletScreens {

    /**
     * Four lambda holders are created once, when the class loads, each from a function object, the
     * flag false and a fixed key number. UnverifiedScreen passes ToggleLambda directly to
     * ResultContent as its content.
     */
    public static final C0.h_2 HeaderLambda;
    public static final C0.h_2 ToggleLambda;
    public static final C0.h_2 IconLambda;
    public static final C0.h_2 ButtonLambda;

    static {
        // The three ContextFoldFunction holders differ only in their first constructor argument,
        // 14, 15 and 16, and in their key numbers.
        HeaderLambda = new C0.h_2(new ContextFoldFunction(14, (byte) 0), false, -1063911343);
        ToggleLambda = new C0.h_2(new P2PComposables(1), false, -1340977308);
        IconLambda = new C0.h_2(new ContextFoldFunction(15, (byte) 0), false, 919616868);
        ButtonLambda = new C0.h_2(new ContextFoldFunction(16, (byte) 0), false, -569063252);
    }

    /**
     * Amount entry step: catalog entry 199 is the title. ResultContent's sixth argument is a
     * StatefulScreenContent holding onReview, and its eighth is an ExchangeRateContent holding the
     * asset, gold, input and unit callbacks. Both lambdas get input, unit, rate and currency, so
     * they are built from the same amount state.
     */
    public static final void AssetInputScreen(LoadState state, int selectors, L8.c_2 onAsset, L8.a_2 onGold, String input,
            L8.c_2 onInput, AmountUnit unit, L8.a_2 onToggleUnit, long rate, L8.c_2 onReview, L8.a_2 onBack,
            L8.a_2 onRetry, app.locale.Currency currency, L8.f_2 content, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(-363285702);
        // Each argument gets a three-bit slot: state uses 4 or 2 in bits 1-3, selectors 32 or 16
        // in bits 4-6, and so on up to onReview in bits 28-30. The higher value is used when the
        // composer call for that argument returns true. Ten slots fill the int, so the remaining
        // four arguments go into i2.
        int i = $changed | (composer.i(state) ? 4 : 2) | (composer.e(selectors) ? 32 : 16) | (composer.i(onAsset) ? 256 : 128)
                | (composer.i(onGold) ? 2048 : 1024) | (composer.g(input) ? 16384 : 8192) | (composer.i(onInput) ? 131072 : 65536)
                | (composer.e(unit.ordinal()) ? 1048576 : 524288) | (composer.i(onToggleUnit) ? 8388608 : 4194304)
                | (composer.f(rate) ? 67108864 : 33554432) | (composer.i(onReview) ? 536870912 : 268435456);
        // i2 restarts the slot numbering at 0 for onBack, onRetry, currency and content. A null
        // currency is compared as ordinal -1, so it is tracked like any other enum value.
        int i2 = (composer.i(onBack) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16)
                | (composer.e(currency == null ? -1 : currency.ordinal()) ? 256 : 128) | (composer.i(content) ? 2048 : 1024);
        // The second argument is false only when every slot holds its lower value and bit 0 is
        // clear. 306783378 is 2+16+128+…+268435456, the ten lower values in i, and 1170 is
        // 2+16+128+1024 for the four slots in i2. Only then is the else branch taken.
        if (composer.O(i & 1, (i & 0x12492493) != 306783378 || (i2 & 0x493) != 1170)) {
            app.locale.Currency currency2;
            // A null currency falls back to the locale's fiat currency. ExchangeRateContent
            // receives both the original and the resolved value, while StatefulScreenContent
            // receives only the original, possibly null, one.
            if (currency == null) {
                currency2 = LocaleState.getLocale().fiat;
            } else {
                currency2 = currency;
            }
            // The flag mask moves each forwarded slot into the slot of ResultContent's matching
            // parameter. i2 << 3 & 0x70 moves onBack from slot 0 to slot 1, i << 6 & 0x380 moves
            // state from slot 0 to slot 2, and i2 << 6 & 0x1c00 moves onRetry from slot 1 to slot
            // 3. These shifts must stay in step with the order of arguments in both signatures.
            CaptureComposablesKt.ResultContent(StringResources.text(new IntPair(199, 0), new Object[0]), onBack, state, onRetry,
                    Collections2.listOf(new Integer[]{64, 36, 190, 96}),
                    C0.n_2.d(129413892, new StatefulScreenContent(selectors, onReview, rate, input, unit, currency), composer), false,
                    C0.n_2.d(1982923398, new ExchangeRateContent(selectors, onAsset, onGold, unit, input, rate, currency, currency2,
                            content, onInput, onToggleUnit), composer),
                    composer, i2 << 3 & 0x70 | 0xc36000 | i << 6 & 0x380 | i2 << 6 & 0x1c00, 64);
        } else {
            composer.R();
        }
        // After either branch, when composer.t() returns a value, its d field gets an
        // AmountInputRestart built from all fourteen parameters and the original $changed, not
        // from the computed masks.
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AmountInputRestart(state, selectors, onAsset, onGold, input, onInput, unit, onToggleUnit, rate, onReview,
                    onBack, onRetry, currency, content, $changed);
        }
    }

    /**
     * Recipient picker: catalog entry 195 is the title. RecipientPickerBody receives the query and
     * its setter, scan, text, contact list, chain, the primary and secondary callbacks, pick and
     * contacts.
     */
    public static final void ContactPickerScreen(LoadState state, String query, L8.c_2 onQuery, L8.a_2 onScan, L8.c_2 onPick,
            L8.a_2 onContacts, L8.a_2 onBack, L8.a_2 onRetry, String text, List contacts, Chain chain, L8.c_2 onPrimary,
            L8.c_2 onSecondary, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(131250526);
        int i = $changed | (composer.i(state) ? 4 : 2) | (composer.g(query) ? 32 : 16) | (composer.i(onQuery) ? 256 : 128)
                | (composer.i(onScan) ? 2048 : 1024) | (composer.i(onPick) ? 16384 : 8192) | (composer.i(onContacts) ? 131072 : 65536)
                | (composer.i(onBack) ? 1048576 : 524288) | (composer.i(onRetry) ? 8388608 : 4194304)
                | (composer.g(text) ? 67108864 : 33554432) | (composer.i(contacts) ? 536870912 : 268435456);
        // The chain is compared by ordinal, with -1 for null. With three slots in i2, the
        // lower-value total is 146, which is 2+16+128.
        int i2 = (composer.e(chain == null ? -1 : chain.ordinal()) ? 4 : 2) | (composer.i(onPrimary) ? 32 : 16)
                | (composer.i(onSecondary) ? 256 : 128);
        if (composer.O(i & 1, (i & 0x12492493) != 306783378 || (i2 & 0x93) != 146)) {
            // onBack and onRetry sit high in i, so they are shifted right: onBack's slot 6 (bits
            // 19-21) reaches slot 1 by >> 15, and onRetry's slot 7 (bits 22-24) reaches slot 3 by
            // >> 12. The list and sixth argument of ResultContent are passed as null here.
            CaptureComposablesKt.ResultContent(StringResources.text(new IntPair(195, 0), new Object[0]), onBack, state, onRetry, null,
                    null, false,
                    C0.n_2.d(-1047897397, new RecipientPickerBody(query, onQuery, onScan, text, contacts, chain, onPrimary,
                            onSecondary, onPick, onContacts), composer),
                    composer, i >> 15 & 0x70 | 0xc00000 | i << 6 & 0x380 | i >> 12 & 0x1c00, 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecipientPickerRestart(state, query, onQuery, onScan, onPick, onContacts, onBack, onRetry, text, contacts,
                    chain, onPrimary, onSecondary, $changed);
        }
    }

    /**
     * Statement period screen titled by catalog entry 257. ScreenLambda3 gets the selected period
     * and the period, month, download and share callbacks, and ResultContent gets the three
     * integers 48, 36 and 330 in its list argument.
     */
    public static final void PeriodReportScreen(LoadState state, StatementPeriod period, L8.c_2 onPeriod, L8.c_2 onMonth,
            L8.a_2 onDownload, L8.a_2 onShare, L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(-44860051);
        int i = $changed | (composer.i(state) ? 4 : 2) | (composer.e(period.ordinal()) ? 32 : 16) | (composer.i(onPeriod) ? 256 : 128)
                | (composer.i(onMonth) ? 2048 : 1024) | (composer.i(onDownload) ? 16384 : 8192) | (composer.i(onShare) ? 131072 : 65536)
                | (composer.i(onBack) ? 1048576 : 524288) | (composer.i(onRetry) ? 8388608 : 4194304);
        // Eight slots fit in 24 bits, so one mask is enough; 4793490 is the sum of their lower
        // values, 2 through 4194304.
        if (composer.O(i & 1, (0x492493 & i) != 4793490)) {
            CaptureComposablesKt.ResultContent(StringResources.text(new IntPair(257, 0), new Object[0]), onBack, state, onRetry,
                    Collections2.listOf(new Integer[]{48, 36, 330}), null, false,
                    C0.n_2.d(1623528778, new ScreenLambda3(period, onPeriod, onMonth, onDownload, onShare), composer), composer,
                    i >> 15 & 0x70 | 0xc06000 | i << 6 & 0x380 | i >> 12 & 0x1c00, 96);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // PickerScreen also builds ScreenRestart, with other argument types and 0 instead of 1
            // as the last argument.
            scope.d = new ScreenRestart(state, period, onPeriod, onMonth, onDownload, onShare, onBack, onRetry, $changed, 1);
        }
    }

    /**
     * Draws a statement card: a header row with a brand mark, a heading and the holder, then a
     * separator and labelled rows for address, range and the four totals, plus an optional
     * transaction count. After these come a notice area, a drawn divider and a footer with a code
     * block for the verify payload. Its layout is built directly with composer calls, so every
     * composer.a0() must be matched by a later composer.p(true) in the same nesting order.
     */
    public static final void StatementDetails(Statement statement, boolean historyComplete, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(-654259978);
        int i = $changed | (composer.i(statement) ? 4 : 2) | (composer.h(historyComplete) ? 32 : 16);
        if (composer.O(i & 1, (i & 0x13) != 18)) {
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            StatementMonth month = statement.month;
            // The month title is built from a JalaliDate for day 1 of statement.month, formatted
            // with flag true and style 2. Only the monthly heading uses it.
            String title = DateFormats.formatDate(new app.locale.JalaliDate(month.year, month.month, 1), true, 2);
            G0.m_2 modifier = G0.m_2.U;
            // The card modifier is built in layers, each variable wrapping the one before:
            // fullWidth, clipped with radius 6, background in colors.surface, drawn with the
            // remembered drawer, an outer border of width 1.5 from colors.line with factor 0.55,
            // then padded by 3. After that come an inner border of width 1 with factor 0.25 and
            // radius 4, and a final inset of 14 on both axes.
            G0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            float radius = 6;
            G0.p_2 clipped = M1_2.m(fullWidth, l0.e.b(radius));
            long surface = colors.surface;
            N0.F_2 rectangle = N0.n_2.a;
            G0.p_2 background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            boolean colorsChanged = composer.g(colors);
            // The drawer read back by composer.L() is reused unless colorsChanged is true or the
            // value equals the marker u0.k_2.a. In that case a new DashedLineDrawer(colors, 1) is
            // made and passed to composer.h0.
            Object drawer = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (colorsChanged || drawer == empty) {
                drawer = new DashedLineDrawer(colors, 1);
                composer.h0(drawer);
            }
            G0.p_2 drawn = androidx.compose.ui.draw.a_2.a(background, (L8.c_2) drawer);
            float outerBorder = (float) 1.5;
            long outline = colors.line;
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.m(
                    s3.e.m(drawn, outerBorder, N0.r_2.b(0.55F, outline), l0.e.b(radius)), 3);
            float innerBorder = 1;
            G0.p_2 bordered = s3.e.m(padded, innerBorder, N0.r_2.b(0.25F, outline), l0.e.b(4));
            float inset = 14;
            G0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.n(bordered, inset, inset);
            // The column's composer.a0() below is matched by the last of the two composer.p(true)
            // calls at the end of this branch. Everything emitted in between, from header row to
            // footer, is nested in the column.
            f0.w_2 column = f0.v_2.a(f0.j.g(10), G0.c_2.g0, composer, 6);
            // Every column, row and box in this class uses the same node sequence. First read
            // composer.P and composer.m() and build the modifier with G0.a_2.c, then call
            // composer.a0(). Next call composer.l(constructor) when composer.O is true, or
            // composer.k0() otherwise. Finally apply the measure policy, locals, hash and modifier
            // through u0.b_2.C; the hash step runs only when composer.O is true or composer.L()
            // differs from the hash.
            int hash = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(cardModifier, composer);
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, column, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, locals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), hash)) {
                NodeHelpers.setHash(hash, composer, hash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            G0.g_2 centerVertically = G0.c_2.e0;
            // The header row's composer.a0() is matched by the composer.p(true) right after the
            // holder text, so the separator that follows belongs to the column, not the row.
            f0.i0_2 headerRow = f0.g0_2.a(f0.j.g(8), centerVertically, composer, 54);
            int headerHash = composer.P;
            u0.g0_2 headerLocals = composer.m();
            G0.p_2 headerModifier = G0.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, headerRow, composer);
            u0.b_2.C(setLocals, headerLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), headerHash)) {
                NodeHelpers.setHash(headerHash, composer, headerHash, setHash);
            }
            u0.b_2.C(setModifier, headerModifier, composer);
            ChartsKt.BrandMark(26, null, false, composer, 6, 6);
            String heading;
            // Weekly statements use the fixed ContactStrings.StatementWeeklyTitle. Monthly ones
            // use catalog entry 261 with the month title as its single argument.
            if (statement.weekly) {
                heading = MessageFormatter.format(ContactStrings.StatementWeeklyTitle, new Object[0], LocaleState.getLocale());
            } else {
                heading = StringResources.text(new IntPair(261, 1), new Object[]{title});
            }
            R0_2 typographyLocal = WTypographyTheme.LocalWType;
            p1.L_2 headingStyle = p1.L_2.a(((WType) composer.k(typographyLocal)).title, 0L, 0L, t1.v_2.c0, null, null, 0L, 0, 0,
                    0L, 0, 16777211);
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the heading the row's remaining width, so the
            // muted holder text comes after it at the row's end.
            BidiTextKt.BidiText(heading, headingStyle, new LayoutWeightElement(1.0F, true), 0L, null, 0, 0, composer, 0, 120);
            p1.L_2 bodyStyle = ((WType) composer.k(typographyLocal)).body;
            BidiTextKt.BidiText(statement.holder, bodyStyle, null, colors.muted, null, 0, 0, composer, 0, 116);
            composer.p(true);
            // The separator between header and rows is built from modifier, the outerBorder value
            // 1.5, colors.text and the same rectangle shape used for the card background.
            f0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), outerBorder), colors.text, rectangle), composer, 0);
            // Each row is a Triple of label, value text and a monospace flag. Only the address row
            // sets the flag to TRUE, so it is the only row drawn in the mono style in the loop
            // below.
            String addressLabel = StringResources.text(new IntPair(262, 0), new Object[0]);
            Boolean mono = Boolean.TRUE;
            String address = statement.holderAddress;
            kotlin.Triple addressRow = new kotlin.Triple(addressLabel, address, mono);
            String rangeLabel = StringResources.text(new IntPair(263, 0), new Object[0]);
            Long from = statement.fromAt;
            Long to;
            String range;
            // When both fromAt and toAt are set, the range is the two timestamps formatted by
            // ComponentLib.formatDate and joined by an en dash. Otherwise it comes from
            // statement.month: fromDay 1 and toDay 15 give day 1 and day 15 of that Jalali month,
            // each formatted with flag false and style 6. A fromAt without a toAt also takes this
            // month path.
            if (from != null && (to = statement.toAt) != null) {
                range = Concat.concat3(app.commerce.ComponentLib.formatDate(from, null, 6), " \u2013 ", app.commerce.ComponentLib.formatDate(to, null, 6));
            } else {
                StatementMonth rangeMonth = statement.month;
                int year = rangeMonth.year;
                int monthNumber = rangeMonth.month;
                String start = DateFormats.formatDate(new app.locale.JalaliDate(year, monthNumber, statement.fromDay), false, 6);
                int toDay = statement.toDay;
                range = Concat.concat3(start, " \u2013 ",
                        DateFormats.formatDate(new app.locale.JalaliDate(rangeMonth.year, monthNumber, toDay), false, 6));
            }
            Boolean plain = Boolean.FALSE;
            kotlin.Triple rangeRow = new kotlin.Triple(rangeLabel, range, plain);
            String openingUnitsLabel = StringResources.text(new IntPair(265, 0), new Object[0]);
            app.money.Money openingUnits = statement.opening;
            String openingUnitsText;
            // A missing total shows an em dash. Unit totals get catalog text 55 appended, and
            // value totals go through AckItemRow with the current locale.
            if (openingUnits != null) {
                AppLocale locale = LocaleState.getLocale();
                openingUnitsText = NumberLocalizerKt.formatNumber(openingUnits, 0, 0, locale, 12)
                        .concat(MessageCatalog.format(new IntPair(55, 0), new Object[0], locale));
                if (openingUnitsText == null) {
                    openingUnitsText = "\u2014";
                }
            } else {
                openingUnitsText = "\u2014";
            }
            kotlin.Triple openingUnitsRow = new kotlin.Triple(openingUnitsLabel, openingUnitsText, plain);
            String openingValueLabel = StringResources.text(new IntPair(266, 0), new Object[0]);
            // The opening value row shows statement.inflow and the closing value row
            // statement.outflow, under catalog labels 266 and 267. The unit rows read
            // statement.opening and statement.closing.
            app.money.Money openingValue = statement.inflow;
            String openingValueText;
            if (openingValue != null) {
                openingValueText = AckItemRow.formatAmount(openingValue, LocaleState.getLocale());
                if (openingValueText == null) {
                    openingValueText = "\u2014";
                }
            } else {
                openingValueText = "\u2014";
            }
            kotlin.Triple openingValueRow = new kotlin.Triple(openingValueLabel, openingValueText, plain);
            String closingValueLabel = StringResources.text(new IntPair(267, 0), new Object[0]);
            app.money.Money closingValue = statement.outflow;
            String closingValueText;
            if (closingValue != null) {
                closingValueText = AckItemRow.formatAmount(closingValue, LocaleState.getLocale());
                if (closingValueText == null) {
                    closingValueText = "\u2014";
                }
            } else {
                closingValueText = "\u2014";
            }
            kotlin.Triple closingValueRow = new kotlin.Triple(closingValueLabel, closingValueText, plain);
            String closingUnitsLabel = StringResources.text(new IntPair(268, 0), new Object[0]);
            app.money.Money closingUnits = statement.closing;
            String closingUnitsText;
            if (closingUnits != null) {
                AppLocale locale = LocaleState.getLocale();
                closingUnitsText = NumberLocalizerKt.formatNumber(closingUnits, 0, 0, locale, 12)
                        .concat(MessageCatalog.format(new IntPair(55, 0), new Object[0], locale));
                if (closingUnitsText == null) {
                    closingUnitsText = "\u2014";
                }
            } else {
                closingUnitsText = "\u2014";
            }
            // The six rows always appear in this order: address, range, opening units, opening
            // value, closing value, closing units. A missing total keeps its row and shows the em
            // dash instead of being dropped.
            kotlin.Triple[] rows = new kotlin.Triple[6];
            kotlin.Triple closingUnitsRow = new kotlin.Triple(closingUnitsLabel, closingUnitsText, plain);
            rows[0] = addressRow;
            rows[1] = rangeRow;
            rows[2] = openingUnitsRow;
            rows[3] = openingValueRow;
            rows[4] = closingValueRow;
            rows[5] = closingUnitsRow;
            List rowList = Collections2.listOf(rows);
            List countRows;
            // The transaction count row exists only when fromAt is set, whether or not toAt is.
            // Its value is transactions.size() with its digits localized, so 7 transactions show
            // the locale's digit for 7. Without fromAt, countRows is w8.s_2.U.
            if (from != null) {
                String countLabel = StringResources.text(new IntPair(1080, 0), new Object[0]);
                int size = statement.transactions.size();
                AppLocale locale = LocaleState.getLocale();
                String count = NumberLocalizerKt.localizeDigits(locale, String.valueOf(size));
                countRows = Collections2.listOfOne(new kotlin.Triple(countLabel, count, plain));
            } else {
                countRows = w8.s_2.U;
            }
            ArrayList allRows = w8.l_2.Q0(countRows, rowList);
            // An incomplete history always shows the StatementHistoryIncomplete note and never
            // checks the totals. A complete history checks the same four totals the rows
            // displayed: opening, inflow, outflow and closing.
            if (!historyComplete) {
                composer.X(434565831);
                AckItemRow.Note(MessageFormatter.format(ContactStrings.StatementHistoryIncomplete, new Object[0],
                        LocaleState.getLocale()), null, composer, 0, 2);
                composer.p(false);
            } else {
                List totals = Collections2.listOf(new app.money.Money[]{openingUnits, openingValue, closingValue, closingUnits});
                // A notice is shown only when one of the totals is missing
                noticeShown: {
                    noGap: {
                        if (!totals.isEmpty()) {
                            Iterator iterator = totals.iterator();
                            // The loop stops at the first null total and shows the note whose key
                            // comes from SpecialEffectsUtil.rememberIntPair with 2022. If the
                            // iterator runs out first, control breaks to noGap and only
                            // composer.X(567161730) runs. For example, inflow null with the other
                            // three set shows the note.
                            do {
                                if (!iterator.hasNext()) {
                                    break noGap;
                                }
                            } while ((app.money.Money) iterator.next() != null);
                            AckItemRow.Note(StringResources.text(SpecialEffectsUtil.rememberIntPair(composer, 434570880, 2022, 0),
                                    new Object[0]), null, composer, 0, 2);
                            break noticeShown;
                        }
                    }
                    composer.X(567161730);
                }
                composer.p(false);
            }
            // composer.X(434572746) here pairs with the composer.p(false) right after the loop.
            composer.X(434572746);
            // Every row has a weighted, muted label. Monospace values are passed to MonoText
            // unchanged, while other values are wrapped with BidiTextKt.wrapLtrIsolateForLocale.
            for (kotlin.Triple entry : (ArrayList<kotlin.Triple>) allRows) {
                String label = (String) entry.getFirst();
                String value = (String) entry.getSecond();
                boolean monospace = (Boolean) entry.getThird();
                // Each entry gets its own full-width row, whose composer.a0() is matched by the
                // composer.p(true) at the end of the same iteration, so rows do not nest in one
                // another.
                G0.p_2 rowWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                f0.i0_2 entryRow = f0.g0_2.a(f0.j.a, centerVertically, composer, 48);
                int entryHash = composer.P;
                u0.g0_2 entryLocals = composer.m();
                G0.p_2 entryModifier = G0.a_2.c(rowWidth, composer);
                e1.i_2 entryConstructor = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(entryConstructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, entryRow, composer);
                u0.b_2.C(e1.j.e, entryLocals, composer);
                e1.h_2 entrySetHash = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), entryHash)) {
                    NodeHelpers.setHash(entryHash, composer, entryHash, entrySetHash);
                }
                u0.b_2.C(e1.j.d, entryModifier, composer);
                R0_2 entryTypography = WTypographyTheme.LocalWType;
                p1.L_2 labelStyle = ((WType) composer.k(entryTypography)).label;
                if (!(weight > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                BidiTextKt.BidiText(label, labelStyle, new LayoutWeightElement(1.0F, true), colors.muted, null, 0, 0, composer, 0, 112);
                // The two value branches pass different keys to composer.X and both end with
                // composer.p(false), so a row switching between mono and plain keeps the calls
                // balanced.
                if (monospace) {
                    composer.X(-1240447994);
                    BidiTextKt.Text(value,
                            p1.L_2.a(((WType) composer.k(entryTypography)).mono, 0L, 0L, t1.v_2.b0, null, null, 0L, 0, 0, 0L, 0,
                                    16777211),
                            null, 0L, 0, null, composer, 0, 60);
                    composer.p(false);
                } else {
                    composer.X(-1240445741);
                    BidiTextKt.BidiText(BidiTextKt.wrapLtrIsolateForLocale(value),
                            p1.L_2.a(((WType) composer.k(entryTypography)).body, 0L, 0L, t1.v_2.b0, null, null, 0L, 0, 0, 0L, 0,
                                    16777211),
                            null, 0L, null, 0, 0, composer, 0, 124);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            G0.p_2 dividerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                    innerBorder);
            // The divider drawer is remembered apart from the card drawer and uses
            // DashedLineDrawer(colors, 0). Like the first, it is replaced only when
            // dividerColorsChanged is true or the value read back is u0.k_2.a.
            boolean dividerColorsChanged = composer.g(colors);
            Object dividerDrawer = composer.L();
            if (dividerColorsChanged || dividerDrawer == empty) {
                dividerDrawer = new DashedLineDrawer(colors, 0);
                composer.h0(dividerDrawer);
            }
            f0.p_2.a(androidx.compose.ui.draw.a_2.a(dividerModifier, (L8.c_2) dividerDrawer), composer, 0);
            // The footer row holds the weighted, muted label and the code block for
            // statement.verifyPayload.
            f0.i0_2 footerRow = f0.g0_2.a(f0.j.g(12), centerVertically, composer, 54);
            int footerHash = composer.P;
            u0.g0_2 footerLocals = composer.m();
            G0.p_2 footerModifier = G0.a_2.c(modifier, composer);
            e1.i_2 footerConstructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(footerConstructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, footerRow, composer);
            u0.b_2.C(e1.j.e, footerLocals, composer);
            e1.h_2 footerSetHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), footerHash)) {
                NodeHelpers.setHash(footerHash, composer, footerHash, footerSetHash);
            }
            // NodeModifiers.applyModifier is called with the composer, the footer modifier and
            // e1.j.d, the setter other nodes pass to u0.b_2.C for their modifier, plus 269 and 0.
            // Its result goes to StringResources.text as the label key.
            String footerLabel = StringResources.text(NodeModifiers.applyModifier(composer, footerModifier, e1.j.d, 269, 0), new Object[0]);
            p1.L_2 footerStyle = ((WType) composer.k(WTypographyTheme.LocalWType)).label;
            if (!(weight > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            BidiTextKt.BidiText(footerLabel, footerStyle, new LayoutWeightElement(1.0F, true), colors.muted, null, 0, 0, composer, 0, 112);
            // CodeViews.CodeBlock gets the verify payload and the value 64, with 384 as its flags.
            CodeViews.CodeBlock(statement.verifyPayload, null, 64, null, composer, 384, 10);
            // The two composer.p(true) calls match the footer row's and then the column's
            // composer.a0(), in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // StatementRestart takes both parameters, $changed and a trailing 1.
            scope.d = new StatementRestart(statement, historyComplete, $changed, 1);
        }
    }

    /**
     * Receipt for a finished transfer. ScreenContent2 variant 3 holds the receipt and home
     * callbacks, and ReceiptBody receives the recipient name, the progress, rate and draft.
     */
    public static final void ReceiptScreen(TxProgress progress, long rate, L8.a_2 onReceipt, L8.a_2 onHome, androidx.compose.runtime.Composer composer,
            int $changed) {
        composer.Y(-2046830977);
        int i = $changed | (composer.i(progress) ? 4 : 2) | (composer.f(rate) ? 32 : 16) | (composer.i(onReceipt) ? 256 : 128)
                | (composer.i(onHome) ? 2048 : 1024);
        if (composer.O(i & 1, (i & 0x493) != 1170)) {
            SendDraft draft = progress.draft;
            Recipient recipient = draft.recipient;
            String name = recipient.name;
            // The name falls back from recipient.name to nickname and then to the address. An
            // address longer than 12 characters becomes V8.o_2.X0 applied with 6 when
            // V8.v_2.j0(address, "0x", false) is true or 4 otherwise, then an ellipsis, then
            // V8.o_2.Y0 with 4. An address of 12 characters or fewer is shown whole.
            if (name == null) {
                name = recipient.nickname;
                if (name == null) {
                    String address = recipient.address;
                    name = address.length() > 12
                            ? Concat.concat3(V8.o_2.X0(V8.v_2.j0(address, "0x", false) ? 6 : 4, address), "\u2026",
                                    V8.o_2.Y0(4, address))
                            : address;
                }
            }
            LabelKt.TabFooter(null, C0.n_2.d(1519805656, new ScreenContent2(onReceipt, onHome, 3), composer),
                    C0.n_2.d(-1695619593, new ReceiptBody(name, progress, rate, draft), composer), composer, 432, 1);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestart(progress, rate, onReceipt, onHome, $changed);
        }
    }

    /**
     * Asset search titled by catalog entry 228. PaymentComposables variant 0 gets the query, its
     * setter, onShowUnverified and the onToggle callback of type L8.e.
     */
    public static final void AssetSearchScreen(LoadState state, String query, L8.c_2 onQuery, L8.e onToggle,
            L8.a_2 onShowUnverified, L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(1192399836);
        int i = $changed | (composer.i(state) ? 4 : 2) | (composer.g(query) ? 32 : 16) | (composer.i(onQuery) ? 256 : 128)
                | (composer.i(onToggle) ? 2048 : 1024) | (composer.i(onShowUnverified) ? 16384 : 8192)
                | (composer.i(onBack) ? 131072 : 65536) | (composer.i(onRetry) ? 1048576 : 524288);
        // Seven slots are used; 599186 is the sum of their lower values, 2 through 524288.
        if (composer.O(i & 1, (0x92493 & i) != 599186)) {
            CaptureComposablesKt.ResultContent(StringResources.text(new IntPair(228, 0), new Object[0]), onBack, state, onRetry, null,
                    null, false, C0.n_2.d(193072123, new PaymentComposables(query, onQuery, onShowUnverified, onToggle, 0), composer),
                    composer, i >> 12 & 0x70 | 0xc00000 | i << 6 & 0x380 | i >> 9 & 0x1c00, 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchRestart(state, query, onQuery, onToggle, onShowUnverified, onBack, onRetry, $changed);
        }
    }

    /**
     * Explorer screen titled by catalog entry 252. PaymentScreenRenderer variant 0 holds the
     * receipt and explorer callbacks, and the integers 180 and 320 fill ResultContent's list
     * argument.
     */
    public static final void ExplorerScreen(LoadState state, L8.a_2 onReceipt, L8.a_2 onExplorer, L8.a_2 onBack,
            L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(-719404815);
        int i = $changed | (composer.i(state) ? 4 : 2) | (composer.i(onReceipt) ? 32 : 16) | (composer.i(onExplorer) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024) | (composer.i(onRetry) ? 16384 : 8192);
        if (composer.O(i & 1, (i & 0x2493) != 9362)) {
            CaptureComposablesKt.ResultContent(StringResources.text(new IntPair(252, 0), new Object[0]), onBack, state, onRetry,
                    Collections2.listOf(new Integer[]{180, 320}), null, false,
                    C0.n_2.d(1346532902, new PaymentScreenRenderer(onReceipt, onExplorer, 0), composer), composer,
                    i >> 6 & 0x70 | 0xc06000 | i << 6 & 0x380 | i >> 3 & 0x1c00, 96);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // AlertListScreen also uses ScreenRestarts; the trailing argument is 3 here and 2
            // there.
            scope.d = new ScreenRestarts(state, onReceipt, onExplorer, onBack, onRetry, $changed, 3);
        }
    }

    /**
     * Shows the unverified assets with the static ToggleLambda as content, so only the title,
     * back, state and retry differ between calls. The title is ContactStrings.UnverifiedTitle in
     * the current locale.
     */
    public static final void UnverifiedScreen(LoadState state, L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(540823362);
        int i = (composer.i(state) ? 4 : 2) | $changed | (composer.i(onBack) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128);
        if (composer.O(1 & i, (i & 0x93) != 146)) {
            CaptureComposablesKt.ResultContent(MessageFormatter.format(ContactStrings.UnverifiedTitle, new Object[0],
                    LocaleState.getLocale()), onBack, state, onRetry, null, null, false, ToggleLambda, composer,
                    i & 0x70 | 0xc00000 | i << 6 & 0x380 | i << 3 & 0x1c00, 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SimpleRestart(state, onBack, onRetry, $changed, 0);
        }
    }

    /**
     * Returns just the symbol when asset.contract is null. Otherwise it returns the symbol, " · "
     * and the localized chain name: symbol "ABC" gives "ABC · " followed by that chain's name.
     */
    public static final String formatSubtitle(SendAsset sendAsset) {
        AssetRef asset = sendAsset.asset;
        String contract = asset.contract;
        String symbol = asset.symbol;
        if (contract == null) {
            return symbol;
        }
        AppLocale locale = LocaleState.getLocale();
        return Concat.concat3(symbol, " \u00b7 ", StringResources.chainName(asset.chain, locale));
    }

    /**
     * Only an empty input in TOMAN can change the unit. It stays TOMAN when the asset has a quote
     * that isValidAt(rate) and whose fiat equals the locale's fiat; in every other case it becomes
     * CRYPTO. Non-empty input and any unit other than TOMAN are returned unchanged. Example: empty
     * input, TOMAN, and a quote in another fiat returns CRYPTO.
     */
    public static final AmountUnit resolveUnit(AmountUnit unit, String input, SendAsset sendAsset, long rate) {
        if (input.length() <= 0 && unit == AmountUnit.TOMAN) {
            Quote quote = sendAsset.quote;
            if (quote != null && quote.isValidAt(rate)) {
                app.locale.Currency currency = LocaleState.getLocale().fiat;
                if (quote.fiat == currency) {
                    return unit;
                }
            }
            unit = AmountUnit.CRYPTO;
        }
        return unit;
    }

    /**
     * Formats the amount with the locale fiat's decimals passed twice and option 20, then appends
     * a space and the fiat's currency name.
     */
    public static final String formatAmountLine(app.money.Money amount) {
        return Concat.concat3(AppHelpers.formatNumberWithLocale(amount, LocaleState.getLocale().fiat.decimals, null,
                LocaleState.getLocale().fiat.decimals, null, 20), " ", StringResources.currencyName(LocaleState.getLocale().fiat));
    }

    /**
     * Maps kinds to icon and colour role by ordinal, so the seven cases follow TxKind's
     * declaration order, and labelForKind relies on the same order. Ordinal 0 gets role OK;
     * ordinals 1, 2, 5 and 6 get AC; 3 gets GD; 4 gets WA. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final kotlin.Pair iconForKind(TxKind kind) {
        switch (kind.ordinal()) {
            case 0:
                return new kotlin.Pair(IconName.ArrowDownLeft, WColorRole.OK);
            case 1:
                return new kotlin.Pair(IconName.ArrowUpRight, WColorRole.AC);
            case 2:
                return new kotlin.Pair(IconName.Swap, WColorRole.AC);
            case 3:
                return new kotlin.Pair(IconName.Coins, WColorRole.GD);
            case 4:
                return new kotlin.Pair(IconName.Handshake, WColorRole.WA);
            case 5:
                return new kotlin.Pair(IconName.UsersThree, WColorRole.AC);
            case 6:
                return new kotlin.Pair(IconName.Storefront, WColorRole.AC);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Labels come from catalog entries, except ordinal 4, which uses ContactStrings.TxP2P in the
     * current locale. Entry 91 for ordinal 0 is also ShareSheet's title.
     */
    public static final String labelForKind(TxKind kind) {
        switch (kind.ordinal()) {
            case 0:
                return StringResources.text(new IntPair(91, 0), new Object[0]);
            case 1:
                return StringResources.text(new IntPair(90, 0), new Object[0]);
            case 2:
                return StringResources.text(new IntPair(86, 0), new Object[0]);
            case 3:
                return StringResources.text(new IntPair(64, 0), new Object[0]);
            case 4:
                return MessageFormatter.format(ContactStrings.TxP2P, new Object[0], LocaleState.getLocale());
            case 5:
                return StringResources.text(new IntPair(1046, 0), new Object[0]);
            case 6:
                return StringResources.text(new IntPair(314, 0), new Object[0]);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Details with ok false never report pending: SEND shows catalog text 223 and other kinds
     * their label. With ok true, pending wins over kind, so a pending settled transfer of any kind
     * shows StatusPending. A non-pending SEND shows text 218 and other kinds their label.
     */
    public static final String statusText(TxDetail detail) {
        TxKind kind = detail.kind;
        boolean settled = detail.ok;
        TxKind send = TxKind.SEND;
        if (!settled) {
            if (kind == send) {
                return StringResources.text(new IntPair(223, 0), new Object[0]);
            }
            return labelForKind(kind);
        }
        if (detail.pending) {
            return MessageFormatter.format(ContactStrings.StatusPending, new Object[0], LocaleState.getLocale());
        }
        if (kind == send) {
            return StringResources.text(new IntPair(218, 0), new Object[0]);
        }
        return labelForKind(kind);
    }

    /**
     * The result is sign, number, a space and leg.symbol. The sign is "+" when units.w() is
     * positive, U+2212 when it is negative, and empty at zero; the number is formatted from
     * units.a(). Exact legs pass leg.decimals twice with option 20, and others pass leg.decimals
     * and 0 with option 28. A negative leg with symbol S gives "−", the number, then " S".
     */
    public static final String formatSignedAmount(TxLeg leg) {
        app.money.Money amount = leg.units;
        int decimals;
        return (amount.w() > 0 ? "+" : amount.w() < 0 ? "\u2212" : "")
                + (leg.exact ? AppHelpers.formatNumberWithLocale(amount.a(), decimals = leg.decimals, null, decimals, null, 20)
                        : AppHelpers.formatNumberWithLocale(amount.a(), leg.decimals, null, 0, null, 28))
                + " " + leg.symbol;
    }

    /**
     * Only TMN maps to the Toman string; every other Currency value gets the Usd string.
     */
    public static final String currencyName(Currency currency) {
        if (currency == Currency.TMN) {
            return MessageFormatter.format(ContactStrings.Toman, new Object[0], LocaleState.getLocale());
        }
        return MessageFormatter.format(ContactStrings.Usd, new Object[0], LocaleState.getLocale());
    }

    /**
     * Turns typed input into an AmountReading of units, fiat amount, display message and error. A
     * TOMAN entry with text, given a currency other than the locale fiat, returns early with both
     * amounts null, an empty message and QUOTE_EXPIRED. A null currency skips that check.
     */
    public static final AmountReading buildAmountResult(String input, AmountUnit unit, SendAsset sendAsset, long rate,
            app.locale.Currency currency) {
        AmountUnit toman = AmountUnit.TOMAN;
        String empty = "";
        String message = null;
        if (unit == toman && input.length() > 0 && currency != null) {
            if (currency != LocaleState.getLocale().fiat) {
                return new AmountReading(null, null, "", AmountError.QUOTE_EXPIRED);
            }
        }
        // The locale comes from Concat.checkedLocale with the input and the two name strings.
        // Parsing and both message formats then use this one locale object.
        AppLocale locale = Concat.checkedLocale(input, "input", "locale");
        NumericAmountReading parsed = AmountParsing.parse(input, unit, sendAsset, rate, locale);
        app.money.Money fiat = parsed.toman;
        app.money.Money crypto = parsed.units;
        // A message is built only when parsing produced units. In TOMAN it is the fiat amount at
        // the locale fiat's decimals plus that currency's name, and a reading with units but no
        // fiat amount throws IllegalArgumentException. In other units it is the unit amount at the
        // asset's decimals with the asset symbol. Without units the message is empty, and
        // parsed.error is passed through either way.
        if (crypto != null) {
            if (unit == toman) {
                if (fiat == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                app.locale.Currency localCurrency = locale.fiat;
                String amountText = NumberFormatter.formatDecimal$default(fiat, localCurrency.decimals, null, 0, 12);
                String symbol = StringResources.currencyName(localCurrency);
                message = AmountParsing.fiatText(locale.language, amountText, symbol);
            } else {
                AssetRef asset = sendAsset.asset;
                message = AmountParsing.cryptoText(NumberFormatter.formatDecimal$default(crypto, asset.decimals, null, 0, 12), asset.symbol);
            }
        }
        String shown = message != null ? message : empty;
        return new AmountReading(crypto, fiat, shown, parsed.error);
    }

    /** The recipient's title: its name, else its nickname, else its address shortened as ReceiptScreen does. */
    public static final String titleFor(Recipient recipient) {
        String name = recipient.name;
        if (name == null) {
            name = recipient.nickname;
        }
        if (name == null) {
            String address = recipient.address;
            name = address.length() > 12
                    ? Concat.concat3(V8.o_2.X0(V8.v_2.j0(address, "0x", false) ? 6 : 4, address), "\u2026", V8.o_2.Y0(4, address))
                    : address;
        }
        return name;
    }

    /**
     * Own recipients show the address, shortened past 12 characters, followed by catalog text 192.
     * A verified name shows the name plus text 193. With no name, the address is shown, shortened
     * past 12 characters, and an unverified name is shown bare. Unlike titleFor, the nickname is
     * not used.
     */
    public static final String statusLabel(Recipient recipient) {
        boolean own = recipient.own;
        int longPrefix = 6;
        String address = recipient.address;
        if (own) {
            return Concat.concat(address.length() > 12
                    ? Concat.concat3(V8.o_2.X0(!V8.v_2.j0(address, "0x", false) ? 4 : longPrefix, address), "\u2026",
                            V8.o_2.Y0(4, address))
                    : address, StringResources.text(new IntPair(192, 0), new Object[0]));
        }
        String name = recipient.name;
        if (name != null && recipient.nameVerified) {
            return name.concat(StringResources.text(new IntPair(193, 0), new Object[0]));
        }
        if (name == null) {
            if (address.length() <= 12) {
                return address;
            }
            return Concat.concat3(V8.o_2.X0(!V8.v_2.j0(address, "0x", false) ? 4 : longPrefix, address), "\u2026",
                    V8.o_2.Y0(4, address));
        }
        return name;
    }

    /**
     * Ordinal 0 gives StatusDone, 1 StatusPending and 2 StatusFailed. Any other ordinal throws, so
     * a new TxStatus constant needs a branch here.
     */
    public static final String statusLabelForStatus(TxStatus status) {
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return MessageFormatter.format(ContactStrings.StatusFailed, new Object[0], LocaleState.getLocale());
            }
            return MessageFormatter.format(ContactStrings.StatusPending, new Object[0], LocaleState.getLocale());
        }
        return MessageFormatter.format(ContactStrings.StatusDone, new Object[0], LocaleState.getLocale());
    }

    /**
     * Alert editor. AnnouncementCtaCompanion receives save, the draft, the saving flag and delete.
     * ScreenLambda3 receives the draft, its change callback, the hint, the target text and its
     * setter, and ResultContent gets five integers in its list.
     */
    public static final void TargetFormScreen(LoadState state, AlertDraft draft, String targetInput, String hint, boolean saving,
            L8.c_2 onDraft, L8.c_2 onTarget, L8.a_2 onSave, L8.a_2 onDelete, L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer composer,
            int $changed) {
        composer.Y(1305474486);
        boolean stateChanged = composer.i(state);
        int i2 = 4;
        int i = $changed | (stateChanged ? 4 : 2) | (composer.i(draft) ? 32 : 16) | (composer.g(targetInput) ? 256 : 128)
                | (composer.g(hint) ? 2048 : 1024) | (composer.h(saving) ? 16384 : 8192) | (composer.i(onDraft) ? 131072 : 65536)
                | (composer.i(onTarget) ? 1048576 : 524288) | (composer.i(onSave) ? 8388608 : 4194304)
                | (composer.i(onDelete) ? 67108864 : 33554432) | (composer.i(onBack) ? 536870912 : 268435456);
        // onRetry is the eleventh argument and does not fit in i, so i2 holds only its slot. The
        // value is 4 or 2, and (i2 & 3) != 2 compares that slot and bit 0.
        if (!composer.i(onRetry)) {
            i2 = 2;
        }
        if (composer.O(i & 1, (i & 0x12492493) != 306783378 || (i2 & 3) != 2)) {
            String id;
            // The edit title depends on the first id found: draft.id, or else the id of
            // AlertEditorData.existing in a Ready state. A null draft on a Ready state with an
            // existing alert still shows the edit title. A non-Ready state with no draft id shows
            // catalog entry 278.
            if (draft == null || (id = draft.id) == null) {
                Ready ready;
                if (state instanceof Ready) {
                    ready = (Ready) state;
                } else {
                    ready = null;
                }
                if (ready != null) {
                    AlertEditorData data = (AlertEditorData) ready.data;
                    if (data != null) {
                        AlertDraft existing = data.existing;
                        if (existing != null) {
                            id = existing.id;
                        } else {
                            id = null;
                        }
                    } else {
                        id = null;
                    }
                } else {
                    id = null;
                }
            }
            String title;
            if (id == null) {
                title = StringResources.text(new IntPair(278, 0), new Object[0]);
            } else {
                title = MessageFormatter.format(ContactStrings.AlertEdit, new Object[0], LocaleState.getLocale());
            }
            // onBack is in slot 9 (bits 28-30), so >> 24 & 0x70 moves it to slot 1. i2 << 9 &
            // 0x1c00 moves onRetry from slot 0 to slot 3.
            CaptureComposablesKt.ResultContent(title, onBack, state, onRetry, Collections2.listOf(new Integer[]{36, 52, 52, 64, 64}),
                    C0.n_2.d(-602150633, new AnnouncementCtaCompanion(onSave, draft, saving, onDelete), composer), false,
                    C0.n_2.d(-356342759, new ScreenLambda3(draft, onDraft, hint, targetInput, onTarget), composer), composer,
                    i >> 24 & 0x70 | 0xc36000 | i << 6 & 0x380 | i2 << 9 & 0x1c00, 64);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlertFormRestart(state, draft, targetInput, hint, saving, onDraft, onTarget, onSave, onDelete, onBack,
                    onRetry, $changed);
        }
    }

    /**
     * Alert list titled by catalog entry 273. StatefulScreenLambda variant 0 receives onNew and
     * onAlert.
     */
    public static final void AlertListScreen(LoadState state, L8.c_2 onAlert, L8.a_2 onNew, L8.a_2 onBack, L8.a_2 onRetry,
            androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(6143113);
        int i = $changed | (composer.i(state) ? 4 : 2) | (composer.i(onAlert) ? 32 : 16) | (composer.i(onNew) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024) | (composer.i(onRetry) ? 16384 : 8192);
        if (composer.O(i & 1, (i & 0x2493) != 9362)) {
            CaptureComposablesKt.ResultContent(StringResources.text(new IntPair(273, 0), new Object[0]), onBack, state, onRetry, null,
                    null, false, C0.n_2.d(189430443, new StatefulScreenLambda(0, onNew, onAlert), composer), composer,
                    i >> 6 & 0x70 | 0xc00000 | i << 6 & 0x380 | i >> 3 & 0x1c00, 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestarts(state, onAlert, onNew, onBack, onRetry, $changed, 2);
        }
    }

    /**
     * Price chart for one selected range. The title names the asset symbol, and the subtitle is
     * the headline amount plus an optional 24-hour change. Unlike the screens above, the composer
     * is asked only about arguments whose slot in $changed is empty: a caller that sets bits 0x30
     * keeps its bits for headline, and headline is not compared.
     */
    public static final void RangeChart(AssetDetail detail, FiatAmount headline, int range, List ranges, L8.c_2 onRange,
            AppLocale locale, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(1363879368);
        int i;
        if (($changed & 6) == 0) {
            i = (composer.i(detail) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= composer.i(headline) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= composer.e(range) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= composer.i(ranges) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            i |= composer.i(onRange) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            i |= composer.i(locale) ? 131072 : 65536;
        }
        if (composer.O(i & 1, (0x12493 & i) != 74898)) {
            // The history for range is taken from detail.priceHistory with w8.l_2.E0. A null
            // history, or null points, falls back to w8.s_2.U, the same list passed to PriceChart
            // as emptyList.
            PriceHistory history = (PriceHistory) w8.l_2.E0(range, detail.priceHistory);
            List points;
            if (history != null) {
                points = history.points;
            } else {
                points = null;
            }
            java.util.List emptyList = w8.s_2.U;
            if (points == null) {
                points = emptyList;
            }
            boolean pointsChanged = composer.g(points);
            Object remembered = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // spots is kept through composer.L() and composer.h0 and is recomputed only when
            // pointsChanged is true or the marker is read back. Empty points store emptyList
            // itself.
            if (pointsChanged || remembered == empty) {
                if (points.isEmpty()) {
                    remembered = emptyList;
                } else {
                    // Points are normalised to the time span on x and scaled by 1/1000 on y
                    long start = ((PricePoint) w8.l_2.C0(points)).time;
                    long span = ((PricePoint) w8.l_2.I0(points)).time - start;
                    ArrayList offsets = new ArrayList<>(w8.m_2.o0(points, 10));
                    remembered = offsets;
                    for (PricePoint point : (List<PricePoint>) points) {
                        // Example: if the first and last times are 1000 and 5000, span is 4000 and
                        // a point at 3000 gets x 0.5, while a value of 2500 gives y 2.5. When span
                        // is 0, every x is 0.5 and no division happens.
                        float x = span == 0L ? 0.5F : (float) (point.time - start) / span;
                        float y = point.value / 1000.0F;
                        long xBits = Float.floatToRawIntBits(x);
                        int yBits = Float.floatToRawIntBits(y);
                        // The two floats share one long: x's raw bits fill the high 32 bits and
                        // y's the low 32. Masking with 0xffffffffL keeps a negative int from
                        // spreading ones into the high half.
                        offsets.add(new M0.b_2(yBits & 0xffffffffL | xBits << 32));
                    }
                }
                composer.h0(remembered);
            }
            List spots = (List) remembered;
            AssetRef asset = detail.asset;
            // The selection holder is replaced by a fresh u0.b_2.w(null) when the asset or history
            // changes, or when range's slot holds 256. A picked value therefore does not carry
            // over to another range or series.
            boolean keysChanged = composer.g(asset) | (i & 0x380) == 256 | composer.g(history);
            Object selection = composer.L();
            if (keysChanged || selection == empty) {
                selection = u0.b_2.w(null);
                composer.h0(selection);
            }
            u0.U_2 selected = (u0.U_2) selection;
            String title = StringResources.textIn(new IntPair(225, 1), new Object[]{asset.symbol}, locale);
            Number change = detail.change24hBps;
            String changeText;
            if (change != null) {
                int basisPoints = change.intValue();
                // change24hBps is divided by 10 with HALF_EVEN, so 123 becomes 12.3 and -45
                // becomes -4.5. The number is formatted from percent.a() with 1 and 1; the sign
                // comes separately from percent.w(), so zero gets "+". Catalog text 57 follows the
                // number, and the whole is passed to Strings.prefix with " · ".
                app.money.Money percent = app.ui.helpers.ComposeHelpers.divideWithRounding(DecimalFactory.fromInt(basisPoints), DecimalFactory.fromInt(10), RoundingKind.HALF_EVEN);
                String sign = percent.w() < 0 ? "\u2212" : "+";
                changeText = app.dispatch.Strings.prefix(" \u00b7 ", Concat.concat3(sign,
                        NumberLocalizerKt.formatNumber(percent.a(), 1, 1, locale, 4),
                        MessageCatalog.format(new IntPair(57, 0), new Object[0], locale)));
            } else {
                changeText = null;
            }
            String changeSuffix = changeText == null ? "" : changeText;
            long outline = ((WColors) composer.k(WTypographyTheme.LocalWColors)).line;
            String subtitle = Concat.concat(headline.format(locale), changeSuffix);
            long lineColor = outline;
            // ChartOverlay receives the packed spots, the line colour, title, the selection
            // holder, the raw points, the history and the locale.
            C0.h_2 overlay = C0.n_2.d(1441203091, new ChartOverlay(spots, lineColor, title, selected, points, history, locale),
                    composer);
            int shifted = i << 9;
            // i << 3 & 0xe000 moves ranges from slot 3 to slot 4. shifted moves range from slot 2
            // to slot 5 and onRange from slot 4 to slot 7, matching their positions among
            // PriceChart's arguments.
            ChartsKt.PriceChart(title, subtitle, lineColor, emptyList, ranges, range, null, onRange, false, null, overlay, composer,
                    i << 3 & 0xe000 | 0xc00 | 0x70000 & shifted | shifted & 0x1c00000, 6, 832);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChartRestart(detail, headline, range, ranges, onRange, locale, $changed);
        }
    }

    /**
     * Asset detail screen. BalanceScreen receives rate, range and the range, item, send, receive
     * and transaction callbacks. ResultContent gets five integers in its list.
     */
    public static final void RangeScreen(LoadState state, long rate, int range, L8.c_2 onRange, L8.a_2 onBack, L8.a_2 onRetry,
            L8.a_2 onSend, L8.a_2 onReceive, L8.c_2 onTx, String title, L8.a_2 onItem, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(1332653264);
        // The title's slot 9 is fixed at 0x10000000 rather than compared, and onItem, the twelfth
        // argument, is the only slot in i2.
        int i = $changed | (composer.i(state) ? 4 : 2) | (composer.f(rate) ? 32 : 16) | (composer.e(range) ? 256 : 128)
                | (composer.i(onRange) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192) | (composer.i(onRetry) ? 131072 : 65536)
                | (composer.i(onSend) ? 1048576 : 524288) | (composer.i(onReceive) ? 8388608 : 4194304)
                | (composer.i(onTx) ? 67108864 : 33554432) | 0x10000000;
        int i2 = !composer.i(onItem) ? 2 : 4;
        String shownTitle;
        if (composer.O(i & 1, (0x12492493 & i) != 306783378 || (i2 & 3) != 2)) {
            composer.T();
            int flags;
            // When bit 0 of $changed is set and composer.z() returns false, the passed title is
            // kept. Otherwise the title is the Ready state's AssetDetail.name, or "" when the
            // state is not Ready or the data or name is null. Either way, flags clears the title
            // slot with 0x8fffffff, the complement of 0x70000000.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.R();
                flags = i & 0x8fffffff;
                shownTitle = title;
            } else {
                Ready ready;
                if (state instanceof Ready) {
                    ready = (Ready) state;
                } else {
                    ready = null;
                }
                AssetDetail detail;
                if (ready == null || (detail = (AssetDetail) ready.data) == null || (shownTitle = detail.name) == null) {
                    shownTitle = "";
                }
                flags = i & 0x8fffffff;
            }
            composer.q();
            CaptureComposablesKt.ResultContent(shownTitle, onBack, state, onRetry,
                    Collections2.listOf(new Integer[]{180, 160, 52, 64, 64}), null, false,
                    C0.n_2.d(1887753797, new BalanceScreen(rate, range, onRange, onItem, onSend, onReceive, onTx), composer),
                    composer, flags >> 9 & 0x70 | 0xc06000 | flags << 6 & 0x380 | flags >> 6 & 0x1c00, 96);
        } else {
            composer.R();
            shownTitle = title;
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets shownTitle, the title used this time, rather than the title
            // argument.
            scope.d = new AssetDetailRestart(state, rate, range, onRange, onBack, onRetry, onSend, onReceive, onTx, shownTitle,
                    onItem, $changed);
        }
    }

    /**
     * One transaction row on an asset screen. It shows the icon and tint from iconForKind, a
     * subtitle of relative time plus network, the delta coloured by outcome, and a failed tag when
     * status is FAILED.
     */
    public static final void DetailCard(AssetTx tx, AssetDetail detail, long rate, L8.a_2 onAction, androidx.compose.runtime.Composer composer,
            int $changed) {
        boolean failed = true;
        composer.Y(92260848);
        int i = $changed | (composer.i(tx) ? 4 : 2) | (composer.i(detail) ? 32 : 16) | (composer.f(rate) ? 256 : 128)
                | (composer.i(onAction) ? 2048 : 1024);
        if (composer.O(i & 1, (i & 0x493) != 1170)) {
            kotlin.Pair iconAndTint = iconForKind(tx.kind);
            IconName icon = (IconName) iconAndTint.getFirst();
            WColorRole tint = (WColorRole) iconAndTint.getSecond();
            TxStatus failedStatus = TxStatus.FAILED;
            if (tx.status != failedStatus) {
                failed = false;
            }
            AppLocale locale = LocaleState.getLocale();
            long time = tx.at;
            // AckItemRow.daysBetween receives the transaction time, rate and locale. A result of 0
            // shows catalog text 292 followed by the time of day, 1 shows text 249 alone, and any
            // other count shows the date formatted with flag false.
            long days = AckItemRow.daysBetween(time, rate, locale);
            String when = days == 0L
                    ? Concat.concat(MessageCatalog.format(new IntPair(292, 0), new Object[0], locale),
                            DateTimeFormatting.time(time, locale))
                    : days == 1L ? MessageCatalog.format(new IntPair(249, 0), new Object[0], locale)
                            : DateTimeFormatting.date(time, locale, false);
            Chain chain = tx.network;
            String chainSuffix;
            // A null network gives no suffix; otherwise " · " and the localized chain name follow
            // the time text.
            if (chain == null
                    || (chainSuffix = app.dispatch.Strings.prefix(" \u00b7 ", StringResources.chainName(chain, LocaleState.getLocale()))) == null) {
                chainSuffix = "";
            }
            String subtitle = Concat.concat(when, chainSuffix);
            Integer txDecimals = tx.decimals;
            // tx.decimals, when not null, replaces detail.asset.decimals for formatting the
            // amount.
            int decimals = txDecimals != null ? txDecimals.intValue() : detail.asset.decimals;
            String symbol = detail.asset.symbol;
            AppLocale amountLocale = LocaleState.getLocale();
            app.money.Money amount = tx.delta;
            String amountText = app.messages.AmountFormat.formatWithFiat(decimals, amountLocale, amount, symbol);
            long amountColor;
            // The order of checks matters. A successful positive delta is ok, a failed one is
            // danger whatever its sign, and any other delta, zero or negative, is text. Each
            // branch passes its own key to composer.X, and all three share the one
            // composer.p(false) after.
            if (!failed && amount.w() > 0) {
                composer.X(-1531617262);
                amountColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).ok;
            } else if (failed) {
                composer.X(-1531616334);
                amountColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).danger;
            } else {
                composer.X(-1531615790);
                amountColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).text;
            }
            composer.p(false);
            ToneTag tag = failed
                    ? new ToneTag(MessageFormatter.format(ContactStrings.StatusFailed, new Object[0], LocaleState.getLocale()),
                            WColorRole.DA)
                    : null;
            C0.h_2 leading = C0.n_2.d(-474486781, new IconBadge(2, icon, tint, failed), composer);
            // onAction's slot 3 is shifted by i << 3 & 0xe000 into slot 4 of ListRow's second
            // mask.
            Collections2.ListRow(tx.title, null, subtitle, 0L, amountText, amountColor, tx.secondary, 0L, false, tag, 0, 0, false, 0,
                    onAction, null, null, leading, composer, 0, i << 3 & 0xe000 | 0xc00000, 114058);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // ReceiptScreen also builds RowRestart, with other argument types.
            scope.d = new RowRestart(tx, detail, rate, onAction, $changed);
        }
    }

    /**
     * fields' slot passes unchanged through i & 0xe. selected moves from slot 1 to slot 2, and
     * onAction from slot 2 to slot 5, matching their positions among Chips' arguments.
     */
    public static final void ChipList(ArrayList fields, int selected, L8.c_2 onAction, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(-1594914227);
        int i = (composer.i(fields) ? 4 : 2) | $changed | (composer.e(selected) ? 32 : 16) | (composer.i(onAction) ? 256 : 128);
        if (composer.O(i & 1, (i & 0x93) != 146)) {
            Collections2.Chips(fields, null, selected, false, false, onAction, composer,
                    i & 0xe | i << 3 & 0x380 | i << 9 & 0x70000, 26);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipRowRestart(fields, selected, onAction, $changed);
        }
    }

    /**
     * Slot 0 is left for boxScope, ModalDialog's first argument, so visible starts in slot 1 with
     * 32 or 16.
     */
    public static final void ConfirmDialog(boolean visible, String text, String msg, L8.a_2 onCancel, L8.a_2 onConfirm,
            androidx.compose.runtime.Composer composer, int $changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Y(1697299113);
        int i = (composer.h(visible) ? 32 : 16) | $changed | (composer.g(text) ? 256 : 128);
        // msg is compared only when its slot in $changed (0xc00) is empty; otherwise the caller's
        // bits for it are kept.
        int i2 = (($changed & 0xc00) == 0 ? i | (composer.g(msg) ? 2048 : 1024) : i) | (composer.i(onCancel) ? 16384 : 8192)
                | (composer.i(onConfirm) ? 131072 : 65536);
        if (composer.O(i2 & 1, (0x12493 & i2) != 74898)) {
            // i2 & 0x70 keeps visible in slot 1, and i2 >> 6 & 0x380 moves onCancel from slot 4 to
            // slot 2, ModalDialog's third argument. onCancel also goes into DialogContent variant
            // 1 with the texts and onConfirm.
            ComponentsKt.ModalDialog(boxScope, visible, onCancel,
                    C0.n_2.d(1379929234, new DialogContent(text, msg, onCancel, onConfirm, 1), composer), composer,
                    i2 & 0x70 | 0xc06 | i2 >> 6 & 0x380);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfirmRestart(visible, text, msg, onCancel, onConfirm, $changed);
        }
    }

    /**
     * A null draft.id gives the ContactAdd title, and any id gives ContactEdit.
     * ScreenContentLambda variant 2 gets save, the draft, retry and the saving flag. FlowContent
     * gets the draft, its change callback, the network list and the error text.
     */
    public static final void ContactEditor(ContactDraft draft, List networks, String error, boolean saving, L8.c_2 onChange,
            L8.a_2 onSave, L8.a_2 onRetry, L8.a_2 onBack, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(1648892619);
        int i = $changed | (composer.i(draft) ? 4 : 2) | (composer.i(networks) ? 32 : 16) | (composer.g(error) ? 256 : 128)
                | (composer.h(saving) ? 2048 : 1024) | (composer.i(onChange) ? 16384 : 8192) | (composer.i(onSave) ? 131072 : 65536)
                | (composer.i(onRetry) ? 1048576 : 524288);
        int i2 = (composer.i(onBack) ? 8388608 : 4194304) | i;
        if (composer.O(1 & i2, (0x492493 & i2) != 4793490)) {
            String title;
            if (draft.id == null) {
                title = MessageFormatter.format(ContactStrings.ContactAdd, new Object[0], LocaleState.getLocale());
            } else {
                title = MessageFormatter.format(ContactStrings.ContactEdit, new Object[0], LocaleState.getLocale());
            }
            // onBack is the eighth argument, in slot 7, and i2 >> 18 & 0x70 moves it to slot 1 for
            // TabLabel's second argument.
            LabelKt.TabLabel(title, onBack, null, false, false, false,
                    C0.n_2.d(556809960, new app.ui.screens.ScreenContentLambda(2, onSave, draft, onRetry, saving), composer), false,
                    C0.n_2.d(-259237270, new app.ui.screens.FlowContent(draft, onChange, networks, error), composer), composer,
                    i2 >> 18 & 0x70 | 0x6180000, 188);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContactEditorRestart(draft, networks, error, saving, onChange, onSave, onRetry, onBack, $changed);
        }
    }

    /**
     * Picker titled by catalog entry 197. ScreenLambda3 variant 0 receives the query, its setter,
     * onItem, onPick and onSelect.
     */
    public static final void PickerScreen(LoadState state, String query, L8.c_2 onQuery, L8.c_2 onPick, L8.a_2 onBack,
            L8.a_2 onRetry, L8.a_2 onItem, L8.c_2 onSelect, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(1506373130);
        int i = $changed | (composer.i(state) ? 4 : 2) | (composer.g(query) ? 32 : 16) | (composer.i(onQuery) ? 256 : 128)
                | (composer.i(onPick) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192) | (composer.i(onRetry) ? 131072 : 65536)
                | (composer.i(onItem) ? 1048576 : 524288) | (composer.i(onSelect) ? 8388608 : 4194304);
        if (composer.O(i & 1, (0x492493 & i) != 4793490)) {
            CaptureComposablesKt.ResultContent(StringResources.text(new IntPair(197, 0), new Object[0]), onBack, state, onRetry, null,
                    null, false, C0.n_2.d(78396200, new ScreenLambda3(query, onQuery, onItem, onPick, onSelect, 0), composer), composer,
                    i >> 9 & 0x70 | 0xc00000 | i << 6 & 0x380 | i >> 6 & 0x1c00, 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(state, query, onQuery, onPick, onBack, onRetry, onItem, onSelect, $changed, 0);
        }
    }

    /**
     * The transfer step over its load state: back and retry go to the result screen, and the
     * loaded content offers confirm (onConfirm) and cancel (onCancel). The transfer itself and the
     * two value callbacks are only carried for the restart.
     */
    public static final void TransferScreen(LoadState state, app.wallet.Transfer transfer, L8.c_2 onShow, L8.c_2 onClear,
            L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onConfirm, L8.a_2 onCancel, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(-1868390016);
        // No mask is computed. ResultContent gets 0 as flags and an empty title, and the content
        // runs on every call with key -1868390015.
        CaptureComposablesKt.ResultContent("", onBack, state, onRetry, null, null, false,
                C0.n_2.d(-1868390015, new TransferContent(onConfirm, onCancel), composer), composer, 0, 112);
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlowLambda(state, transfer, onShow, onClear, onBack, onRetry, onConfirm, onCancel, $changed, 1);
        }
    }

    /**
     * Exchange account screen. The title is the Ready ExchangeAccount's link label, or catalog
     * entry 279 when the state is not Ready or has no data or link. PlugStatusScreen receives
     * rate, onWithdraw and onDeposit.
     */
    public static final void WithdrawDepositScreen(LoadState state, long rate, L8.a_2 onWithdraw, L8.a_2 onDeposit,
            L8.a_2 onBack, L8.a_2 onRetry, String title, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(877339102);
        // The title's slot 6 is fixed at 0x80000 and later cleared with ~0x380000, the same
        // pattern RangeScreen uses for its title.
        int i = $changed | (composer.i(state) ? 4 : 2) | (composer.f(rate) ? 32 : 16) | (composer.i(onWithdraw) ? 256 : 128)
                | (composer.i(onDeposit) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192) | (composer.i(onRetry) ? 131072 : 65536)
                | 0x80000;
        String shownTitle;
        if (composer.O(i & 1, (0x92493 & i) != 599186)) {
            composer.T();
            int flags;
            if (($changed & 1) != 0 && !composer.z()) {
                composer.R();
                flags = i & ~0x380000;
                shownTitle = title;
            } else {
                Ready ready;
                if (state instanceof Ready) {
                    ready = (Ready) state;
                } else {
                    ready = null;
                }
                ExchangeAccount detail;
                ExchangeLink account;
                if (ready != null && (detail = (ExchangeAccount) ready.data) != null && (account = detail.link) != null) {
                    shownTitle = account.label;
                } else {
                    shownTitle = StringResources.text(new IntPair(279, 0), new Object[0]);
                }
                flags = i & ~0x380000;
            }
            composer.q();
            CaptureComposablesKt.ResultContent(shownTitle, onBack, state, onRetry, Collections2.listOf(new Integer[]{150, 52, 64, 64}),
                    null, false, C0.n_2.d(-711007950, new PlugStatusScreen(rate, onWithdraw, onDeposit), composer), composer,
                    flags >> 9 & 0x70 | 0xc06000 | flags << 6 & 0x380 | flags >> 6 & 0x1c00, 96);
        } else {
            composer.R();
            shownTitle = title;
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExchangeRestart(state, rate, onWithdraw, onDeposit, onBack, onRetry, shownTitle, $changed);
        }
    }

    /**
     * Titled by catalog entry 279, the same text WithdrawDepositScreen falls back to.
     * P2pScreenLambda variant 0 receives connect, reconnect, open and rate. ExchangeRestart is
     * built here from this screen's seven arguments.
     */
    public static final void ConnectScreen(LoadState state, long rate, L8.c_2 onOpen, L8.c_2 onReconnect, L8.a_2 onConnect,
            L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(2081620077);
        int i = $changed | (composer.i(state) ? 4 : 2) | (composer.f(rate) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128)
                | (composer.i(onReconnect) ? 2048 : 1024) | (composer.i(onConnect) ? 16384 : 8192)
                | (composer.i(onBack) ? 131072 : 65536) | (composer.i(onRetry) ? 1048576 : 524288);
        if (composer.O(i & 1, (0x92493 & i) != 599186)) {
            CaptureComposablesKt.ResultContent(StringResources.text(new IntPair(279, 0), new Object[0]), onBack, state, onRetry, null,
                    null, false, C0.n_2.d(-382911985, new P2pScreenLambda(onConnect, onReconnect, onOpen, rate, 0), composer),
                    composer, i >> 12 & 0x70 | 0xc00000 | i << 6 & 0x380 | i >> 9 & 0x1c00, 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExchangeRestart(state, rate, onOpen, onReconnect, onConnect, onBack, onRetry, $changed);
        }
    }

    /**
     * Passes progress.errorCode to ErrorMessage. i & 0x3f0 keeps the slots of onRetry and
     * onSupport, which line up with ErrorMessage's, and drops progress's slot, since ErrorMessage
     * compares the code itself.
     */
    public static final void SupportErrorScreen(TxProgress progress, L8.a_2 onRetry, L8.a_2 onSupport, androidx.compose.runtime.Composer composer,
            int $changed) {
        composer.Y(-1179902611);
        int i = (composer.i(progress) ? 4 : 2) | $changed | (composer.i(onRetry) ? 32 : 16) | (composer.i(onSupport) ? 256 : 128);
        if (composer.O(i & 1, (i & 0x93) != 146)) {
            ErrorMessage(progress.errorCode, onRetry, onSupport, composer, i & 0x3f0);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowLambdas(progress, onRetry, onSupport, $changed, 4);
        }
    }

    /**
     * A null error is shown as the code "UNKNOWN". Only "INSUFFICIENT_FEE" selects catalog text
     * 220, and any other code gets text 221, so null gives "UNKNOWN" with text 221. ScreenBuilder
     * variant 8 receives both message and code, and ScreenContent2 variant 6 holds retry and
     * support.
     */
    public static final void ErrorMessage(String error, L8.a_2 onRetry, L8.a_2 onSupport, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(-761510483);
        int i = (composer.g(error) ? 4 : 2) | $changed | (composer.i(onRetry) ? 32 : 16) | (composer.i(onSupport) ? 256 : 128);
        if (composer.O(i & 1, (i & 0x93) != 146)) {
            String code;
            if (error == null) {
                code = "UNKNOWN";
            } else {
                code = error;
            }
            String message = code.equals("INSUFFICIENT_FEE") ? StringResources.text(new IntPair(220, 0), new Object[0])
                    : StringResources.text(new IntPair(221, 0), new Object[0]);
            LabelKt.TabFooter(null, C0.n_2.d(1562853190, new ScreenContent2(onRetry, onSupport, 6), composer),
                    C0.n_2.d(1270467365, new ScreenBuilder(8, message, code), composer), composer, 432, 1);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ErrorRestart(error, onRetry, onSupport, $changed, 0);
        }
    }

    /**
     * History filter dialog. Dismissing calls onDone, which the content also receives. i >> 15 &
     * 0x380 moves onDone from slot 7 to slot 2 for ModalDialog's third argument.
     */
    public static final void FilterDialog(boolean visible, HistoryFilters current, List currencies, List kinds,
            L8.c_2 onChange, L8.a_2 onClear, L8.a_2 onDone, androidx.compose.runtime.Composer composer, int $changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Y(-1899034731);
        int i = $changed | (composer.h(visible) ? 32 : 16) | (composer.i(current) ? 256 : 128) | (composer.i(currencies) ? 2048 : 1024)
                | (composer.i(kinds) ? 16384 : 8192) | (composer.i(onChange) ? 131072 : 65536) | (composer.i(onClear) ? 1048576 : 524288)
                | (composer.i(onDone) ? 8388608 : 4194304);
        if (composer.O(i & 1, (0x492493 & i) != 4793490)) {
            ComponentsKt.ModalDialog(boxScope, visible, onDone,
                    C0.n_2.d(-2033838914, new app.ui.screens.ScreenContentLambda3(3, currencies, current, onChange, kinds, onClear, onDone), composer),
                    composer, i & 0x70 | 0xc06 | i >> 15 & 0x380);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterRestart(visible, current, currencies, kinds, onChange, onClear, onDone, $changed);
        }
    }

    /**
     * History row: icon and tint from iconForKind, the time plus an optional " · " and memo as the
     * subtitle, the leg's signed amount, and a trailing line.
     */
    public static final void AmountRow(HistoryItem item, L8.a_2 onClick, androidx.compose.runtime.Composer composer, int $changed) {
        boolean positive = true;
        composer.Y(-102957644);
        int i = $changed | (composer.i(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.O(i & 1, (i & 0x13) != 18)) {
            kotlin.Pair iconAndTint = iconForKind(item.kind);
            IconName icon = (IconName) iconAndTint.getFirst();
            WColorRole tint = (WColorRole) iconAndTint.getSecond();
            TxLeg leg = item.leg;
            app.money.Money legAmount;
            // positive requires a leg with non-null units and units.w() > 0. Only a positive
            // RECEIVE gets the ok colour; every other case gets text. Both text paths pass the
            // same key -158033930 to composer.X.
            if (leg == null || (legAmount = leg.units) == null || legAmount.w() <= 0) {
                positive = false;
            }
            AppLocale locale = LocaleState.getLocale();
            String time = DateTimeFormatting.time(item.timestamp, locale);
            String memo = item.metaSuffix;
            String memoSuffix;
            if (memo == null || (memoSuffix = " \u00b7 ".concat(memo)) == null) {
                memoSuffix = "";
            }
            String subtitle = Concat.concat(time, memoSuffix);
            String trailing = null;
            String amountText = leg != null ? formatSignedAmount(leg) : null;
            long amountColor;
            if (positive) {
                TxKind receive = TxKind.RECEIVE;
                if (item.kind == receive) {
                    composer.X(-158034474);
                    amountColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).ok;
                } else {
                    composer.X(-158033930);
                    amountColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).text;
                }
            } else {
                composer.X(-158033930);
                amountColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).text;
            }
            composer.p(false);
            app.money.Money units = item.tomanDelta;
            // The trailing text prefers tomanDelta, formatted with 0, 0 and option 12, followed by
            // catalog text 290. Only a null tomanDelta falls back to the other leg's signed
            // amount, and with neither the trailing text stays null.
            unitsShown: {
                if (units != null) {
                    AppLocale unitsLocale = LocaleState.getLocale();
                    String unitsText = NumberLocalizerKt.formatNumber(units, 0, 0, unitsLocale, 12)
                            .concat(MessageCatalog.format(new IntPair(290, 0), new Object[0], unitsLocale));
                    if (unitsText != null) {
                        trailing = unitsText;
                        break unitsShown;
                    }
                }
                TxLeg counterLeg = item.otherLeg;
                if (counterLeg != null) {
                    trailing = formatSignedAmount(counterLeg);
                }
            }
            C0.h_2 leading = C0.n_2.d(-1674908287, new RowLambdas(icon, tint, item, 3), composer);
            Collections2.ListRow(item.title, null, subtitle, 0L, amountText, amountColor, trailing, 0L, false, null, 1, 0, false, 0,
                    onClick, null, null, leading, composer, 0, i << 9 & 0xe000 | 0xc00006, 113546);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // PairRestarts takes $changed, 16 and the two arguments; ReserveWarning passes 11
            // instead.
            scope.d = new PairRestarts($changed, 16, item, onClick);
        }
    }

    /**
     * Transaction history with search, an asset kind filter and further filters. The body is a
     * LedgerListContent kept through composer.L() and composer.h0, passed to RetryContent with
     * catalog title 244 and six integers.
     */
    public static final void FilteredListScreen(LoadState state, long rate, String query, L8.c_2 onQuery, AssetKind filter,
            L8.c_2 onFilter, L8.c_2 onItem, L8.a_2 onStatement, L8.a_2 onReceive, L8.a_2 onFilters, L8.a_2 onBack,
            L8.a_2 onRetry, L8.a_2 onReset, int activeFilters, L8.a_2 onClear, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(-839839849);
        int i = $changed | (composer.i(state) ? 4 : 2) | (composer.f(rate) ? 32 : 16) | (composer.g(query) ? 256 : 128)
                | (composer.i(onQuery) ? 2048 : 1024) | (composer.e(filter.ordinal()) ? 16384 : 8192)
                | (composer.i(onFilter) ? 131072 : 65536) | (composer.i(onItem) ? 1048576 : 524288)
                | (composer.i(onStatement) ? 8388608 : 4194304) | (composer.i(onReceive) ? 67108864 : 33554432)
                | (composer.i(onFilters) ? 536870912 : 268435456);
        int i2 = (composer.i(onBack) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16) | (composer.i(onReset) ? 256 : 128)
                | (composer.e(activeFilters) ? 2048 : 1024) | (composer.i(onClear) ? 16384 : 8192);
        if (composer.O(i & 1, (i & 0x12492493) != 306783378 || (i2 & 0x2493) != 9362)) {
            Ready ready;
            if (state instanceof Ready) {
                ready = (Ready) state;
            } else {
                ready = null;
            }
            List items;
            boolean emptyHistory;
            // emptyHistory is true only for a Ready state whose list is empty while the query
            // passes V8.o_2.D0, the filter is ALL and activeFilters is 0. A search or filter that
            // matches nothing leaves it false, as does any non-Ready state.
            if (ready != null && (items = (List) ready.data) != null && items.isEmpty() && V8.o_2.D0(query)
                    && filter == AssetKind.ALL && activeFilters == 0) {
                emptyHistory = true;
            } else {
                emptyHistory = false;
            }
            String title = StringResources.text(new IntPair(244, 0), new Object[0]);
            List widths = Collections2.listOf(new Integer[]{52, 36, 24, 200, 24, 130});
            // Each term checks one of the thirteen values LedgerListContent is built from:
            // emptyHistory through composer.h, and the rest by their slot holding the higher
            // value. The body is rebuilt when any of them is flagged. state, onBack and onRetry
            // are not keys; they go directly to RetryContent.
            boolean keysChanged = (i & 0xe000) == 16384 | composer.h(emptyHistory) | (0x70000 & i) == 131072
                    | (0xe000000 & i) == 67108864 | (i & 0x380) == 256 | (i & 0x1c00) == 2048 | (0x70000000 & i) == 536870912
                    | (i2 & 0x1c00) == 2048 | (i2 & 0xe000) == 16384 | (i & 0x70) == 32 | (0x380000 & i) == 1048576
                    | (i2 & 0x380) == 256 | (0x1c00000 & i) == 8388608;
            Object body = composer.L();
            if (keysChanged || body == u0.k_2.a) {
                LedgerListContent created = new LedgerListContent(emptyHistory, activeFilters, onReset, filter, onFilter, onReceive, query,
                        onQuery, onFilters, onClear, rate, onItem, onStatement);
                composer.h0(created);
                body = created;
            }
            // RetryContent gets onBack moved from i2 slot 0 to slot 1, state from i slot 0 to slot
            // 2, and onRetry from i2 slot 1 to slot 3.
            CaptureComposablesKt.RetryContent(title, onBack, state, onRetry, widths, (L8.f_2) body, composer,
                    i2 << 3 & 0x70 | 0x6000 | i << 6 & 0x380 | i2 << 6 & 0x1c00);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HistoryRestart(state, rate, query, onQuery, filter, onFilter, onItem, onStatement, onReceive, onFilters,
                    onBack, onRetry, onReset, activeFilters, onClear, $changed);
        }
    }

    /**
     * Token picker dialog. NetworkPartsContent gets loading, symbol, tokens and onPick, and i >>
     * 12 & 0x380 moves onDismiss from slot 6 to slot 2 for ModalDialog.
     */
    public static final void SymbolPickerDialog(boolean visible, String symbol, List tokens, boolean loading, L8.c_2 onPick,
            L8.a_2 onDismiss, androidx.compose.runtime.Composer composer, int $changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Y(2033082768);
        int i = (composer.h(visible) ? 32 : 16) | $changed | (composer.g(symbol) ? 256 : 128) | (composer.i(tokens) ? 2048 : 1024)
                | (composer.h(loading) ? 16384 : 8192) | (composer.i(onPick) ? 131072 : 65536) | (composer.i(onDismiss) ? 1048576 : 524288);
        if (composer.O(i & 1, (0x92493 & i) != 599186)) {
            ComponentsKt.ModalDialog(boxScope, visible, onDismiss,
                    C0.n_2.d(-2133925703, new NetworkPartsContent(loading, symbol, tokens, onPick), composer), composer,
                    i & 0x70 | 0xc06 | i >> 12 & 0x380);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SymbolPickerRestart(visible, symbol, tokens, loading, onPick, onDismiss, $changed);
        }
    }

    /**
     * Wraps info in ScreenContentLambda2 variant 3 as the only content lambda passed to TabFooter.
     */
    public static final void PlaceholderScreen(BindingAdapter info, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(-240917850);
        int i = (composer.i(info) ? 4 : 2) | $changed;
        if (composer.O(i & 1, (i & 3) != 2)) {
            LabelKt.TabFooter(null, null, C0.n_2.d(1084414510, new app.ui.screens.ScreenContentLambda2(3, info), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemLambdas($changed, 5, info);
        }
    }

    /**
     * Pending balance header in a column. It holds a mark box tagged "tx-pending-mark" whose
     * background comes from colors.pending with factor 0.16 and which holds a Clock icon in the
     * pending colour. Below it come the balance, the fiat text and, if not empty, the symbol.
     */
    public static final void BalanceRow(String balance, String symbol, String fiat, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(-418275030);
        int i = $changed | (composer.g(balance) ? 4 : 2) | (composer.g(symbol) ? 32 : 16) | (composer.g(fiat) ? 256 : 128);
        if (composer.O(i & 1, (i & 0x93) != 146)) {
            R0_2 colorsLocal = WTypographyTheme.LocalWColors;
            long pending = ((WColors) composer.k(colorsLocal)).pending;
            G0.m_2 modifier = G0.m_2.U;
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                    0.0F, 24, 0.0F, 6, 5);
            G0.f_2 centerHorizontally = G0.c_2.h0;
            f0.w_2 column = f0.v_2.a(f0.j.g(10), centerHorizontally, composer, 54);
            int hash = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(padded, composer);
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, column, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, locals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), hash)) {
                NodeHelpers.setHash(hash, composer, hash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            G0.p_2 markModifier = androidx.compose.foundation.a_2.b(M1_2.m(androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.ui.platform.a_2.a(modifier, "tx-pending-mark"), 96), l0.e.a), N0.r_2.b(0.16F, pending),
                    N0.n_2.a);
            // The mark box's composer.a0() is matched by the composer.p(true) right after the
            // icon, so the texts that follow are added to the column, not the box.
            c1.O_2 box = f0.p_2.d(G0.c_2.Y, false);
            int markHash = composer.P;
            u0.g0_2 markLocals = composer.m();
            G0.p_2 markMaterialized = G0.a_2.c(markModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, box, composer);
            u0.b_2.C(setLocals, markLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), markHash)) {
                NodeHelpers.setHash(markHash, composer, markHash, setHash);
            }
            u0.b_2.C(setModifier, markMaterialized, composer);
            ComposeUtilsKt.Icon(IconName.Clock, pending, null, 46, null, null, composer, 3078, 52);
            composer.p(true);
            R0_2 typographyLocal = WTypographyTheme.LocalWType;
            // Only balance forwards its own slot (i & 0xe); fiat and symbol pass through
            // wrapLtrIsolateForLocale and are given 0. Fiat is drawn in colors.text and the symbol
            // in colors.muted.
            BidiTextKt.BidiText(balance, p1.L_2.a(((WType) composer.k(typographyLocal)).display, 0L, h2_2.z(20), null, null, null, 0L,
                    0, 0, 0L, 0, 16777213), null, 0L, new A1.k_2(3), 0, 0, composer, i & 0xe, 108);
            BidiTextKt.BidiText(BidiTextKt.wrapLtrIsolateForLocale(fiat), p1.L_2.a(((WType) composer.k(typographyLocal)).display, 0L, h2_2.z(26), null,
                    null, null, 0L, 0, 0, 0L, 0, 16777213), null, ((WColors) composer.k(colorsLocal)).text, new A1.k_2(3), 0, 0,
                    composer, 0, 100);
            // An empty symbol draws nothing but still calls composer.X with its own key, so both
            // branches end with the same composer.p(false).
            if (symbol.length() > 0) {
                composer.X(-1447783722);
                BidiTextKt.BidiText(BidiTextKt.wrapLtrIsolateForLocale(symbol), ((WType) composer.k(typographyLocal)).meta, null,
                        ((WColors) composer.k(colorsLocal)).muted, new A1.k_2(3), 0, 0, composer, 0, 100);
            } else {
                composer.X(-1944678814);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PendingHeaderRestart(balance, symbol, fiat, $changed, 0);
        }
    }

    /**
     * The progress is taken from a Ready state, or is null for any other state. It goes to
     * ReceiptScreenContent variant 6 with the state itself and onRetry, while ScreenContent
     * variant 9 holds onHome.
     */
    public static final void SubmitResultScreen(LoadState state, L8.a_2 onHome, L8.a_2 onRetry, androidx.compose.runtime.Composer composer,
            int $changed) {
        composer.Y(219992509);
        int i = (composer.i(state) ? 4 : 2) | $changed | (composer.i(onHome) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128);
        if (composer.O(i & 1, (i & 0x93) != 146)) {
            boolean isReady = state instanceof Ready;
            TxProgress none = null;
            Ready ready;
            if (isReady) {
                ready = (Ready) state;
            } else {
                ready = null;
            }
            TxProgress progress = ready != null ? (TxProgress) ready.data : none;
            LabelKt.TabFooter(null, C0.n_2.d(-1788709738, new app.ui.compose.ScreenContent(onHome, 9), composer),
                    C0.n_2.d(-449946315, new ReceiptScreenContent(state, onRetry, progress, 6), composer), composer, 432, 1);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SimpleRestart(state, onHome, onRetry, $changed, 1);
        }
    }

    /**
     * Share sheet titled by catalog entry 91. ScreenRenderer gets role and the select, copy, share
     * and handle callbacks. onRetry is merged into i2 at slot 7 and reaches slot 3 by >> 12, while
     * onBack goes from slot 6 to slot 1 by >> 15.
     */
    public static final void ShareSheet(LoadState state, int role, L8.c_2 onSelect, L8.c_2 onCopy, L8.c_2 onShare,
            L8.a_2 onHandle, L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(1759407005);
        int i = $changed | (composer.i(state) ? 4 : 2) | (composer.e(role) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)
                | (composer.i(onCopy) ? 2048 : 1024) | (composer.i(onShare) ? 16384 : 8192) | (composer.i(onHandle) ? 131072 : 65536)
                | (composer.i(onBack) ? 1048576 : 524288);
        int i2 = (composer.i(onRetry) ? 8388608 : 4194304) | i;
        if (composer.O(i2 & 1, (0x492493 & i2) != 4793490)) {
            CaptureComposablesKt.ResultContent(StringResources.text(new IntPair(91, 0), new Object[0]), onBack, state, onRetry,
                    Collections2.listOf(new Integer[]{36, 64, 300, 52}), null, false,
                    C0.n_2.d(-741855038, new ScreenRenderer(role, onSelect, onCopy, onShare, onHandle), composer), composer,
                    i2 >> 15 & 0x70 | 0xc06000 | i2 << 6 & 0x380 | i2 >> 12 & 0x1c00, 96);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShareRestart(state, role, onSelect, onCopy, onShare, onHandle, onBack, onRetry, $changed);
        }
    }

    /**
     * Recipient row with an optional trusted tag. $default bit 4 marks subtitle as omitted and bit
     * 8 showTrusted. The omitted subtitle becomes statusLabel(recipient) and the omitted
     * showTrusted becomes true, but only on the branch taken unless bit 0 of $changed is set and
     * composer.z() is false.
     */
    public static final void TransactionCard(Recipient recipient, boolean selected, String subtitle, boolean showTrusted,
            L8.a_2 onClick, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        composer.Y(1535377918);
        int i = (composer.i(recipient) ? 4 : 2) | $changed;
        // selected is compared only when its slot in $changed is empty. An omitted showTrusted
        // sets its slot to 0xc00 without being compared.
        if (($changed & 0x30) == 0) {
            i |= composer.h(selected) ? 32 : 16;
        }
        int subtitleBits;
        String shownSubtitle;
        if (($default & 4) == 0) {
            shownSubtitle = subtitle;
            if (composer.g(subtitle)) {
                subtitleBits = 256;
            } else {
                subtitleBits = 128;
            }
        } else {
            shownSubtitle = subtitle;
            subtitleBits = 128;
        }
        int flags = i | subtitleBits;
        int trustedDefault = $default & 8;
        if (trustedDefault != 0) {
            flags |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            flags |= composer.h(showTrusted) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            flags |= composer.i(onClick) ? 16384 : 8192;
        }
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            composer.T();
            if (($changed & 1) != 0 && !composer.z()) {
                composer.R();
                if (($default & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                if (($default & 4) != 0) {
                    shownSubtitle = statusLabel(recipient);
                    flags &= ~0x380;
                }
                if (trustedDefault != 0) {
                    showTrusted = true;
                }
            }
            composer.q();
            // The label prefers nickname over name, the reverse of titleFor, and falls back to the
            // address, shortened the same way past 12 characters.
            String label = recipient.nickname;
            if (label == null) {
                label = recipient.name;
                if (label == null) {
                    label = recipient.address;
                    if (label.length() > 12) {
                        label = Concat.concat3(V8.o_2.X0(V8.v_2.j0(label, "0x", false) ? 6 : 4, label), "\u2026",
                                V8.o_2.Y0(4, label));
                    }
                }
            }
            // The trusted tag, catalog text 194 in role OK, appears only when recipient.trusted
            // and showTrusted are both true. The leading lambda is UiCallbackLambda variant 6
            // holding the recipient.
            Collections2.ListRow(label, null, shownSubtitle, 0L, null, 0L, null, 0L, false,
                    recipient.trusted && showTrusted
                            ? new ToneTag(StringResources.text(new IntPair(194, 0), new Object[0]), WColorRole.OK)
                            : null,
                    0, 0, selected, 0, onClick, null, null, C0.n_2.d(-1191114421, new app.ui.compose.UiCallbackLambda(6, recipient), composer),
                    composer, flags & 0x380, flags << 3 & 0x380 | 0xc00000 | flags & 0xe000, 110074);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores shownSubtitle together with the original $default.
            scope.d = new RecipientRowRestart(recipient, selected, shownSubtitle, showTrusted, onClick, $changed, $default);
        }
    }

    /**
     * The amount is the activation units at reserve.decimals, a space and the symbol, prefixed
     * with "≈ " when reserve.fallback is set; a fallback with symbol S reads "≈ ", the number,
     * then " S". STELLAR uses ReserveXlmNew for the body and every other chain ReserveXrpNew.
     * Title and body both embed the amount and go through wrapLtrIsolateForLocale.
     */
    public static final void ReserveWarning(Chain chain, AccountReserve reserve, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(-522416295);
        int i = (composer.e(chain.ordinal()) ? 4 : 2) | $changed | (composer.i(reserve) ? 32 : 16);
        if (composer.O(i & 1, (i & 0x13) != 18)) {
            String prefix = reserve.fallback ? "\u2248 " : "";
            AppLocale locale = LocaleState.getLocale();
            app.money.Money units = reserve.activation;
            String symbol = reserve.symbol;
            String amount = Concat.concat(prefix,
                    Concat.concat3(NumberLocalizerKt.formatNumber(units, reserve.decimals, 0, locale, 12), " ", symbol));
            String body = chain == Chain.STELLAR
                    ? MessageFormatter.format(ContactStrings.ReserveXlmNew, new Object[]{amount}, LocaleState.getLocale())
                    : MessageFormatter.format(ContactStrings.ReserveXrpNew, new Object[]{amount}, LocaleState.getLocale());
            AckItemRow.Notice(WColorRole.WA, IconName.LockSimple,
                    BidiTextKt.wrapLtrIsolateForLocale(MessageFormatter.format(ContactStrings.ReserveNewTitle, new Object[]{amount},
                            LocaleState.getLocale())),
                    BidiTextKt.wrapLtrIsolateForLocale(body), null, null, null, composer, 54, 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairRestarts($changed, 11, chain, reserve);
        }
    }

    /**
     * Review step before sending. ScreenContent receives draft, feeEta, rate, the acknowledged set
     * and onAck. AnnouncementCtaCompanion receives the confirm label, onConfirm, the acked set and
     * critical. Unlike the other screens here, it passes true as ResultContent's seventh argument
     * and 0 as its last.
     */
    public static final void AcknowledgeScreen(SendDraft draft, LoadState review, Set acked, L8.e onAck, int feeEta,
            L8.a_2 onConfirm, L8.a_2 onBack, L8.a_2 onRetry, String confirmLabel, long rate, boolean critical,
            androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(-836873351);
        // confirmLabel's slot 8 is fixed at 0x2000000 rather than compared, and critical, the
        // eleventh argument, is the only slot in i2.
        int i = $changed | (composer.i(draft) ? 4 : 2) | (composer.i(review) ? 32 : 16) | (composer.i(acked) ? 256 : 128)
                | (composer.i(onAck) ? 2048 : 1024) | (composer.e(feeEta) ? 16384 : 8192) | (composer.i(onConfirm) ? 131072 : 65536)
                | (composer.i(onBack) ? 1048576 : 524288) | (composer.i(onRetry) ? 8388608 : 4194304) | 0x2000000
                | (composer.f(rate) ? 536870912 : 268435456);
        int i2 = !composer.h(critical) ? 2 : 4;
        String label;
        if (composer.O(i & 1, (0x12492493 & i) != 306783378 || (i2 & 3) != 2)) {
            composer.T();
            int flags;
            // The passed confirmLabel is kept only when bit 0 of $changed is set and composer.z()
            // returns false; otherwise it becomes catalog text 26. Either way flags clears slot 8
            // with 0xf1ffffff, the complement of 0x0e000000.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.R();
                label = confirmLabel;
                flags = i & 0xf1ffffff;
            } else {
                label = StringResources.text(new IntPair(26, 0), new Object[0]);
                flags = i & 0xf1ffffff;
            }
            composer.q();
            // review is ResultContent's state argument, so flags << 3 & 0x380 moves it from slot 1
            // to slot 2. onBack and onRetry move from slots 6 and 7 by >> 15 and >> 12.
            CaptureComposablesKt.ResultContent(StringResources.text(new IntPair(204, 0), new Object[0]), onBack, review, onRetry,
                    Collections2.listOf(new Integer[]{150, 90, 230}),
                    C0.n_2.d(932847772, new AnnouncementCtaCompanion(label, onConfirm, acked, critical), composer), true,
                    C0.n_2.d(-1147735906, new ScreenContent(draft, feeEta, rate, acked, onAck), composer), composer,
                    flags >> 15 & 0x70 | 0xdb6000 | flags << 3 & 0x380 | flags >> 12 & 0x1c00, 0);
        } else {
            composer.R();
            label = confirmLabel;
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReviewRestart(draft, review, acked, onAck, feeEta, onConfirm, onBack, onRetry, label, rate, critical,
                    $changed);
        }
    }

    /**
     * Scanner screen under a TabLabel with catalog text 92. FlowScreenContent receives camera
     * readiness, the gallery callback, torch state, the text and result callbacks, and onTorch.
     */
    public static final void ScannerScreen(boolean torchEnabled, L8.a_2 onTorch, L8.a_2 onGallery, L8.c_2 onText,
            L8.a_2 onBack, boolean active, boolean cameraReady, L8.c_2 onResult, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(1555152894);
        // active's slot 5 is fixed at 0x30000 rather than compared. The restart gets active as
        // true after the rendering branch, or the passed value after the else branch.
        int i = $changed | (composer.h(torchEnabled) ? 4 : 2) | (composer.i(onTorch) ? 32 : 16) | (composer.i(onGallery) ? 256 : 128)
                | (composer.i(onText) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192) | 0x30000
                | (composer.h(cameraReady) ? 1048576 : 524288) | (composer.i(onResult) ? 8388608 : 4194304);
        if (composer.O(i & 1, (0x492493 & i) != 4793490)) {
            Size previewSize = CameraPermissionContent.DefaultPreviewSize;
            LabelKt.TabLabel(StringResources.text(new IntPair(92, 0), new Object[0]), onBack, null, false, false, false, null,
                    false, C0.n_2.d(468337983, new FlowScreenContent(cameraReady, onGallery, torchEnabled, onText, onResult, onTorch),
                            composer),
                    composer, i >> 9 & 0x70 | 0x6000000, 252);
            active = true;
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScannerRestart(torchEnabled, onTorch, onGallery, onText, onBack, active, cameraReady, onResult,
                    $changed);
        }
    }

    /**
     * Non-empty tags are joined with " · " through w8.l_2.H0, passed through
     * wrapLtrIsolateForLocale and drawn in the faint colour. An empty list draws nothing but still
     * calls composer.X with its own key, so both branches end with composer.p(false).
     */
    public static final void NetworkTags(List tags, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(-504914845);
        int i = (composer.i(tags) ? 4 : 2) | $changed;
        if (composer.O(i & 1, (i & 3) != 2)) {
            if (!tags.isEmpty()) {
                composer.X(108140726);
                BidiTextKt.BidiText(BidiTextKt.wrapLtrIsolateForLocale(w8.l_2.H0(tags, " \u00b7 ", null, null, null, 62)),
                        ((WType) composer.k(WTypographyTheme.LocalWType)).body, null,
                        ((WColors) composer.k(WTypographyTheme.LocalWColors)).faint, null, 0, 0, composer, 0, 116);
            } else {
                composer.X(-958990241);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // TagsRestart takes $changed, 0 and the tags list.
            scope.d = new TagsRestart($changed, 0, tags);
        }
    }
}
