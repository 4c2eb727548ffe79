/*
 * Builds the gold price, purchase confirmation, savings goal, balance and reserves screens on the
 * Compose runtime, plus the date and amount helpers they use. Each screen function folds its
 * arguments into change flags, lets composer.O choose between building a body and calling
 * composer.R, and ends by storing an object with all its arguments on the scope from composer.t().
 * Most screens hand a body object holding their handlers to CommonComponentsKt.StateContent or
 * LabelKt.TabLabel, with locale and formatting taken from the PriceFormatter the composer yields
 * for GoldStore.DEFAULT_CODEC. The helpers convert between epoch days, UTC milliseconds and
 * calendar dates through a caller-supplied offset function, phrase time to a deadline, schedule
 * due dates and scale karat-adjusted amounts.
 */
package app.flow3;

import app.money.Money;


import app.billing.CodeHelpers;

import app.calendar.names.DateTimeFormatting;
import app.calendar.names.NumberLocalizerKt;

import app.compose.Collections2;

import app.convert.Cadence;
import app.convert.GoalDraft;
import app.convert.GoalPreset;
import app.convert.GoldChart;
import app.convert.GoldFeeWarning;
import app.convert.GoldGoal;
import app.convert.GoldNetworkFee;
import app.convert.GoldPurchaseContext;
import app.convert.GoldQuote;
import app.convert.Pending;
import app.convert.Range2;
import app.convert.RateTick;
import app.convert.Ready;

import app.coroutines.ContextFoldFunction;

import app.dispatch.AppHelpers;

import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;

import app.data.style.IconName;

import app.dispatch.Strings;

import app.dispatch2.SwitchLambda;

import app.format.AmountFormatter;

import app.i18n.IntPair;

import app.locale.AppLocale;
import app.locale.CalendarType;
import app.locale.CalendarType2;
import app.locale.DatePick;
import app.locale.GregorianDate;
import app.locale.JalaliCalendar;
import app.locale.JalaliDate;
import app.locale.Language;
import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseResult;

import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;

import app.media.AckItemRow;

import app.platform.PlatformException;


import app.stocks.text.AppStrings;

import app.ui.compose.BannerLambda;
import app.ui.compose.ContentLambda2;
import app.ui.compose.EventMapper;

import app.ui.helpers.ComposeHelpers;

import app.ui.screens.ComposeLambda;
import app.ui.screens.ScreenContentLambda2;

import app.ui3.CommonComponentsKt;
import app.ui3.EmptySpec;

import app.ui5.AlertLevel;
import app.ui5.BidiTextKt;
import app.ui5.IconSource;
import app.ui5.KeyValue;
import app.ui5.LabelKt;
import app.ui5.Pressable;

import app.sync2.ComposeWidgets;


import app.p2p.SpecialEffectsUtil;

import c9.j0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import u0.P_2;
import u0.Q0_2;
import u0.U_2;
import u0.l0_2;

/**
 * Holder of static members only; the sole shared state is the set of cached objects built once in
 * the static initializer.
 */
public abstract class PricingScreensKt {

    /** A balance amount in the current display unit, as the savings rows show it. */
    public static final String formatBalance(Money amount) {
        return AmountFormatter.formatWithCurrentUnit(amount);
    }

    /**
     * Seven objects are built once at class initialization, each from a ContextFoldFunction with
     * its own index from 7 to 13 and a fixed int key; being static final, every reader of a field
     * gets the same instance.
     */
    public static final C0.h_2 lambdaCache0;
    public static final C0.h_2 lambdaCache1;
    public static final C0.h_2 lambdaCache2;
    public static final C0.h_2 lambdaCache3;
    public static final C0.h_2 lambdaCache4;
    public static final C0.h_2 lambdaCache5;
    public static final C0.h_2 lambdaCache6;

    static {
        ContextFoldFunction fn7 = new ContextFoldFunction(7, (byte) 0);
        lambdaCache0 = new C0.h_2(fn7, false, 1319169265);
        ContextFoldFunction fn8 = new ContextFoldFunction(8, (byte) 0);
        lambdaCache1 = new C0.h_2(fn8, false, 1351811172);
        ContextFoldFunction fn9 = new ContextFoldFunction(9, (byte) 0);
        lambdaCache2 = new C0.h_2(fn9, false, 284099468);
        ContextFoldFunction fn10 = new ContextFoldFunction(10, (byte) 0);
        lambdaCache3 = new C0.h_2(fn10, false, -1469996225);
        ContextFoldFunction fn11 = new ContextFoldFunction(11, (byte) 0);
        lambdaCache4 = new C0.h_2(fn11, false, -477376048);
        ContextFoldFunction fn12 = new ContextFoldFunction(12, (byte) 0);
        lambdaCache5 = new C0.h_2(fn12, false, -1292672972);
        ContextFoldFunction fn13 = new ContextFoldFunction(13, (byte) 0);
        lambdaCache6 = new C0.h_2(fn13, false, -371296117);
    }

