/*
 * Value wrapper around a LocaleListPlatformWrapper. EMPTY wraps an empty LocaleList. Equality
 * delegates to the wrapper's equals, while hashCode and toString come from the wrapped LocaleList
 * itself.
 */
package app.platform;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocales {
    public static final AppLocales EMPTY;
    public final LocaleListPlatformWrapper locales;

    static {
        // EMPTY is created once, at class load, from a zero-length Locale array.
        Locale[] localeArr = new Locale[0];
        LocaleList localeList = new LocaleList(localeArr);
        EMPTY = new AppLocales(new LocaleListPlatformWrapper(localeList));
    }

    public AppLocales(LocaleListPlatformWrapper adStatus) {
        this.locales = adStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails the instanceof check and returns false.
        if (!(obj instanceof AppLocales)) {
            return false;
        }
        LocaleListPlatformWrapper adStatus = ((AppLocales) obj).locales;
        if (this.locales.equals(adStatus)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // equals delegates to LocaleListPlatformWrapper.equals while the hash comes from its localeList; the two
        // must stay consistent.
        return this.locales.localeList.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only the wrapped LocaleList, with no class name around it.
        return this.locales.localeList.toString();
    }
}
