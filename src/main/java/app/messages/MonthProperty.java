/*
 * Kotlin property reference that reads a CalendarDate's month field, the middle comparison key
 * used by compareWith.
 */
package app.messages;

public final class MonthProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final MonthProperty MONTH = new MonthProperty(CalendarDate.class, "m", "getM()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((CalendarDate) obj).m;
    }

    public MonthProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
