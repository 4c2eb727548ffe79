/*
 * Kotlin property reference that reads a CalendarDate's day field, used by compareWith as the last
 * comparison key.
 */
package app.messages;

public final class DayProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final DayProperty DAY = new DayProperty(CalendarDate.class, "d", "getD()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((CalendarDate) obj).d;
    }

    public DayProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
