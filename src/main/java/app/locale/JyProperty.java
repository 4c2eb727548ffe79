package app.locale;

import app.runtime.PropertyRef;

/**
 * Reads JalaliDate.year as the "jy" property. get throws ClassCastException for any other type.
 */
public final class JyProperty extends PropertyRef {
    public static final JyProperty jyProperty = new JyProperty(JalaliDate.class, "jy", "getJy()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((JalaliDate) obj).year);
    }

    public JyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
