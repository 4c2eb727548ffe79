/*
 * Forwards one list element to placeChild as a DatePick derived from constraints. The Integer
 * argument indexes sizes; mode 0 writes that value through DatePick.copy with mask 7, while every
 * other mode uses mask 13 and then DateTimeFormatting.normalize.
 */
package app.ui5;

import java.util.List;
import app.locale.DatePick;
import app.calendar.names.DateTimeFormatting;

public final class TileItemCallback implements L8.c_2 {
    public final int mode;
    public final L8.c_2 placeChild;
    public final DatePick constraints;
    public final List sizes;

    public TileItemCallback(L8.c_2 valueCallback, DatePick datePick, List list, int mode) {
        this.mode = mode;
        this.placeChild = valueCallback;
        this.constraints = datePick;
        this.sizes = list;
    }

    @Override
    public final Object f(Object obj) {
        int currentMode = this.mode;
        // The argument must be an Integer and a valid index into sizes, whose elements must be
        // Numbers; otherwise the cast or List.get throws.
        int index = (Integer) obj;
        switch (currentMode) {
            case 0:
                {
                    int value = ((Number) this.sizes.get(index)).intValue();
                    DatePick core = DatePick.copy(this.constraints, 0, 0, value, 7);
                    this.placeChild.f(core);
                    return v8.y.a;
                }
            default:
                {
                    int value = ((Number) this.sizes.get(index)).intValue();
                    DatePick childConstraints = DateTimeFormatting.normalize(DatePick.copy(this.constraints, value, 0, 0, 13));
                    this.placeChild.f(childConstraints);
                    return v8.y.a;
                }
        }
    }
}