    /**
     * Returns a localized phrase for the gap measured as now's day number minus date's: due at
     * zero or less, tomorrow at exactly one, otherwise days, months, months and days, years, or
     * years and months. Months are counted by adding months to date in the chosen calendar.
     */
    public static String formatRelativeDate(JalaliDate date, JalaliDate now, CalendarType calendar, AppLocale locale) {
        M8.l_2.e("d", now);
        M8.l_2.e("calendar", calendar);
        M8.l_2.e("locale", locale);
        long days = DateTimeFormatting.toDayNumber(now) - DateTimeFormatting.toDayNumber(date);
        int months = 0;
        // A zero or negative gap, meaning now is on or before date, maps straight to the due
        // string without any month counting.
        if (days <= 0) {
            Object[] args = new Object[0];
            return AppStrings.format(AppStrings.goalDue, args, locale);
        }
        if (days == 1) {
            Object[] args = new Object[0];
            return AppStrings.format(AppStrings.goalLeftTomorrow, args, locale);
        }
        DatePick pick;
        int ordinal = calendar.ordinal();
        int day = date.day;
        int month = date.month;
        int year = date.year;
        // Ordinal 0 keeps the Jalali fields as they are, ordinal 1 converts them to Gregorian
        // before building the pick, and any other calendar ordinal throws PlatformException.
        if (ordinal == 0) {
            pick = new DatePick(calendar, year, month, day);
        } else {
            if (ordinal != 1) throw new PlatformException(0);
            GregorianDate greg = JalaliCalendar.jalaliToGregorian(year, month, day);
            int gDay = greg.day;
            int gYear = greg.year;
            int gMonth = greg.month;
            pick = new DatePick(calendar, gYear, gMonth, gDay);
        }
        // count the whole months that fit before the target date
        while (true) {
            // The loop stops at the first month count whose shifted date lands after now, so
            // months ends as the largest count that still fits; date 1 Farvardin with now 14
            // Ordibehesht gives months 1, since 1 Ordibehesht fits and 1 Khordad does not.
            int next = months + 1;
            if (DateTimeFormatting.toDayNumber(DateTimeFormatting.toJalaliDate(DateTimeFormatting.addMonths(pick, next))) <= DateTimeFormatting.toDayNumber(now)) {
                months = next;
            } else {
                break;
            }
        }
        // Less than one whole month shows the raw day count, e.g. a gap of 20 days yields the days
        // string with 20.
        if (months == 0) {
            Object[] args = {formatNumber(Long.valueOf(days), locale)};
            return AppStrings.format(AppStrings.goalLeftDays, args, locale);
        }
        // anchor is date advanced by the counted months and remainder the days left between it and
        // now, 13 in the example above.
        JalaliDate anchor = DateTimeFormatting.toJalaliDate(DateTimeFormatting.addMonths(pick, months));
        long remainder = DateTimeFormatting.toDayNumber(now) - DateTimeFormatting.toDayNumber(anchor);
        // From twelve months on, leftover days are dropped: 24 months shows 2 years, and 26 months
        // shows 2 years and 2 months whatever remainder is.
        if (months >= 12 && months % 12 == 0) {
            Object[] args = {formatNumber(Integer.valueOf(months / 12), locale)};
            return AppStrings.format(AppStrings.goalLeftYears, args, locale);
        }
        if (months >= 12) {
            Object[] args = {formatNumber(Integer.valueOf(months / 12), locale), formatNumber(Integer.valueOf(months % 12), locale)};
            return AppStrings.format(AppStrings.goalLeftYearsMonths, args, locale);
        }
        // Below a year, months alone are shown when now falls exactly on the anchor; otherwise
        // months plus remaining days, such as 1 and 13.
        if (remainder == 0) {
            Object[] args = {formatNumber(Integer.valueOf(months), locale)};
            return AppStrings.format(AppStrings.goalLeftMonths, args, locale);
        }
        Object[] args = {formatNumber(Integer.valueOf(months), locale), formatNumber(Long.valueOf(remainder), locale)};
        return AppStrings.format(AppStrings.goalLeftMonthsDays, args, locale);
    }

    /**
     * Delegates entirely to AmountFormatter.formatTokenAmount with one fixed set of options, so
     * every caller gets the same formatting options.
     */
    public static final String formatWei(Money amount) {
        M8.l_2.e("u", amount);
        return AmountFormatter.formatTokenAmount(AmountFormatter.INSTANCE, amount, 6, null, 0, 12);
    }

