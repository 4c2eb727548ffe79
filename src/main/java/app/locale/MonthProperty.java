package app.locale;

import app.kotlin.PropertyReference;

public final class MonthProperty extends PropertyReference {

    public static final MonthProperty instance = new MonthProperty(JalaliDate.class, "", "getJm()I", 0);

    public MonthProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object thisRef) {
        return ((JalaliDate) thisRef).month;
    }
}
