/*
 * Shows one of two year-based date pickers inside a composable call, and $state picks which one.
 * Both branches convert epochtimeMillis into a BirthPick in the given calendar and build a year
 * list from that year. Each branch wraps $selectedDate in an EventMapper and a NavigateAction,
 * which the composer stores and rebuilds only when $selectedDate changes. Both then hand
 * everything to PickerScreens.showPicker. Branch 0 offers past birth years and may pass an error
 * text. The other branch offers years around the current one and passes no error text.
 */
package app.account;

import app.banking.BirthPick;
import app.banking.CalendarType;
import app.locale.CalendarSystem;
import app.calendar.StringConstants;
import app.calendar.names.DateTimeFormatting;
import app.i18n.IntPair;
import app.i18n.StringResources;
import app.ui.compose.EventMapper;
import app.ui4.PickerScreens;

import com.google.android.gms.internal.measurement.F1_2;

import java.util.List;

public final class DatePickerLambda implements L8.e {
    /**
     * Fixed by the constructor that was used: the BirthPick-first constructor sets 0, which
     * selects the birth-date branch. The CalendarType-first constructor sets 1, which falls to the
     * default branch.
     */
    public final int $state;
    public final CalendarType $calendar;
    public final long $epochtimeMillis;
    public final BirthPick $kind;
    public final L8.c_2 $selectedDate;

    /**
     * Setting $state to 1 makes p take the default branch, the picker that offers upcoming years.
     */
    public DatePickerLambda(CalendarType calendarType, long j, BirthPick birthPick, L8.c_2 valueCallback) {
        this.$state = 1;
        this.$calendar = calendarType;
        this.$epochtimeMillis = j;
        this.$kind = birthPick;
        this.$selectedDate = valueCallback;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlin.Unit unit = v8.y.a;
        u0.P_2 empty = u0.k_2.a;
        L8.c_2 selectedDate = $selectedDate;
        long epochtimeMillis = $epochtimeMillis;
        CalendarType calendar = $calendar;
        boolean z = false;
        switch ($state) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int i = (Integer) obj2;
                    // The second argument is true unless the low two bits of i equal 2. When
                    // composer.O returns false, the branch only calls composer.R and shows no
                    // picker.
                    if (composer.O(i & 1, (i & 3) != 2)) {
                        M8.l_2.e("calendar", calendar);
                        // CalendarSystem.valueOf(calendar.name()) needs a CalendarSystem constant
                        // with the same name as the CalendarType constant; otherwise the lookup
                        // throws.
                        BirthPick today = F1_2.l(DateTimeFormatting.toCalendarDate(CalendarSystem.valueOf(calendar.name()), epochtimeMillis));
                        int year;
                        // Birth years from 100 to 18 years back, newest first
                        List years = w8.l_2.f1(kotlin.ranges.RangesKt.reversed(new kotlin.ranges.IntProgression((year = today.year) - 100, year - 18, 1)));
                        boolean zChanged = composer.g(selectedDate);
                        Object objRememberedValue = composer.L();
                        // A new EventMapper is built when composer.g reports that selectedDate
                        // changed, or when the stored value is still the empty marker. Otherwise
                        // the stored mapper is reused across recompositions. Kind 28 forwards
                        // value.b() of an L0.u_2 to selectedDate.
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new EventMapper(28, selectedDate);
                            composer.h0(objRememberedValue);
                        }
                        L8.c_2 valueCallback = (L8.c_2) objRememberedValue;
                        boolean zChanged2 = composer.g(selectedDate);
                        Object objRememberedValue2 = composer.L();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            // NavigateAction kind 14 sends ApplyEvent.INSTANCE to selectedDate
                            // when invoked.
                            objRememberedValue2 = new NavigateAction(14, selectedDate);
                            composer.h0(objRememberedValue2);
                        }
                        L8.a_2 actionCallback = (L8.a_2) objRememberedValue2;
                        BirthPick birthPick = $kind;
                        List entries = StringConstants.ENTRIES;
                        // The error text appears only when differenceInMonths between the picked
                        // date and epochtimeMillis is below 18 * 12 (eighteen years). At 18 * 12 or
                        // more, the picker receives null.
                        PickerScreens.showPicker(birthPick, years, valueCallback, actionCallback, null,
                                StringConstants.differenceInMonths(DateTimeFormatting.toGregorianDate(F1_2.m(birthPick)), StringConstants.fromEpochMillis(epochtimeMillis)) >= 18 * 12 ? null
                                : StringResources.getString(new IntPair(6006, 0), new Object[0]), composer, 0, 16);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.O(i & 1, (i & 3) != 2 ? true : z)) {
                        M8.l_2.e("calendar", calendar);
                        BirthPick today = F1_2.l(DateTimeFormatting.toCalendarDate(CalendarSystem.valueOf(calendar.name()), epochtimeMillis));
                        int year;
                        // This range is not reversed, so it runs upward from Y-1 to Y+20
                        // inclusive, which is 22 years.
                        List years = w8.l_2.f1(new kotlin.ranges.IntProgression((year = today.year) - 1, year + 20, 1));
                        boolean zChanged = composer.g(selectedDate);
                        Object objRememberedValue = composer.L();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new EventMapper(29, selectedDate);
                            composer.h0(objRememberedValue);
                        }
                        L8.c_2 valueCallback = (L8.c_2) objRememberedValue;
                        boolean zChanged2 = composer.g(selectedDate);
                        Object objRememberedValue2 = composer.L();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            // Kind 15 sends CancelEvent.INSTANCE instead of the ApplyEvent used by
                            // the birth-date branch.
                            objRememberedValue2 = new NavigateAction(15, selectedDate);
                            composer.h0(objRememberedValue2);
                        }
                        L8.a_2 actionCallback = (L8.a_2) objRememberedValue2;
                        // This branch always passes null for the error text and uses 48 as the
                        // last argument, where branch 0 uses 16.
                        PickerScreens.showPicker($kind, years, valueCallback, actionCallback, null, null, composer, 0, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Setting $state to 0 selects the birth-date branch, which has the 18-year check.
     */
    public DatePickerLambda(BirthPick birthPick, CalendarType calendarType, long j, L8.c_2 valueCallback) {
        this.$state = 0;
        this.$kind = birthPick;
        this.$calendar = calendarType;
        this.$epochtimeMillis = j;
        this.$selectedDate = valueCallback;
    }
}
