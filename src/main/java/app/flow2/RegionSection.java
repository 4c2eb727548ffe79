package app.flow2;

import app.locale.AppLocale;

/**
 * A Section holding an AppLocale. Equality and hashing use that locale alone, and toString shows
 * it through StringBuilder.append.
 */
public final class RegionSection implements Section {
    public final AppLocale locale;

    public RegionSection(AppLocale appLocale) {
        M8.l_2.e("locale", appLocale);
        this.locale = appLocale;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionSection)) {
            return false;
        }
        RegionSection regionSection = (RegionSection) other;
        return M8.l_2.a(this.locale, regionSection.locale);
    }

    public final int hashCode() {
        // hashCode dereferences locale without a null check, so it relies on the constructor
        // having received a non-null value.
        return this.locale.hashCode();
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("Region(locale=");
        sbM.append(this.locale);
        sbM.append(")");
        return sbM.toString();
    }
}
