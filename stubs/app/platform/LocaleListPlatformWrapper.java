// Stands in for androidx.core.os.LocaleListPlatformWrapper (AndroidX core, not on Maven Central),
// which the files name app.platform.LocaleListPlatformWrapper: the platform LocaleList that AppLocales
// (LocaleListCompat) wraps; equality is that of the wrapped list.
package app.platform;

import android.os.LocaleList;

public final class LocaleListPlatformWrapper {
    public final LocaleList localeList;

    public LocaleListPlatformWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object obj) {
        return this.localeList.equals(((LocaleListPlatformWrapper) obj).localeList);
    }

    @Override
    public int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public String toString() {
        return this.localeList.toString();
    }
}
