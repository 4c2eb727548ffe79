/*
 * Kotlin property reference that reads a CalendarDate's year field, which compareWith uses as its
 * first comparison key.
 */
package app.messages;

public final class YearProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final YearProperty YEAR = new YearProperty(CalendarDate.class, "y", "getY()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((CalendarDate) obj).y;
    }

    public YearProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
