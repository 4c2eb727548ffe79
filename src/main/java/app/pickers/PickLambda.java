package app.pickers;

import app.locale.DatePick;

/**
 * A date picker column's pick callback. Variant 1 is the month column: the picked index is
 * 0-based, so index 2 sets month 3, and the year and day of the captured value are kept.
 */
public final class PickLambda implements L8.c_2 {
    public final int $r8$classId;
    public final L8.c_2 $onPick;
    public final DatePick $value;

    public PickLambda(int classId, L8.c_2 onPick, DatePick value) {
        this.$r8$classId = classId;
        this.$onPick = onPick;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // Mask 2|8 keeps the year and the day.
        this.$onPick.invoke(DatePick.copy(this.$value, 0, index + 1, 0, 10));
        return v8.y.a;
    }
}
