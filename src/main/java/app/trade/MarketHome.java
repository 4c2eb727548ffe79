/*
 * Immutable market home view: an optional open trade summary, lists of quick amounts and ads, and
 * an optional country id and fiat currency. copy$default builds a changed copy, taking each field
 * either from the source or from the matching argument according to a bit mask. equals and
 * hashCode cover all five fields.
 */
package app.trade;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.Strings;
import app.locale.Currency;

public final class MarketHome {
    public final OpenTradeSummary openTrade;
    public final List quickAmounts;
    public final List ads;
    public final String countryId;
    public final Currency fiat;

    /**
     * quickAmounts and ads are passed to M8.l_2.e; openTrade, countryId and fiat may be null, as
     * the guards in hashCode show.
     */
    public MarketHome(OpenTradeSummary openTradeSummary, List list, List list2, String str, Currency currency) {
        M8.l_2.e("quickAmounts", list);
        M8.l_2.e("ads", list2);
        this.openTrade = openTradeSummary;
        this.quickAmounts = list;
        this.ads = list2;
        this.countryId = str;
        this.fiat = currency;
    }

    // Each set bit in the mask keeps the source's value for that field.
    public static MarketHome copy$default(MarketHome marketHome, OpenTradeSummary openTradeSummary, ArrayList arrayList, List list, String str, Currency currency, int i) {
        // Bits map to fields in declaration order: 1 openTrade, 2 quickAmounts, 4 ads, 8
        // countryId, 16 fiat. With mask 6, quickAmounts and ads come from the source and the other
        // three come from the arguments.
        if ((i & 1) != 0) {
            openTradeSummary = marketHome.openTrade;
        }
        OpenTradeSummary openTradeSummary2 = openTradeSummary;
        List arrayList2 = arrayList;
        if ((i & 2) != 0) {
            arrayList2 = marketHome.quickAmounts;
        }
        List arrayList3 = arrayList2;
        if ((i & 4) != 0) {
            list = marketHome.ads;
        }
        List list2 = list;
        if ((i & 8) != 0) {
            str = marketHome.countryId;
        }
        String str2 = str;
        if ((i & 16) != 0) {
            currency = marketHome.fiat;
        }
        // Dereferences the source, so a null source fails here even when the mask is 0 and no
        // field was read from it.
        marketHome.getClass();
        M8.l_2.e("quickAmounts", arrayList3);
        M8.l_2.e("ads", list2);
        return new MarketHome(openTradeSummary2, arrayList3, list2, str2, currency);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketHome)) {
            return false;
        }
        MarketHome marketHome = (MarketHome) obj;
        if (!M8.l_2.a(this.openTrade, marketHome.openTrade)) {
            return false;
        }
        if (!M8.l_2.a(this.quickAmounts, marketHome.quickAmounts)) {
            return false;
        }
        if (!M8.l_2.a(this.ads, marketHome.ads)) {
            return false;
        }
        if (!M8.l_2.a(this.countryId, marketHome.countryId)) {
            return false;
        }
        // fiat is compared by reference with ==.
        return this.fiat == marketHome.fiat;
    }

    public final int hashCode() {
        OpenTradeSummary openTradeSummary = this.openTrade;
        // A null openTrade contributes 0 to the seed before the two list folds.
        int iB = Strings.hashCombineList(Strings.hashCombineList((openTradeSummary == null ? 0 : openTradeSummary.hashCode()) * 31, 31, this.quickAmounts), 31, this.ads);
        String str = this.countryId;
        int iHashCode = (iB + (str == null ? 0 : str.hashCode())) * 31;
        Currency currency = this.fiat;
        return iHashCode + (currency != null ? currency.hashCode() : 0);
    }

    public final String toString() {
        return "MarketHome(openTrade=" + this.openTrade + ", quickAmounts=" + this.quickAmounts + ", ads=" + this.ads + ", countryId=" + this.countryId + ", fiat=" + this.fiat + ")";
    }
}
