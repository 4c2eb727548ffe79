/*
 * Builds the body of a savings-goal form inside a flow screen. It shows name and target-grams
 * fields, a horizon chip row with an optional date picker, the end-date line, a cadence switch,
 * reminder notices, a per-period plan, and the save and delete actions. Every edit goes out
 * through onChange together with the current GoalDraft, using small callback objects that the
 * Composer holds; each is rebuilt only when the values it captures report a change. The nullable
 * grams, price, endDate and savedGrams decide which parts appear. datePicker and confirmDelete are
 * u0.U_2 holders that are read on every pass.
 */
package app.flow3;

import app.billing.CodeHelpers;
import app.calendar.names.DateTimeFormatting;
import app.compose.Collections2;
import app.convert.Cadence;
import app.convert.GoalDraft;
import app.convert.GoalPreset;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.delivery.util.AppUtils;
import app.dispatch2.DispatchLambda;
import app.format.AmountFormatter;
import app.locale.AppLocale;
import app.locale.CalendarType;
import app.locale.CalendarType2;
import app.locale.DatePick;
import app.locale.GoldPricing;
import app.locale.JalaliCalendar;
import app.locale.JalaliDate;
import app.locale.Language;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.media.AckItemRow;
import app.money.Money;
import app.ui.helpers.ComposeHelpers;
import app.platform.PlatformException;
import app.stocks.text.AppStrings;
import app.stocks.text.PluralMessage;
import app.i18n.IntPair;
import app.ui.compose.LambdaDispatcher;
import app.ui.compose.StateSupplier;
import app.ui.screens.StateUpdateCallback;
import app.ui3.CommonComponentsKt;
import app.ui5.BidiTextKt;
import app.ui5.ButtonVariant;
import app.ui5.DatePicker;
import app.groups.GroupHelpers;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.ArrayList;
import java.util.List;

public final class GoalDetailScreen implements L8.f_2 {

    public final GoalDraft goal;
    public final L8.c_2 onChange;
    public final Money grams;
    /**
     * Target amount. When it is null, worthText stays null, the plan is skipped and canSave is
     * false.
     */
    public final Money price;
    /**
     * Used only for the worth text, and only when it is non-null and positive.
     */
    public final boolean editing;
    public final long nowMillis;
    public final CalendarType calendarType;
    /**
     * Resolved end date. When it is null, the end-date line and the plan are skipped and saving is
     * blocked.
     */
    public final JalaliDate endDate;
    public final AppLocale locale;
    public final boolean showReminder;
    public final AccessState notificationState;
    public final L8.a_2 onRequestNotifications;
    /**
     * Amount already saved. The plan needs it to be non-null and subtracts it from grams.
     */
    public final Money savedGrams;
    public final L8.a_2 onSave;
    /**
     * When it is null, the delete section is skipped entirely.
     */
    public final L8.a_2 onDelete;
    /**
     * Holds the DatePick being edited, or null when no picker is shown. A non-null value also
     * makes canSave false.
     */
    public final u0.U_2 datePicker;
    /**
     * Holds a Boolean that switches the delete section between its button and its confirmation
     * notice. It is unboxed directly, so it must never hold null.
     */
    public final u0.U_2 confirmDelete;

