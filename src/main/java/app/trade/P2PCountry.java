/*
 * Describes the trading settings of one country: its fiat and decimals, whether trading is
 * available and a reason that may be null, utcOffsetMin, weekend and holiday lists, bankOpenMin
 * and bankCloseMin, a tradeMin and tradeMax that may be null, rails and account kinds.
 * availableRails and findRail both walk the rails list and cast each element to RailInfo, so that
 * list must hold only RailInfo values. equals compares all fourteen fields, and hashCode handles
 * reason, tradeMin and tradeMax as the possibly null ones.
 */
package app.trade;

import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class P2PCountry {
    public final String country;
    public final String fiat;
    public final int decimals;
    public final boolean available;
    public final String reason;
    public final int utcOffsetMin;
    public final List weekend;
    public final List holidays;
    public final int bankOpenMin;
    public final int bankCloseMin;
    public final Money tradeMin;
    public final Money tradeMax;
    public final List rails;
    public final List accountKinds;

    /**
     * country, fiat, weekend, holidays, rails and accountKinds go through M8.l_2.e; reason,
     * tradeMin and tradeMax are stored even when null.
     */
    public P2PCountry(String country, String fiat, int decimals, boolean available, String reason, int utcOffsetMin, List weekend, List holidays, int bankOpenMin, int bankCloseMin, Money tradeMin, Money tradeMax, List rails, List accountKinds) {
        M8.l_2.e("country", country);
        M8.l_2.e("fiat", fiat);
        M8.l_2.e("weekend", weekend);
        M8.l_2.e("holidays", holidays);
        M8.l_2.e("rails", rails);
        M8.l_2.e("accountKinds", accountKinds);
        this.country = country;
        this.fiat = fiat;
        this.decimals = decimals;
        this.available = available;
        this.reason = reason;
        this.utcOffsetMin = utcOffsetMin;
        this.weekend = weekend;
        this.holidays = holidays;
        this.bankOpenMin = bankOpenMin;
        this.bankCloseMin = bankCloseMin;
        this.tradeMin = tradeMin;
        this.tradeMax = tradeMax;
        this.rails = rails;
        this.accountKinds = accountKinds;
    }

    /**
     * Returns a fresh ArrayList of the rails whose enabled flag is set, in list order; an empty or
     * all-disabled rails list gives an empty result. Each call builds a new list, so changing it
     * leaves this.rails untouched.
     */
    public final ArrayList availableRails() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.rails) {
            if (((RailInfo) obj).enabled) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Scans rails in order and returns the first RailInfo whose id matches id through M8.l_2.a;
     * with duplicate ids the earliest entry wins.
     */
    public final RailInfo findRail(String id) {
        Object obj;
        Iterator it = this.rails.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reached when the iterator runs out without a match, so the method returns null
                // and the caller must handle that.
                obj = null;
                break;
            }
            obj = it.next();
            if (M8.l_2.a(((RailInfo) obj).id, id)) {
                break;
            }
        }
        return (RailInfo) obj;
    }

    /**
     * Compares ints and booleans directly and the other fields through M8.l_2.a, in declaration
     * order, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PCountry)) {
            return false;
        }
        P2PCountry p2PCountry = (P2PCountry) obj;
        if (!M8.l_2.a(this.country, p2PCountry.country)) {
            return false;
        }
        if (!M8.l_2.a(this.fiat, p2PCountry.fiat)) {
            return false;
        }
        if (this.decimals != p2PCountry.decimals) {
            return false;
        }
        if (this.available != p2PCountry.available) {
            return false;
        }
        if (!M8.l_2.a(this.reason, p2PCountry.reason)) {
            return false;
        }
        if (this.utcOffsetMin != p2PCountry.utcOffsetMin) {
            return false;
        }
        if (!M8.l_2.a(this.weekend, p2PCountry.weekend)) {
            return false;
        }
        if (!M8.l_2.a(this.holidays, p2PCountry.holidays)) {
            return false;
        }
        if (this.bankOpenMin != p2PCountry.bankOpenMin) {
            return false;
        }
        if (this.bankCloseMin != p2PCountry.bankCloseMin) {
            return false;
        }
        if (!M8.l_2.a(this.tradeMin, p2PCountry.tradeMin)) {
            return false;
        }
        if (!M8.l_2.a(this.tradeMax, p2PCountry.tradeMax)) {
            return false;
        }
        if (!M8.l_2.a(this.rails, p2PCountry.rails)) {
            return false;
        }
        if (!M8.l_2.a(this.accountKinds, p2PCountry.accountKinds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with country, then folds fiat and decimals, each step scaled by 31, before
        // available is added next.
        int iCombineInt = HashBuilder.combineInt(this.decimals, SpecialEffectsUtil.hashCombine(this.fiat, this.country.hashCode() * 31, 31), 31);
        int iCombineBoolean = HashBuilder.combineBoolean(iCombineInt, 31, this.available);
        String str = this.reason;
        // A null reason adds 0; utcOffsetMin, weekend, holidays, bankOpenMin and bankCloseMin
        // follow in declaration order.
        int iCombineInt2 = HashBuilder.combineInt(this.bankCloseMin, HashBuilder.combineInt(this.bankOpenMin, Strings.combineList(Strings.combineList(HashBuilder.combineInt(this.utcOffsetMin, (iCombineBoolean + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.weekend), 31, this.holidays), 31), 31);
        Money money = this.tradeMin;
        // A null tradeMin or tradeMax adds 0, so a country with no trade range still hashes.
        int iHashCode = (iCombineInt2 + (money == null ? 0 : money.hashCode())) * 31;
        Money money2 = this.tradeMax;
        // rails is folded after tradeMax, and accountKinds.hashCode() is added last.
        return this.accountKinds.hashCode() + Strings.combineList((iHashCode + (money2 != null ? money2.hashCode() : 0)) * 31, 31, this.rails);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PCountry(country=");
        sb.append(this.country);
        sb.append(", fiat=");
        sb.append(this.fiat);
        sb.append(", decimals=");
        sb.append(this.decimals);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", utcOffsetMin=");
        sb.append(this.utcOffsetMin);
        sb.append(", weekend=");
        sb.append(this.weekend);
        sb.append(", holidays=");
        sb.append(this.holidays);
        sb.append(", bankOpenMin=");
        sb.append(this.bankOpenMin);
        sb.append(", bankCloseMin=");
        sb.append(this.bankCloseMin);
        sb.append(", tradeMin=");
        sb.append(this.tradeMin);
        sb.append(", tradeMax=");
        sb.append(this.tradeMax);
        sb.append(", rails=");
        sb.append(this.rails);
        sb.append(", accountKinds=");
        // Strings.appendLast adds accountKinds and the closing ")" and returns the text.
        return Strings.appendLast(sb, this.accountKinds, ")");
    }
}