    /**
     * Renders purchase confirmation for a pending state: a FlowPage body capturing the quote, the
     * mode, token and amount handlers and the confirm and finish callbacks goes to
     * CommonComponentsKt.StateContent under the title for key 309. The arguments spill over two
     * flag words: i3 holds state through enabled, while i4 starts again from the low bits for
     * quote and onFinish.
     */
    public static final void ConfirmPaymentScreen(Pending state, L8.a_2 onBack, L8.a_2 onRetry, C0.h_2 header, L8.c_2 onMode, L8.c_2 onPayToken, L8.a_2 onConfirm, String label, L8.c_2 onAmount, boolean enabled, GoldQuote quote, L8.e onFinish, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onMode", onMode);
        M8.l_2.e("onPayToken", onPayToken);
        M8.l_2.e("onConfirm", onConfirm);
        composer.Y(1690061417);
        // For each argument, the composer's answer for it (i, or g and h for the String and
        // boolean) picks one of two bit values at that argument's position, so the word records
        // per-argument results beside the caller's changed bits.
        int i1 = changed | (composer.i(state) ? 4 : 2);
        int i2 = i1 | (composer.i(onBack) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128) | (composer.i(onMode) ? 16384 : 8192) | (composer.i(onPayToken) ? 131072 : 65536) | (composer.i(onConfirm) ? 1048576 : 524288) | (composer.g(label) ? 8388608 : 4194304) | (composer.i(onAmount) ? 67108864 : 33554432);
        int i3 = (composer.h(enabled) ? 536870912 : 268435456) | i2;
        int i4 = (composer.i(quote) ? 4 : 2) | (composer.i(onFinish) ? 32 : 16);
        // composer.O receives the low bit of i3 and whether either flag word differs from its
        // fixed pattern under the mask; when it returns false no body is built and composer.R() is
        // called instead.
        if (composer.O(i3 & 1, (306783379 & i3) != 306783378 || (i4 & 19) != 18)) {
            PriceFormatter priceFormatter = (PriceFormatter) composer.k(GoldStore.DEFAULT_CODEC);
            String title = F2.c_2.H0(new IntPair(309, 0), new Object[0]);
            String titleCopy = title;
            C0.h_2 body = C0.n_2.d(-679835679, new FlowPage(titleCopy, onBack, onConfirm, enabled, quote, onRetry, priceFormatter, onMode, onAmount, label, onPayToken, onFinish), composer);
            // Shifting by three moves onBack's bits from 32/16 to 256/128 and onRetry's from
            // 256/128 to 2048/1024, the third and fourth argument positions StateContent expects;
            // masks 896 and 7168 select exactly those.
            int shifted = i3 << 3;
            CommonComponentsKt.StateContent(state, titleCopy, onBack, onRetry, header, null, null, body, composer, (i3 & 14) | 12779520 | (shifted & 896) | (shifted & 7168) | 24576, 64);
        } else {
            composer.R();
        }
        // After either branch, when composer.t() returns a scope its d field gets a
        // FlowPageWrapper holding every argument and the caller's original changed word, not the
        // computed flags.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlowPageWrapper(state, onBack, onRetry, header, onMode, onPayToken, onConfirm, label, onAmount, enabled, quote, onFinish, changed);
        }
    }

    /**
     * Renders a section with no title and no back handler, giving StateContent a ScreenContent2
     * body built from the invoice and savings callbacks and the composer-provided PriceFormatter.
     */
    public static final void InvoiceSection(Pending state, L8.a_2 onRetry, C0.h_2 header, L8.a_2 onInvoice, L8.a_2 onSavings, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onInvoice", onInvoice);
        M8.l_2.e("onSavings", onSavings);
        composer.Y(681741243);
        int i1 = changed | (composer.i(state) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16) | (composer.i(onInvoice) ? 2048 : 1024) | (composer.i(onSavings) ? 16384 : 8192);
        if (composer.O(i1 & 1, (i1 & 9363) != 9362)) {
            PriceFormatter priceFormatter = (PriceFormatter) composer.k(GoldStore.DEFAULT_CODEC);
            // onRetry is second here but fourth in StateContent, so its bits are shifted left by
            // six, 32 becoming 2048, while state keeps the low bits.
            CommonComponentsKt.StateContent(state, null, null, onRetry, header, null, null, C0.n_2.d(153776719, new ScreenContent2(onInvoice, onSavings, priceFormatter, 0), composer), composer, ((i1 << 6) & 7168) | ((14 & i1) | 12779952) | 24576, 64);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestartLambda(state, onRetry, header, onInvoice, onSavings, changed, 0);
        }
    }

    /**
     * Shows a TabLabel titled by key 708 with onDismiss in the slot other screens fill with their
     * back handler, an app.ui.compose.ScreenContent built from onDone, and a ScreenContentLambda2
     * built from the PriceFormatter.
     */
    public static final void ConfirmDialog(L8.a_2 onDismiss, L8.a_2 onDone, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("onDone", onDone);
        composer.Y(-1489649685);
        int i1 = (composer.i(onDismiss) ? 4 : 2) | changed | (composer.i(onDone) ? 32 : 16);
        if (composer.O(i1 & 1, (i1 & 19) != 18)) {
            PriceFormatter priceFormatter = (PriceFormatter) composer.k(GoldStore.DEFAULT_CODEC);
            LabelKt.TabLabel(F2.c_2.H0(new IntPair(708, 0), new Object[0]), onDismiss, null, false, false, false, C0.n_2.d(-2020624530, new app.ui.compose.ScreenContent(onDone, 6), composer), false, C0.n_2.d(1941699628, new ScreenContentLambda2(1, priceFormatter), composer), composer, (i1 << 3) & 112 | 102236160, 188);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BannerLambda(changed, 2, onDismiss, onDone);
        }
    }

    /**
     * Renders a quote's network fee as a single key-value row and, when the fee carries a warning,
     * an AckItemRow alert whose handler is a SwitchLambda built from onAck and the quote.
     */
    public static final void QuoteCard(GoldQuote quote, GoldQuote previousQuote, L8.e onAck, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("quote", quote);
        M8.l_2.e("onAck", onAck);
        composer.Y(1339272706);
        int i1 = changed | (composer.i(quote) ? 4 : 2) | (composer.i(previousQuote) ? 32 : 16) | (composer.i(onAck) ? 256 : 128);
        if (composer.O(i1 & 1, (i1 & 147) != 146)) {
            GoldNetworkFee networkFee = quote.networkFee;
            // Without a network fee nothing is drawn: the scope gets an ItemsContent with last
            // argument 0 instead of 1, and the function returns before the composer.p(false) calls
            // below.
            if (networkFee == null) {
                l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ItemsContent(quote, previousQuote, onAck, changed, 0);
                    return;
                }
                return;
            }
            GoldPurchaseContext context = quote.context;
            // The quote's own purchase locale is preferred, the PriceFormatter's locale is used
            // when it is absent, and each branch passes a different key to composer.X.
            AppLocale locale = context != null ? context.locale : null;
            if (locale == null) {
                composer.X(-1449111480);
                locale = ((PriceFormatter) composer.k(GoldStore.DEFAULT_CODEC)).locale;
            } else {
                composer.X(-1449113185);
            }
            composer.p(false);
            Set arabicDigits = NumberLocalizerKt.arabicDigitLanguages;
            String eth = NumberLocalizerKt.formatNumber(networkFee.wei, 18, 0, locale, 12);
            // The row label is the text for message key 203 in the chosen locale; its value is the
            // formatted amount prefixed with an approximately-equal sign and suffixed with ETH.
            Collections2.renderItems(0, null, Collections2.singleItemList(new KeyValue(app.i18n.MessageCatalog.format(new IntPair(203, 0), new Object[0], locale), "\u2248 " + eth + " ETH", true, null, 8)), composer);
            GoldFeeWarning warning = networkFee.warning;
            if (warning == null) {
                composer.X(-1972569019);
            } else {
                composer.X(-1972569018);
                DecimalFactory factory = DecimalFactory.INSTANCE;
                l5.b_2 digits = Money.arithmetic;
                Object[] args = new Object[2];
                // The fee share starts from the integer feePctBps formatted with options 2, 2 and
                // 4 and followed by the text for key 57; the total is the USD figure with
                // separators. Both pieces pass through BidiTextKt.wrapLtrIsolateForLocale before
                // filling the goldFeeShare template.
                String feeText = NumberLocalizerKt.formatNumber(CodeHelpers.fromLong(warning.feePctBps), 2, 2, locale, 4);
                String totalText = NumberLocalizerKt.applySeparators(warning.totalFeesUsd, locale, true);
                AlertLevel level = AlertLevel.Warn;
                String warnTitle = app.i18n.MessageCatalog.format(new IntPair(672, 0), new Object[0], locale);
                args[0] = BidiTextKt.wrapLtrIsolateForLocale(feeText + app.i18n.MessageCatalog.format(new IntPair(57, 0), new Object[0], locale));
                args[1] = BidiTextKt.wrapLtrIsolateForLocale(totalText + " USD");
                String bodyText = AppStrings.formatLocalized(AppStrings.goldFeeShare, args, locale);
                Object[] noArgs = new Object[0];
                String acceptLabel = AppStrings.formatLocalized(AppStrings.goldAcceptFee, noArgs, locale);
                boolean same = M8.l_2.a(previousQuote, quote);
                // The handler is kept in the composer slot and rebuilt when onAck's bits equal
                // 256, composer.i(quote) answers true, or the slot still holds the empty marker;
                // the non-short-circuit | makes composer.i(quote) run on every pass.
                boolean changedAny = (896 & i1) == 256 | composer.i(quote);
                Object lambda = composer.L();
                if (changedAny || lambda == u0.k_2.a) {
                    lambda = new SwitchLambda(10, onAck, quote);
                    composer.h0(lambda);
                }
                AckItemRow.Alert(level, warnTitle, bodyText, null, acceptLabel, same, (L8.c_2) lambda, null, composer, 6, 136);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l0_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new ItemsContent(quote, previousQuote, onAck, changed, 1);
        }
    }

    /**
     * Renders the goal create or edit form: it picks the display calendar from the locale, keeps
     * two state holders in composer slots, resolves the deadline and the typed target amount, and
     * hands all of them to a GoalDetailScreen body inside a TabLabel.
     */
    public static final void DraftForm(GoalDraft draft, L8.c_2 onDraft, L8.a_2 onBack, L8.a_2 onCreate, long now, Money minAmount, Money maxAmount, boolean editing, boolean loading, AccessState access, L8.a_2 onPick, L8.a_2 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("draft", draft);
        M8.l_2.e("onDraft", onDraft);
        M8.l_2.e("onCreate", onCreate);
        composer.Y(318124868);
        int i1 = changed | (composer.i(draft) ? 4 : 2) | (composer.i(onDraft) ? 32 : 16);
        int i2 = i1 | (composer.i(onBack) ? 256 : 128) | (composer.i(onCreate) ? 2048 : 1024) | 24576 | (composer.f(now) ? 131072 : 65536) | (composer.i(minAmount) ? 1048576 : 524288) | (composer.i(maxAmount) ? 8388608 : 4194304) | (composer.h(editing) ? 67108864 : 33554432) | (composer.h(loading) ? 536870912 : 268435456);
        int i3 = (composer.e(access == null ? -1 : access.ordinal()) ? 4 : 2) | (composer.i(onPick) ? 32 : 16) | (composer.i(onSubmit) ? 256 : 128);
        if (composer.O(i2 & 1, (306783379 & i2) != 306783378 || (i3 & 147) != 146)) {
            composer.T();
            P_2 empty = u0.k_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            AppLocale locale = ((PriceFormatter) composer.k(GoldStore.DEFAULT_CODEC)).locale;
            M8.l_2.e("locale", locale);
            CalendarType2 shamsi = CalendarType2.SHAMSI;
            // The Shamsi calendar is used when the locale either names it or has language FA;
            // every other locale gets Gregorian.
            CalendarType calendar = (locale.calendar == shamsi || locale.language == Language.FA) ? CalendarType.SHAMSI : CalendarType.GREGORIAN;
            Object slot = composer.L();
            Money parsedAmount = null;
            // Each holder is created with u0.b_2.w and stored with composer.h0 only when
            // composer.L returns the marker held in empty; amountState starts at null and
            // flagState at FALSE.
            if (slot == empty) {
                slot = u0.b_2.w(null);
                composer.h0(slot);
            }
            U_2 amountState = (U_2) slot;
            Object slot1 = composer.L();
            if (slot1 == empty) {
                slot1 = u0.b_2.w(Boolean.FALSE);
                composer.h0(slot1);
            }
            U_2 flagState = (U_2) slot1;
            // A preset wins over a custom date and yields now plus the preset's months; a custom
            // date is kept only when isDateInRange accepts it, from tomorrow through 120 months
            // ahead, and otherwise the deadline is null.
            JalaliDate customDate = draft.preset != null ? presetDate(draft.preset, now, calendar) : (draft.customDate == null || !isDateInRange(draft.customDate, now, calendar)) ? null : draft.customDate;
            String typed = draft.targetGrams;
            M8.l_2.e("typed", typed);
            // A parse that is not an OkResult, a null value, or a value of zero or less leaves
            // parsedAmount null; a positive value is converted from grams at the draft's karat by
            // GoldPurity.convertFromUnit.
            ParseResult parsed = NumberFormatter.parseSmall(13, typed);
            OkResult ok = parsed instanceof OkResult ? (OkResult) parsed : null;
            if (ok != null) {
                Money value = ok.value;
                if (value != null) {
                    if (value.signum() <= 0) {
                        value = null;
                    }
                    if (value != null) {
                        Money base = GoldPurity.BASE_FACTOR;
                        GoldUnit gram = GoldUnit.GRAM;
                        parsedAmount = GoldPurity.convertFromUnit(value, draft.karat, gram);
                    }
                }
            }
            // Editing shows goalEdit in the current locale; creating shows the text for key 751,
            // the same key GoalSection passes beside the Plus icon and onNew.
            String title = editing ? AppStrings.formatWithCurrentLocale(AppStrings.goalEdit, new Object[0]) : F2.c_2.H0(new IntPair(751, 0), new Object[0]);
            LabelKt.TabLabel(title, onBack, null, false, false, false, null, false, C0.n_2.d(-1917356731, new GoalDetailScreen(draft, onDraft, parsedAmount, maxAmount, editing, now, calendar, customDate, locale, loading, access, onPick, minAmount, onCreate, onSubmit, amountState, flagState), composer), composer, ((i2 >> 3) & 112) | 100663296, 252);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GoalSectionLambda(draft, onDraft, onBack, onCreate, now, minAmount, maxAmount, editing, loading, access, onPick, onSubmit, changed);
        }
    }

    /**
     * Renders one goal's screen, titled with the goal's name once the state is Ready. The defaults
     * mask governs four arguments: bit 32 clears onPrimary, 64 sets enabled to true, 128 sets
     * access to GRANTED, and 256 substitutes an IconSource(11) kept in a composer slot for onSave.
     */
    public static final void OfferScreen(Pending state, L8.a_2 onBack, L8.a_2 onRetry, C0.h_2 header, L8.a_2 onSecondary, L8.a_2 onPrimary, boolean enabled, AccessState access, L8.a_2 onSave, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("onRetry", onRetry);
        composer.Y(1600567065);
        int i2 = (composer.i(state) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128);
        // onSecondary is compared only when the caller's changed word has no bits at its position;
        // otherwise the caller's bits stand.
        if ((24576 & changed) == 0) {
            i2 |= composer.i(onSecondary) ? 16384 : 8192;
        }
        int defaultPrimary = defaults & 32;
        int i4 = i2;
        // A defaulted argument gets a fixed flag value instead of a comparison, since its incoming
        // value is replaced in the build branch.
        if (defaultPrimary != 0) {
            i4 |= 196608;
        } else {
            i4 |= composer.i(onPrimary) ? 131072 : 65536;
        }
        int defaultEnabled = defaults & 64;
        if (defaultEnabled != 0) {
            i4 |= 1572864;
        } else {
            i4 |= composer.h(enabled) ? 1048576 : 524288;
        }
        int defaultAccess = defaults & 128;
        if (defaultAccess != 0) {
            i4 |= 12582912;
        } else {
            i4 |= composer.e(access == null ? -1 : access.ordinal()) ? 8388608 : 4194304;
        }
        int defaultOnSave = defaults & 256;
        int i5 = i4;
        if (defaultOnSave != 0) {
            i5 |= 100663296;
        } else {
            i5 |= composer.i(onSave) ? 67108864 : 33554432;
        }
        AccessState access2;
        // Defaults are applied inside the build branch, so onPrimary, enabled, access2 and onSave
        // then hold the effective values, while the skip branch just copies access into access2;
        // the restart object receives these values together with the original defaults mask.
        if (composer.O(i5 & 1, (38347923 & i5) != 38347922)) {
            if (defaultPrimary != 0) {
                onPrimary = null;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultAccess != 0) {
                access2 = AccessState.GRANTED;
            } else {
                access2 = access;
            }
            if (defaultOnSave != 0) {
                Object next = composer.L();
                if (next == u0.k_2.a) {
                    next = new IconSource(11);
                    composer.h0(next);
                }
                onSave = (L8.a_2) next;
            }
            AppLocale locale = ((PriceFormatter) composer.k(GoldStore.DEFAULT_CODEC)).locale;
            Ready ready = state instanceof Ready ? (Ready) state : null;
            GoldGoal goal;
            String title;
            // A non-Ready state, a null goal or a null name each fall back to the text for key
            // 749, the same title GoalSection uses.
            if (ready == null || (goal = (GoldGoal) ready.data) == null || (title = goal.name) == null) {
                title = F2.c_2.H0(new IntPair(749, 0), new Object[0]);
            }
            C0.h_2 body = C0.n_2.d(1048147988, new GoalScaffold(title, onBack, onSecondary, onRetry, locale, enabled, access2, onSave, onPrimary), composer);
            int i6 = i5 << 3;
            CommonComponentsKt.StateContent(state, title, onBack, onRetry, header, null, null, body, composer, (i5 & 14) | 12779520 | (i6 & 896) | (i6 & 7168) | 24576, 64);
        } else {
            composer.R();
            access2 = access;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GoalComposableSwitch(state, onBack, onRetry, header, onSecondary, onPrimary, enabled, access2, onSave, changed, defaults);
        }
    }

    /**
     * Renders the balance screen under key 719; when chartFlow is given its latest GoldChart is
     * read through u0.b_2.o, and with no flow the PanelContent body, mode 1, receives a null chart
     * along with onRange and the PriceFormatter.
     */
    public static final void BalanceSection(Pending state, L8.a_2 onBack, L8.a_2 onRetry, C0.h_2 header, j0_2 chartFlow, L8.c_2 onRange, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(990689554);
        int i1 = changed | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128) | (composer.i(chartFlow) ? 16384 : 8192) | (composer.i(onRange) ? 131072 : 65536);
        if (composer.O(i1 & 1, (i1 & 74899) != 74898)) {
            PriceFormatter priceFormatter = (PriceFormatter) composer.k(GoldStore.DEFAULT_CODEC);
            String title = F2.c_2.H0(new IntPair(719, 0), new Object[0]);
            Q0_2 chartState = null;
            if (chartFlow == null) {
                composer.X(-1382318913);
                composer.p(false);
            } else {
                composer.X(-1430064254);
                // Shifting right by 12 and masking with 14 moves chartFlow's bits from 16384/8192
                // down to 4/2, the first-argument position for u0.b_2.o.
                int flowParams = (i1 >> 12) & 14;
                chartState = u0.b_2.o(chartFlow, composer, flowParams);
                composer.p(false);
            }
            GoldChart chartValue = chartState != null ? (GoldChart) chartState.getValue() : null;
            C0.h_2 body = C0.n_2.d(-4360970, new PanelContent(title, onBack, onRetry, chartValue, priceFormatter, onRange, 1), composer);
            int i2 = i1 << 3;
            CommonComponentsKt.StateContent(state, title, onBack, onRetry, header, null, null, body, composer, (i1 & 14) | 12779520 | (i2 & 896) | (i2 & 7168) | 24576, 64);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(state, onBack, onRetry, header, chartFlow, onRange, changed, 3);
        }
    }

    /**
     * Renders the goal list under key 749; its EmptySpec pairs the PiggyBank icon with the texts
     * for keys 749, 750 and 751 and a Plus action wired to onNew, and the PanelContent body, mode
     * 0, gets onGoal, onNew and the locale.
     */
    public static final void GoalSection(Pending state, L8.a_2 onBack, L8.a_2 onRetry, C0.h_2 header, L8.c_2 onGoal, L8.a_2 onNew, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onGoal", onGoal);
        M8.l_2.e("onNew", onNew);
        composer.Y(1708736809);
        int i1 = changed | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128) | (composer.i(onGoal) ? 16384 : 8192) | (composer.i(onNew) ? 131072 : 65536);
        if (composer.O(i1 & 1, (i1 & 74899) != 74898)) {
            AppLocale locale = ((PriceFormatter) composer.k(GoldStore.DEFAULT_CODEC)).locale;
            String title = F2.c_2.H0(new IntPair(749, 0), new Object[0]);
            EmptySpec spec = new EmptySpec(IconName.PiggyBank, WColorRole.GD, title, F2.c_2.H0(new IntPair(750, 0), new Object[0]), F2.c_2.H0(new IntPair(751, 0), new Object[0]), IconName.Plus, onNew);
            C0.h_2 body = C0.n_2.d(1297877881, new PanelContent(title, onBack, onRetry, onNew, locale, onGoal, 0), composer);
            int i2 = i1 << 3;
            CommonComponentsKt.StateContent(state, title, onBack, onRetry, header, spec, null, body, composer, (i1 & 14) | 12582912 | (i2 & 896) | (i2 & 7168) | 24576, 64);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(state, onBack, onRetry, header, onGoal, onNew, changed, 2);
        }
    }

    /**
     * Main price screen: StateContent gets an EmptySpec with the Coins icon, the texts for keys
     * 705 to 707 and onBuy as its action, plus a FlowPanel body capturing the live price flow, the
     * extra flow and every navigation handler.
     */
    public static final void PriceScreen(Pending state, c9.U_2 livePrice, L8.a_2 onBack, L8.a_2 onRetry, C0.h_2 header, L8.a_2 onBuy, L8.a_2 onSell, L8.a_2 onSavings, L8.a_2 onTech, L8.a_2 onPrice, L8.a_2 onAlert, L8.a_2 onInfo, L8.c_2 onKarat, j0_2 extra, L8.c_2 onFilter, L8.a_2 onAbout, L8.a_2 onDetails, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("livePrice", livePrice);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onBuy", onBuy);
        M8.l_2.e("onSell", onSell);
        M8.l_2.e("onSavings", onSavings);
        M8.l_2.e("onTech", onTech);
        M8.l_2.e("onPrice", onPrice);
        M8.l_2.e("onKarat", onKarat);
        composer.Y(-1683771207);
        int i1 = changed | (composer.i(state) ? 4 : 2);
        int i2 = i1 | (composer.i(livePrice) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024) | (composer.i(onBuy) ? 131072 : 65536) | (composer.i(onSell) ? 1048576 : 524288) | (composer.i(onSavings) ? 8388608 : 4194304) | (composer.i(onTech) ? 67108864 : 33554432);
        int i3 = i2 | (composer.i(onPrice) ? 536870912 : 268435456);
        int i4 = (composer.i(onAlert) ? 4 : 2) | (composer.i(onInfo) ? 32 : 16) | (composer.i(onKarat) ? 256 : 128) | (composer.i(extra) ? 2048 : 1024) | (composer.i(onFilter) ? 16384 : 8192) | (composer.i(onAbout) ? 131072 : 65536) | (composer.i(onDetails) ? 1048576 : 524288);
        if (composer.O(i3 & 1, (306783379 & i3) != 306783378 || (599187 & i4) != 599186)) {
            PriceFormatter priceFormatter = (PriceFormatter) composer.k(GoldStore.DEFAULT_CODEC);
            String title = F2.c_2.H0(new IntPair(64, 0), new Object[0]);
            EmptySpec spec = new EmptySpec(IconName.Coins, WColorRole.GD, F2.c_2.H0(new IntPair(705, 0), new Object[0]), F2.c_2.H0(new IntPair(706, 0), new Object[0]), F2.c_2.H0(new IntPair(707, 0), new Object[0]), IconName.Plus, onBuy);
            C0.h_2 body = C0.n_2.d(-1196282006, new FlowPanel(title, onBack, onRetry, priceFormatter, onAlert, onKarat, livePrice, onPrice, extra, onFilter, onBuy, onSell, onSavings, onTech, onInfo, onDetails, onAbout), composer);
            // Because livePrice is the second parameter here, onBack and onRetry already sit at
            // StateContent's third and fourth positions, so i3 is masked with 896 and 7168 without
            // the shift the other screens apply.
            int shifted = i3 & 7168;
            CommonComponentsKt.StateContent(state, title, onBack, onRetry, header, spec, null, body, composer, (i3 & 14) | 12582912 | (i3 & 896) | shifted | 24576, 64);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(state, livePrice, onBack, onRetry, header, onBuy, onSell, onSavings, onTech, onPrice, onAlert, onInfo, onKarat, extra, onFilter, onAbout, onDetails, changed);
        }
    }

    public static final void ReservesSection(Pending state, L8.a_2 onBack, L8.a_2 onRetry, C0.h_2 header, L8.a_2 onReserves, L8.a_2 onExplorer, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onReserves", onReserves);
        M8.l_2.e("onExplorer", onExplorer);
        composer.Y(-733634557);
        int i1 = changed | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128) | (composer.i(onReserves) ? 16384 : 8192) | (composer.i(onExplorer) ? 131072 : 65536);
        if (composer.O(i1 & 1, (i1 & 74899) != 74898)) {
            String title = F2.c_2.H0(new IntPair(738, 0), new Object[0]);
            C0.h_2 body = C0.n_2.d(-347672405, new LabelContent(title, onBack, onRetry, onReserves, onExplorer), composer);
            int i2 = i1 << 3;
            CommonComponentsKt.StateContent(state, title, onBack, onRetry, header, null, null, body, composer, (i1 & 14) | 12779520 | (i2 & 896) | (i2 & 7168) | 24576, 64);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(state, onBack, onRetry, header, onReserves, onExplorer, changed, 1);
        }
    }

    /**
     * Compact price card: reads the live RateTick and, when chartFlow is given, its GoldChart,
     * then draws a stat row with the per-gram price, an optional trend, a series, a period
     * selector and a pressable modifier built with onOpen.
     */
    public static final void LivePriceCard(c9.U_2 livePrice, L8.a_2 onOpen, String title, boolean showTrend, j0_2 chartFlow, L8.c_2 onPeriod, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("live", livePrice);
        M8.l_2.e("onOpen", onOpen);
        composer.Y(-1366720343);
        // showTrend's bits are set to the constant 3072 rather than compared.
        int i1 = changed | (composer.i(livePrice) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.g(title) ? 256 : 128) | 3072 | (composer.i(chartFlow) ? 16384 : 8192) | (composer.i(onPeriod) ? 131072 : 65536);
        if (composer.O(i1 & 1, (i1 & 74899) != 74898)) {
            composer.T();
            P_2 empty = u0.k_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            PriceFormatter priceFormatter = (PriceFormatter) composer.k(GoldStore.DEFAULT_CODEC);
            Q0_2 liveState = u0.b_2.o(livePrice, composer, i1 & 14);
            Q0_2 chartState = null;
            if (chartFlow == null) {
                composer.X(324564552);
                composer.p(false);
            } else {
                composer.X(841753817);
                int stateParams = (i1 >> 12) & 14;
                chartState = u0.b_2.o(chartFlow, composer, stateParams);
                composer.p(false);
            }
            GoldChart chart = chartState != null ? (GoldChart) chartState.getValue() : null;
            // The change figure comes from the chart once it has loaded and from the live tick
            // while the chart is absent or loading; a loading chart with a live changeBps of 120
            // still yields 120.
            Integer changeBps = (chart == null || chart.loading) ? ((RateTick) liveState.getValue()).changeBps : chart.changeBps;
            // The suffix of " · " and the signed delta is appended only when showTrend is set, the
            // chart is not loading and a change figure exists; otherwise priceText is the per-gram
            // price alone.
            String priceText = Strings.concat(priceFormatter.formatWithCurrency(priceFormatter.toPerGram(((RateTick) liveState.getValue()).toman)), (!showTrend || (chart != null && chart.loading) || changeBps == null) ? "" : Strings.concat(" · ", priceFormatter.wrapBidi(priceFormatter.formatSignedDelta(changeBps.intValue()))));
            long successColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).success;
            List series;
            // Series and range fall back to the live tick's series and to Range2.WEEK, and the
            // range's ordinal is passed as the index into the four labels from getPeriodLabels.
            if (chart == null || (series = chart.series) == null) {
                series = ((RateTick) liveState.getValue()).series;
            }
            List labels = getPeriodLabels();
            Range2 range;
            if (chart == null || (range = chart.range) == null) {
                range = Range2.WEEK;
            }
            int ordinal = range.ordinal();
            G0.p_2 modifier = Pressable.pressable(G0.m_2.U, false, 0, F2.c_2.H0(new IntPair(719, 0), new Object[0]), 0.99f, onOpen, 3);
            // The EventMapper around onPeriod is rebuilt when onPeriod's bits equal 131072 or the
            // slot still holds the empty marker; otherwise the stored one is reused.
            boolean it = (458752 & i1) == 131072;
            Object nextSlot = composer.L();
            if (it || nextSlot == empty) {
                nextSlot = new EventMapper(8, onPeriod);
                composer.h0(nextSlot);
            }
            L8.c_2 onPeriodLambda = (L8.c_2) nextSlot;
            boolean loading = chart != null && chart.loading;
            Object[] noArgs = new Object[0];
            String noDataLabel = AppStrings.formatWithCurrentLocale(AppStrings.chartNoData, noArgs);
            // Shifting right by six and masking with 14 moves title's bits from 256/128 down to
            // the first-argument position, where drawStatRow takes title.
            ComposeWidgets.drawStatRow(title, priceText, successColor, series, labels, ordinal, modifier, onPeriodLambda, loading, noDataLabel, null, composer, (i1 >> 6) & 14, 0, 1024);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(livePrice, onOpen, title, showTrend, chartFlow, onPeriod, changed);
        }
    }

    /**
     * True only when enabled, count is below 100, and either minDate is null or its day number is
     * at least date's; a count of 100 fails, and a minDate one day before date fails.
     */
    public static boolean isEligibleDate(boolean enabled, int count, JalaliDate minDate, JalaliDate date) {
        return enabled && count < 100 && (minDate == null || DateTimeFormatting.toDayNumber(minDate) >= DateTimeFormatting.toDayNumber(date));
    }

    /**
     * Takes the instant 12 hours into the epoch day's UTC millisecond span, e.g. day 1 becomes
     * 129600000; the long epochDay makes the product a long, so large days do not overflow int.
     */
    public static JalaliDate dayToDate(long epochDay) {
        // noon of the given epoch day
        return JalaliCalendar.fromEpochMillis((86400000 * epochDay) + 43200000);
    }

    /**
     * Four labels from keys 99 to 102 in that order; LivePriceCard passes a Range2 ordinal beside
     * them, so this order has to follow the Range2 order.
     */
    public static final List getPeriodLabels() {
        String[] strArr = new String[4];
        strArr[0] = F2.c_2.H0(new IntPair(99, 0), new Object[0]);
        strArr[1] = F2.c_2.H0(new IntPair(100, 0), new Object[0]);
        strArr[2] = F2.c_2.H0(new IntPair(101, 0), new Object[0]);
        strArr[3] = F2.c_2.H0(new IntPair(102, 0), new Object[0]);
        return Collections2.listOfStrings(strArr);
    }

    /**
     * Fills the template for key 748 with three values: the saved grams from formatGrams or a
     * dash, the target after GoldPurity.applyKaratToMassScaled at the goal's karat divided by
     * 10^12 and formatted with options 1, 0 and 12, and the deadline as is.
     */
    public static final String formatHoldingSummary(GoldGoal goal, AppLocale locale) {
        M8.l_2.e("g", goal);
        M8.l_2.e("locale", locale);
        IntPair resource = new IntPair(748, 3);
        Object[] objArr = new Object[3];
        objArr[0] = formatGrams(goal, locale);
        Money target = goal.target;
        M8.l_2.e("u", target);
        Set arabicDigits = NumberLocalizerKt.arabicDigitLanguages;
        Money base = GoldPurity.BASE_FACTOR;
        Money applyPurityFactor = GoldPurity.applyKaratToMassScaled(target, goal.karat);
        DecimalFactory factory = DecimalFactory.INSTANCE;
        objArr[1] = NumberLocalizerKt.formatNumber(applyPurityFactor.divide(DecimalFactory.pow(12)), 1, 0, locale, 12);
        objArr[2] = goal.deadline;
        return app.i18n.MessageCatalog.format(resource, objArr, locale);
    }

    /**
     * Returns the saved share as a whole percent followed by the text for key 57: saved times 100
     * over target with floor rounding, clamped to 0..100, so 37 of 150 gives 24 and 200 of 150
     * gives 100. A target of zero or less gives 0, and no saved amount gives a dash.
     */
    public static final String formatPercentShare(GoldGoal goal) {
        M8.l_2.e("g", goal);
        String share = null;
        Money saved = goal.saved;
        if (saved != null) {
            Money total = goal.target;
            M8.l_2.e("total", total);
            int pct = 0;
            if (total.signum() > 0) {
                DecimalFactory factory = DecimalFactory.INSTANCE;
                l5.b_2 digits = Money.arithmetic;
                pct = app.dispatch.AppHelpers.coerceInt(ComposeHelpers.divideWithRounding(saved.times(CodeHelpers.fromInt(100)), total, RoundingKind.FLOOR).toInt(true), 0, 100);
            }
            share = Strings.concat(AppHelpers.formatTextDefault(String.valueOf(pct)), F2.c_2.H0(new IntPair(57, 0), new Object[0]));
        }
        if (share == null) {
            return "—";
        }
        return share;
    }

    /**
     * The saved amount is karat-adjusted by applyKaratToMassScaled, divided by 10^12 and formatted
     * with options 1, 0 and 12; with nothing saved a dash is returned.
     */
    public static final String formatGrams(GoldGoal goal, AppLocale locale) {
        M8.l_2.e("g", goal);
        M8.l_2.e("locale", locale);
        Money saved = goal.saved;
        if (saved != null) {
            Set arabicDigits = NumberLocalizerKt.arabicDigitLanguages;
            Money base = GoldPurity.BASE_FACTOR;
            Money applyPurityFactor = GoldPurity.applyKaratToMassScaled(saved, goal.karat);
            DecimalFactory factory = DecimalFactory.INSTANCE;
            return NumberLocalizerKt.formatNumber(applyPurityFactor.divide(DecimalFactory.pow(12)), 1, 0, locale, 12);
        }
        return "—";
    }

    /**
     * Applies the same karat adjustment, divides by 10^10, formats with options 3, 3 and 4, and
     * places the result with the karat number into the goldGramsK template.
     */
    public static String formatKarat(Money amount, int karat, AppLocale locale) {
        M8.l_2.e("u", amount);
        M8.l_2.e("locale", locale);
        Set localize = NumberLocalizerKt.arabicDigitLanguages;
        Money applyPurityFactor = GoldPurity.applyKaratToMassScaled(amount, karat);
        DecimalFactory factory = DecimalFactory.INSTANCE;
        Object[] objArr = {NumberLocalizerKt.formatNumber(applyPurityFactor.divide(DecimalFactory.pow(10)), 3, 3, locale, 4), String.valueOf(karat)};
        return AppStrings.format(AppStrings.goldGramsK, objArr, locale);
    }

    /**
     * Accepts days from tomorrow through now plus 120 months, both ends inclusive, by comparing
     * day numbers, so today itself is rejected and the day exactly 120 months ahead is accepted.
     * The start comes from fromEpochMillis of now plus one day, the end from dateFromMillis in the
     * given calendar.
     */
    public static boolean isDateInRange(JalaliDate date, long now, CalendarType calendar) {
        M8.l_2.e("d", date);
        long start = DateTimeFormatting.toDayNumber(JalaliCalendar.fromEpochMillis(86400000L + now));
        DatePick pick = DateTimeFormatting.dateFromMillis(calendar, now);
        long end = DateTimeFormatting.toDayNumber(DateTimeFormatting.toJalaliDate(DateTimeFormatting.addMonths(pick, 120)));
        long day = DateTimeFormatting.toDayNumber(date);
        return start <= day && day <= end;
    }

    /**
     * Finds the UTC instant whose local time under offset is 10:00 on epochDay. The offset is
     * sampled at the naive guess and again at the guess moved by that first offset, so when the
     * offset changes between those instants the later value is used. With a constant offset of
     * 12600000, day 0 maps to 36000000 minus 12600000, 23400000.
     */
    public static long toUtcMillis(long epochDay, L8.c_2 offset) {
        // 10:00 local time on the given day
        long guess = (86400000 * epochDay) + 10 * 3600000L;
        return guess - ((Number) offset.f(guess - ((Number) offset.f(guess)).longValue())).longValue();
    }

    /**
     * Adds offset(millis) to millis to get local time, then floor-divides by a day to get the
     * local epoch day.
     */
    public static long toEpochDay(long millis, L8.c_2 offset) {
        M8.l_2.e("offset", offset);
        long local = ((Number) offset.f(millis)).longValue() + millis;
        long day = local / 86400000;
        // floor division for negative values
        if ((local ^ 86400000) < 0 && 86400000 * day != local) {
            day += -1;
        }
        return day;
    }

    /**
     * Passes the number's toString to NumberLocalizerKt.localizeDigits, so a Long or Integer is
     * rendered in its plain decimal form before its digits are localized.
     */
    public static String formatNumber(Number number, AppLocale locale) {
        Set arabic = NumberLocalizerKt.arabicDigitLanguages;
        return NumberLocalizerKt.localizeDigits(locale, number.toString());
    }

    /**
     * Computes the next due instant after endMillis for a schedule anchored at startMillis; both
     * become local epoch days and the search starts at the later of the end day and the day after
     * the start. Ordinal 1 steps by weeks, ordinal 0 by months, and any other cadence throws
     * PlatformException.
     */
    public static Long nextDueDate(Cadence cadence, long startMillis, long endMillis, L8.c_2 offset, JalaliDate limit, CalendarType calendar) {
        long startDay = toEpochDay(startMillis, offset);
        long minDay = Math.max(toEpochDay(endMillis, offset), 1L + startDay);
        long result;

        int ordinal = cadence.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) throw new PlatformException(0);
            // first day on or after minDay with the same weekday as startDay
            long diff = (startDay - minDay) % 7L;
            result = diff + (7L & ((diff ^ 7L) & (-diff | diff)) >> 63) + minDay;
            // When 10:00 local on that day is not after endMillis, the following week is taken,
            // keeping the result strictly after endMillis.
            if (toUtcMillis(result, offset) <= endMillis) {
                result += (long) 7;
            }
        } else {
            // Candidates are tried for minDay's month and the next two, since the progression 0..2
            // includes both ends; each is alignedMin moved ahead i months, copied with the start
            // date's day field and normalized.
            DatePick startPick = DateTimeFormatting.toDatePick(dayToDate(startDay), calendar);
            DatePick minPick = DateTimeFormatting.toDatePick(dayToDate(minDay), calendar);
            DatePick alignedMin = DatePick.copy(minPick, 0, 0, 1, 7);

            Iterator it = new kotlin.ranges.IntProgression(0, 2, 1).iterator();
            while (true) {
                if (!it.hasNext()) {
                    // If none of the three candidates is on or after minDay and after endMillis,
                    // NoSuchElementException propagates to the caller.
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                DatePick target = DateTimeFormatting.normalize(DatePick.copy(DateTimeFormatting.addMonths(alignedMin, ((Integer) it.next()).intValue()), 0, 0, startPick.day, 7));
                long dayNum = DateTimeFormatting.toDayNumber(DateTimeFormatting.toJalaliDate(target));
                if (dayNum >= minDay && toUtcMillis(dayNum, offset) > endMillis) {
                    result = dayNum;
                    break;
                }
            }
        }

        // limit is compared by day number, so a due day equal to the limit's day is still
        // returned, as UTC millis of 10:00 local.
        if (limit != null && result > DateTimeFormatting.toDayNumber(limit)) {
            return null;
        }
        return toUtcMillis(result, offset);
    }

    /**
     * Validates a unit and karat setup, returning null on an unknown unit name, an empty unit
     * list, no karat within 1..24, an unknown default unit, or a default unit or karat missing
     * from the lists. Karats outside 1..24 are dropped rather than rejected, and duplicates are
     * kept; karats 18, 24 and 30 with default 18 give 18 and 24, while default 30 gives null.
     */
    public static GoldProfile buildUnitSpec(long defaultKarat, String defaultUnit, List units, List karats) {
        M8.l_2.e("units", units);
        M8.l_2.e("defaultUnit", defaultUnit);
        M8.l_2.e("karats", karats);

        List mappedUnits = new ArrayList(w8.m_2.o0(units, 10));
        Iterator iterator = units.iterator();
        while (iterator.hasNext()) {
            String unitName = (String) iterator.next();
            GoldUnit unit = findUnitByName(unitName);
            if (unit == null) {
                return null;
            }
            mappedUnits.add(unit);
        }

        List mappedKarats = new ArrayList(w8.m_2.o0(karats, 10));
        Iterator kIterator = karats.iterator();
        while (kIterator.hasNext()) {
            mappedKarats.add(Integer.valueOf((int) ((Number) kIterator.next()).longValue()));
        }

        List filteredKarats = new ArrayList();
        for (Object k : mappedKarats) {
            int kv = ((Number) k).intValue();
            if (1 <= kv && kv < 25) {
                filteredKarats.add(k);
            }
        }

        GoldUnit defaultUnitEnum = findUnitByName(defaultUnit);
        if (defaultUnitEnum == null || mappedUnits.isEmpty() || filteredKarats.isEmpty()) {
            return null;
        }
        int karatInt = (int) defaultKarat;
        // karatInt is boxed to an Integer for contains, matching the Integer elements built from
        // the incoming long values.
        if (!filteredKarats.contains(karatInt) || !mappedUnits.contains(defaultUnitEnum)) {
            return null;
        }
        return new GoldProfile(mappedUnits, defaultUnitEnum, filteredKarats, karatInt);
    }

    /**
     * Returns the first GoldUnit, in ENTRIES order, whose name() matches name, or null when none
     * does.
     */
    public static final GoldUnit findUnitByName(String name) {
        kotlin.enums.EnumEntries entries = GoldUnit.ENTRIES;
        Iterator iterator = SpecialEffectsUtil.wrapCall(entries, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (V8.v_2.c0(((GoldUnit) next).name(), name)) {
                return (GoldUnit) next;
            }
        }
        return null;
    }

    /**
     * Takes now in the chosen calendar, adds preset.months and converts the result to a
     * JalaliDate; DraftForm uses this instead of the custom date whenever the draft has a preset.
     */
    public static JalaliDate presetDate(GoalPreset preset, long now, CalendarType calendar) {
        M8.l_2.e("preset", preset);
        return DateTimeFormatting.toJalaliDate(DateTimeFormatting.addMonths(DateTimeFormatting.dateFromMillis(calendar, now), preset.months));
    }
}