    public GoalDetailScreen(GoalDraft goal, L8.c_2 onChange, Money grams, Money price, boolean editing, long nowMillis, CalendarType calendarType, JalaliDate endDate, AppLocale locale, boolean showReminder, AccessState notificationState, L8.a_2 onRequestNotifications, Money savedGrams, L8.a_2 onSave, L8.a_2 onDelete, u0.U_2 datePicker, u0.U_2 confirmDelete) {
        this.goal = goal;
        this.onChange = onChange;
        this.grams = grams;
        this.price = price;
        this.editing = editing;
        this.nowMillis = nowMillis;
        this.calendarType = calendarType;
        this.endDate = endDate;
        this.locale = locale;
        this.showReminder = showReminder;
        this.notificationState = notificationState;
        this.onRequestNotifications = onRequestNotifications;
        this.savedGrams = savedGrams;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.datePicker = datePicker;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.x_2 scope = (f0.x_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = (Integer) obj3;
        M8.l_2.e("$this$FlowScreen", scope);
        // The body runs only when composer.O returns true. Its second argument is false only when
        // bits 0 and 4 of changed equal exactly 16: for example, changed = 16 gives (16 & 17) ==
        // 16, so false is passed, while 17 or 0 passes true. When O returns false, the whole body
        // is skipped and composer.R() is called instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            GoalDraft goal = this.goal;
            String name = goal.name;
            L8.c_2 onChange = this.onChange;
            // The stored callback is reused while neither onChange nor goal reports a change.
            // Otherwise, or when the stored value is the empty marker, a new ProfileUpdater with
            // third argument 0 is built and handed to h0. The grams and cadence callbacks below
            // follow the same pattern, with 1 and 2.
            boolean nameChanged = composer.g(onChange) | composer.i(goal);
            Object nameCallback = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (nameChanged || nameCallback == empty) {
                nameCallback = new ProfileUpdater(onChange, goal, 0);
                composer.h0(nameCallback);
            }
            CommonComponentsKt.IconTextField(name, (L8.c_2) nameCallback, F2.c_2.H0(new IntPair(507, 0), new Object[0]),
                    F2.c_2.H0(new IntPair(759, 0), new Object[0]), IconName.Tag, null, composer, 24576);
            G0.m_2 modifier = G0.m_2.U;
            G0.p_2 gramsModifier = androidx.compose.ui.platform.a_2.a(modifier, "goal-grams");
            Object[] karatArgs = new Object[1];
            int karat = goal.karat;
            karatArgs[0] = AmountFormatter.formatKarat(karat);
            String gramsLabel = AppStrings.formatWithCurrentLocale(AppStrings.goalTargetGramsK, karatArgs);
            Object[] hintArgs = new Object[0];
            String gramsHint = AppStrings.formatWithCurrentLocale(AppStrings.goalGramsHint, hintArgs);
            Money grams = this.grams;
            Money price;
            String worthText;
            // Worth text is built only when grams exists and price is positive. price is
            // multiplied by 10 and handed to GoldPricing.valueFromTomanPerGram as a base-10
            // string, and the result is formatted. A null, zero or negative price leaves worthText
            // null.
            if (grams != null && (price = this.price) != null && price.signum() > 0) {
                Object[] worthArgs = {AmountFormatter.formatAmountDefault(GoldPricing.valueFromTomanPerGram(grams, price.times(CodeHelpers.fromInt(10)).toString(10)))};
                worthText = AppStrings.formatWithCurrentLocale(AppStrings.goalTargetWorth, worthArgs);
            } else {
                worthText = null;
            }
            IconName iconName = IconName.Scales;
            boolean editing = this.editing;
            // Field length is at least 3. Only while editing can it grow, to the length of the
            // string V8.o_2.T0 returns for targetGrams with '.' and "". For example, a 5-character
            // result gives 5, and a 2-character result still gives 3.
            int length = editing ? Math.max(3, V8.o_2.T0(goal.targetGrams, '.', "").length()) : 3;
            boolean hasGrams = grams != null;
            boolean gramsChanged = composer.g(onChange) | composer.i(goal);
            Object gramsCallback = composer.L();
            if (gramsChanged || gramsCallback == empty) {
                gramsCallback = new ProfileUpdater(onChange, goal, 1);
                composer.h0(gramsCallback);
            }
            AppUtils.outlinedTextField(goal.targetGrams, (L8.c_2) gramsCallback, gramsModifier, gramsLabel, gramsHint, worthText, false, hasGrams, iconName, length, false, composer, 100663680, 0, 1088);
            BidiTextKt.BidiText(F2.c_2.H0(new IntPair(762, 0), new Object[0]), ((WType) composer.k(WTypographyTheme.LocalWType)).metaStrong, null, ((WColors) composer.k(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer, 0, 116);
            kotlin.collections.AbstractList horizons;
            // Preset labels are built in GoalPreset.ENTRIES order, so each label's position equals
            // its preset's ordinal, which the selected index below relies on. Only ordinals 0 to 3
            // have labels; any further entry would throw PlatformException while the screen is
            // built.
            ArrayList arrayList = new ArrayList<>(w8.m_2.o0(horizons = GoalPreset.ENTRIES, 10));
            for (GoalPreset horizon : (Iterable<GoalPreset>) horizons) {
                String horizonLabel;
                switch (horizon.ordinal()) {
                    case 0:
                        horizonLabel = AppStrings.formatWithCurrentLocale(AppStrings.goal3Months, new Object[0]);
                        break;
                    case 1:
                        horizonLabel = AppStrings.formatWithCurrentLocale(AppStrings.goal6Months, new Object[0]);
                        break;
                    case 2:
                        horizonLabel = AppStrings.formatWithCurrentLocale(AppStrings.goal1Year, new Object[0]);
                        break;
                    case 3:
                        horizonLabel = AppStrings.formatWithCurrentLocale(AppStrings.goal2Years, new Object[0]);
                        break;
                    default:
                        throw new PlatformException(0);
                }
                arrayList.add(horizonLabel);
            }
            // The custom-date label is combined with the preset labels. selected is the preset's
            // ordinal when a preset is set, otherwise the last index of options when customDate
            // exists, otherwise null. For example, a preset with ordinal 2 selects the third chip.
            ArrayList options = w8.l_2.R0(arrayList, AppStrings.formatWithCurrentLocale(AppStrings.goalCustomDate, new Object[0]));
            GoalPreset preset = goal.preset;
            Integer selected = preset != null ? Integer.valueOf(preset.ordinal()) : goal.customDate != null ? Integer.valueOf(Collections2.lastIndex(options)) : null;
            long nowMillis = this.nowMillis;
            CalendarType calendarType = this.calendarType;
            // The keys include nowMillis and the calendar ordinal as well as onChange and goal,
            // because WalletLambda captures all of them plus datePicker.
            boolean horizonChanged = composer.g(onChange) | composer.i(goal) | composer.f(nowMillis) | composer.e(calendarType.ordinal());
            u0.U_2 datePicker = this.datePicker;
            Object horizonCallback = composer.L();
            if (horizonChanged || horizonCallback == empty) {
                horizonCallback = new WalletLambda(onChange, goal, nowMillis, calendarType, datePicker);
                composer.h0(horizonCallback);
            }
            Collections2.ChipRow(options, null, selected, false, true, (L8.c_2) horizonCallback, composer, 24576, 10);
            // The picker section is built only while datePicker holds a DatePick.
            DatePick datePick = (DatePick) datePicker.getValue();
            if (datePick == null) {
                composer.X(-1202765620);
                composer.p(false);
            } else {
                composer.X(-1202765619);
                JalaliDate pickedDate = DateTimeFormatting.toDate(datePick);
                DatePick today = DateTimeFormatting.pickAt(calendarType, nowMillis);
                int start;
                // The year list runs from today's year to ten years later, both inclusive, which
                // is eleven entries: year y gives y through y + 10.
                List years = w8.l_2.f1(new kotlin.ranges.IntProgression(start = today.year, start + 10, 1));
                Object dismissCallback = composer.L();
                // The dismiss callback captures only datePicker, so it is built once and never
                // rebuilt.
                if (dismissCallback == empty) {
                    dismissCallback = new StateUpdateCallback(datePicker, 6);
                    composer.h0(dismissCallback);
                }
                // The confirm callback is also keyed on pickedDate, so it is rebuilt whenever the
                // picked date changes and always carries the date being shown.
                boolean confirmChanged = composer.g(onChange) | composer.i(goal) | composer.i(pickedDate);
                Object confirmCallback = composer.L();
                if (confirmChanged || confirmCallback == empty) {
                    confirmCallback = new DispatchLambda(onChange, goal, pickedDate, datePicker, 4);
                    composer.h0(confirmCallback);
                }
                // Allowed range: from tomorrow up to the far bound of the picker.
                long minDay = DateTimeFormatting.toEpochDay(JalaliCalendar.fromEpochMillis(86400000L + nowMillis));
                // The upper bound is the date that DateTimeFormatting.shift returns for today's
                // pick and 120, converted to an epoch day.
                long maxDay = DateTimeFormatting.toEpochDay(DateTimeFormatting.toDate(DateTimeFormatting.shift(DateTimeFormatting.pickAt(calendarType, nowMillis), 120)));
                long pickedDay = DateTimeFormatting.toEpochDay(pickedDate);
                // The range message appears when the picked day lies outside minDay to maxDay,
                // both ends allowed. Picking the current day puts pickedDay below minDay, so the
                // message shows.
                DatePicker.DatePickerContent(datePick, years, (L8.c_2) dismissCallback, (L8.a_2) confirmCallback, null, minDay > pickedDay || pickedDay > maxDay ? AppStrings.formatWithCurrentLocale(AppStrings.goalDateRange, new Object[0]) : null, composer, 384, 16);
                composer.p(false);
            }
            CalendarType shamsi = CalendarType.SHAMSI;
            CalendarType gregorian = CalendarType.GREGORIAN;
            Language language = Language.FA;
            CalendarType2 shamsiPreference = CalendarType2.SHAMSI;
            JalaliDate endDate = this.endDate;
            AppLocale appLocale = this.locale;
            // The end-date line joins the formatted date, a middle dot and a relative description.
            // The date uses SHAMSI when the locale's calendar is the SHAMSI preference or its
            // language is FA, and GREGORIAN otherwise; the plan text below uses the same rule.
            if (endDate != null) {
                IntPair endsOn = GroupHelpers.startGroupText(composer, -1202253437, 755, 1);
                M8.l_2.e("locale", appLocale);
                BidiTextKt.BidiText(app.dispatch.Strings.concat(F2.c_2.H0(endsOn, new Object[]{DateTimeFormatting.format(endDate, (appLocale.calendar == shamsiPreference || appLocale.language == language) ? shamsi : gregorian, appLocale)}),
                        " \u00b7 ", PricingScreensKt.formatRelativeDate(JalaliCalendar.fromEpochMillis(nowMillis), endDate, calendarType, appLocale)), ((WType) composer.k(WTypographyTheme.LocalWType)).metaStrong,
                        androidx.compose.ui.platform.a_2.a(modifier, "goal-date"), 0L, null, 0, 0, composer, 384, 120);
            } else {
                composer.X(-1235595363);
            }
            composer.p(false);
            // Option 0 stands for MONTHLY: the selected index is 0 only when cadence is MONTHLY,
            // and 1 for WEEKLY or any other value.
            List cadenceOptions = Collections2.listOf(new String[]{F2.c_2.H0(new IntPair(259, 0), new Object[0]), F2.c_2.H0(new IntPair(258, 0), new Object[0])});
            Cadence monthly = Cadence.MONTHLY;
            Cadence cadence = goal.cadence;
            boolean cadenceChanged = composer.g(onChange) | composer.i(goal);
            Object cadenceCallback = composer.L();
            if (cadenceChanged || cadenceCallback == empty) {
                cadenceCallback = new ProfileUpdater(onChange, goal, 2);
                composer.h0(cadenceCallback);
            }
            Collections2.SegmentedControl(cadenceOptions, monthly != cadence ? 1 : 0, (L8.c_2) cadenceCallback, null, false, composer, 0, 24);
            // The reminder row appears only when showReminder is true. A notice is added below it
            // only if goal.reminder is set and notificationState is not GRANTED.
            if (this.showReminder) {
                composer.X(-1201698692);
                CommonComponentsKt.RowList(6, null, Collections2.singletonList(C0.n_2.d(968491070, new LambdaDispatcher(10, onChange, goal), composer)), composer);
                if (goal.reminder) {
                    AccessState granted = AccessState.GRANTED;
                    AccessState notificationState = this.notificationState;
                    if (notificationState != granted) {
                        composer.X(-1200998433);
                        AccessState ask = AccessState.ASK;
                        L8.a_2 onRequestNotifications = this.onRequestNotifications;
                        // ASK shows the request notice, and every other non-granted state shows
                        // the denied notice. Both notices call onRequestNotifications from their
                        // action.
                        if (notificationState == ask) {
                            composer.X(-1200949267);
                            AckItemRow.Notice(WColorRole.AC, IconName.Bell, AppStrings.formatWithCurrentLocale(AppStrings.goldReminderAskTitle, new Object[0]), AppStrings.formatWithCurrentLocale(AppStrings.goldReminderAskBody, new Object[0]), androidx.compose.ui.platform.a_2.a(modifier, "goal-notify"), AppStrings.formatWithCurrentLocale(AppStrings.goldReminderAskAction, new Object[0]), onRequestNotifications, composer, 24630, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1200704801);
                            AckItemRow.Notice(WColorRole.WA, IconName.BellSlash, AppStrings.formatWithCurrentLocale(AppStrings.goldReminderDeniedTitle, new Object[0]), AppStrings.formatWithCurrentLocale(AppStrings.goldReminderDeniedBody, new Object[0]), androidx.compose.ui.platform.a_2.a(modifier, "goal-notify"), AppStrings.formatWithCurrentLocale(AppStrings.goldReminderDeniedAction, new Object[0]), onRequestNotifications, composer, 24630, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-1235595363);
                    }
                } else {
                    composer.X(-1235595363);
                }
                composer.p(false);
            } else {
                composer.X(-1235595363);
            }
            composer.p(false);
            Money savedGrams;
            // The plan needs grams, endDate and savedGrams all to be non-null.
            if (grams != null && endDate != null && (savedGrams = this.savedGrams) != null) {
                composer.X(-1200355245);
                JalaliDate today = JalaliCalendar.fromEpochMillis(nowMillis);
                long daysLeft = DateTimeFormatting.toEpochDay(endDate) - DateTimeFormatting.toEpochDay(today);
                M8.l_2.e("cadence", cadence);
                // Days left are clamped at 0 and split into 7-day periods for WEEKLY and 30-day
                // periods otherwise, with at least one period. For example, 45 days gives 1
                // monthly period or 6 weekly ones. 20 days monthly rounds down to 0 and is raised
                // to 1, so the whole remainder falls in one period.
                long clampedDays = daysLeft < 0L ? 0L : daysLeft;
                Cadence weekly = Cadence.WEEKLY;
                long periods = clampedDays / (cadence == weekly ? 7L : 30L);
                if (periods < 1L) {
                    periods = 1L;
                }
                // The remaining amount is divided over the periods with CEILING rounding. For
                // example, a target of 10 with 4 saved over 6 periods gives 1. When nothing
                // remains because savings meet or pass the target, perPeriod is zero and the
                // reached message is shown instead.
                Money remaining = grams.minus(savedGrams);
                Money perPeriod;
                if (remaining.signum() <= 0) {
                    perPeriod = DecimalFactory.ZERO;
                } else {
                    perPeriod = ComposeHelpers.divideWithRounding(remaining, CodeHelpers.fromLong(periods), RoundingKind.CEILING);
                }
                String planText;
                if (perPeriod.signum() == 0) {
                    planText = AppStrings.formatWithCurrentLocale(AppStrings.goalPlanReached, new Object[0]);
                } else {
                    PluralMessage pluralMessage = cadence == weekly ? AppStrings.goalPlanWeekly : AppStrings.goalPlanMonthly;
                    planText = AppStrings.formatWithCurrentLocale(pluralMessage, new Object[]{PricingScreensKt.formatKarat(perPeriod, karat, appLocale), DateTimeFormatting.format(endDate, (appLocale.calendar == shamsiPreference || appLocale.language == language) ? shamsi : gregorian, appLocale)});
                }
                AckItemRow.Note(planText, null, composer, 0, 2);
            } else {
                composer.X(-1235595363);
            }
            composer.p(false);
            String saveLabel = F2.c_2.H0(editing ? new IntPair(1185, 0) : new IntPair(764, 0), new Object[0]);
            G0.p_2 saveModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            IconName iconName2 = IconName.PiggyBank;
            // Saving needs V8.o_2.D0(goal.name) to be false, grams and endDate to be present, and
            // datePicker to hold null, so an open picker blocks saving.
            boolean canSave = !V8.o_2.D0(goal.name) && grams != null && endDate != null && datePicker.getValue() == null;
            M1_2.i(saveLabel, this.onSave, saveModifier, null, iconName2, canSave, null, false, composer, 24960, 200);
            L8.a_2 onDelete = this.onDelete;
            // Delete controls appear only when onDelete is given. confirmDelete chooses between
            // the confirm notice with a back button and a single delete button.
            if (onDelete != null) {
                composer.X(-1199491802);
                u0.U_2 confirmDelete = this.confirmDelete;
                boolean confirming = (Boolean) confirmDelete.getValue();
                ButtonVariant ghost = ButtonVariant.Ghost;
                PluralMessage deleteText = AppStrings.goldGoalDelete;
                if (confirming) {
                    composer.X(-1199467064);
                    // The notice's action calls onDelete directly, with no further check here.
                    AckItemRow.Notice(WColorRole.DA, IconName.Trash, AppStrings.formatWithCurrentLocale(deleteText, new Object[0]), AppStrings.formatWithCurrentLocale(AppStrings.goldGoalDeleteBody, new Object[0]), null, AppStrings.formatWithCurrentLocale(AppStrings.goldGoalDeleteYes, new Object[0]), onDelete, composer, 54, 16);
                    String backLabel = F2.c_2.H0(new IntPair(1067, 0), new Object[0]);
                    // Both confirmDelete callbacks in this section capture only that holder, so
                    // each is created once and reused.
                    Object cancelCallback = composer.L();
                    if (cancelCallback == empty) {
                        cancelCallback = new StateSupplier(confirmDelete, 4);
                        composer.h0(cancelCallback);
                    }
                    M1_2.i(backLabel, (L8.a_2) cancelCallback, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), ghost, null, false, null, false, composer, 3504, 240);
                    composer.p(false);
                } else {
                    composer.X(-1199157684);
                    String deleteLabel = AppStrings.formatWithCurrentLocale(deleteText, new Object[0]);
                    Object askCallback = composer.L();
                    if (askCallback == empty) {
                        askCallback = new StateSupplier(confirmDelete, 5);
                        composer.h0(askCallback);
                    }
                    M1_2.i(deleteLabel, (L8.a_2) askCallback, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), "goal-delete"), ghost, IconName.Trash, true, null, false, composer, 28080, 192);
                    composer.p(false);
                }
            } else {
                composer.X(-1235595363);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
