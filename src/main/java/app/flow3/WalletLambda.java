package app.flow3;

import app.calendar.names.DateTimeFormatting;
import app.convert.GoalDraft;
import app.convert.GoalPreset;
import app.locale.CalendarType;
import app.locale.DatePick;
import kotlin.Unit;

/**
 * The goal horizon chips' selection callback. The chips list the presets in ordinal order and then
 * the custom date; a preset index puts that preset into the draft, the custom index opens the date
 * picker.
 */
public final class WalletLambda implements L8.c_2 {
    public final L8.c_2 onChange;
    public final GoalDraft goal;
    public final long nowMillis;
    public final CalendarType calendarType;
    public final u0.U_2 datePicker;

    public WalletLambda(L8.c_2 onChange, GoalDraft goal, long nowMillis, CalendarType calendarType, u0.U_2 datePicker) {
        this.onChange = onChange;
        this.goal = goal;
        this.nowMillis = nowMillis;
        this.calendarType = calendarType;
        this.datePicker = datePicker;
    }

    @Override
    public final Object f(Object it) {
        int index = ((Integer) it).intValue();
        GoalPreset[] presets = GoalPreset.values();
        if (index < presets.length) {
            // Mask 0xCB keeps name, targetGrams, cadence, customDate and reminder; only the
            // preset changes.
            onChange.f(GoalDraft.copy(goal, null, null, null, presets[index], null, false, 0xCB));
        } else {
            // The picker opens on the draft's custom date, or on today when there is none.
            DatePick start = goal.customDate != null
                    ? DateTimeFormatting.toDatePick(goal.customDate, calendarType)
                    : DateTimeFormatting.pickAt(calendarType, nowMillis);
            datePicker.setValue(start);
        }
        return Unit.INSTANCE;
    }
}
