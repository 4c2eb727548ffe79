/*
 * Property reference that reads a JalaliDate's day field; JalaliDate.compareTo uses its shared
 * instance as the last comparison key, after year and month.
 */
package app.locale;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DayProperty extends PropertyReference1Impl {

    public static final DayProperty instance = new DayProperty(JalaliDate.class, "", "getJd()I", 0);

    public DayProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object thisRef) {
        return ((JalaliDate) thisRef).day;
    }
}
