/*
 * Property reference that reads a JalaliDate's month field; JalaliDate.compareTo uses its shared
 * instance as the second key, between year and day.
 */
package app.locale;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MonthProperty extends PropertyReference1Impl {

    public static final MonthProperty instance = new MonthProperty(JalaliDate.class, "", "getJm()I", 0);

    public MonthProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object thisRef) {
        return ((JalaliDate) thisRef).month;
    }
}
