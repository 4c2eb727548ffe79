/*
 * Kotlin property reference for JalaliDate's year, used through the shared jyProperty instance;
 * get boxes the year of the JalaliDate it is given.
 */
package app.locale;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class JyProperty extends PropertyReference1Impl {
    public static final JyProperty jyProperty = new JyProperty(JalaliDate.class, "jy", "getJy()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((JalaliDate) obj).year);
    }

    public JyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
