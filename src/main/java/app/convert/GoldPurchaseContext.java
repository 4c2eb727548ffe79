/*
 * Value that groups the locale, the gold profile and the karat for a gold purchase; GoldQuote
 * carries one as its context. Equality compares all three fields. The componentN accessors return
 * them in constructor order.
 */
package app.convert;

import app.dispatch.Strings;
import app.flow3.GoldProfile;
import app.locale.AppLocale;

public final class GoldPurchaseContext {
    public final AppLocale locale;

    public final GoldProfile profile;

    public final int karat;

    public GoldPurchaseContext(AppLocale appLocale, GoldProfile goldProfile, int i) {
        // The two reference arguments are passed to M8.l_2.e under their field names before they
        // are stored; karat is a plain int, so it is not checked and any value is accepted.
        M8.l_2.e("locale", appLocale);
        M8.l_2.e("profile", goldProfile);
        this.locale = appLocale;
        this.profile = goldProfile;
        this.karat = i;
    }

    public final AppLocale component1() {
        return this.locale;
    }

    public final GoldProfile component2() {
        return this.profile;
    }

    public final int component3() {
        return this.karat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldPurchaseContext)) {
            return false;
        }
        GoldPurchaseContext goldPurchaseContext = (GoldPurchaseContext) obj;
        AppLocale appLocale = goldPurchaseContext.locale;
        AppLocale appLocale2 = this.locale;
        if (!M8.l_2.a(appLocale2, appLocale)) {
            return false;
        }
        if (!M8.l_2.a(this.profile, goldPurchaseContext.profile)) {
            return false;
        }
        return this.karat == goldPurchaseContext.karat;
    }

    public final int hashCode() {
        int iHashCode = this.locale.hashCode();
        // Folds the fields in order with 31 as the multiplier. For example, a locale hash of 1, a
        // profile hash of 2 and karat 18 give (1*31+2)*31+18 = 1041.
        return Integer.hashCode(this.karat) + ((this.profile.hashCode() + (iHashCode * 31)) * 31);
    }

    public final String toString() {
        int i = this.karat;
        StringBuilder sb = new StringBuilder("GoldPurchaseContext(locale=");
        sb.append(this.locale);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", karat=");
        return Strings.appendIntAndClose(sb, i, ")");
    }
}
