/*
 * Immutable value holding a country code, an availability flag, a birth calendar name, a minimum
 * age and a raw list of documents, compared and hashed over all five fields. The constructor
 * checks only country and birthCalendar with l_2.e; documents is stored as the same ArrayList
 * reference passed in.
 */
package app.trade;

import M8.l_2;
import app.hash.HashBuilder;
import java.util.ArrayList;
import app.p2p.SpecialEffectsUtil;

public final class KycRequirements {
    public final String country;
    public final boolean available;
    public final String birthCalendar;
    public final int minAge;
    /**
     * Raw ArrayList with no element type; equals relies on ArrayList.equals, which matches lists
     * holding equal elements in the same order.
     */
    public final ArrayList documents;

    public KycRequirements(String country, boolean available, String birthCalendar, int minAge, ArrayList documents) {
        l_2.e("country", country);
        l_2.e("birthCalendar", birthCalendar);

        this.country = country;
        this.available = available;
        this.birthCalendar = birthCalendar;
        this.minAge = minAge;
        this.documents = documents;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KycRequirements) {
                KycRequirements kycRequirements = (KycRequirements) obj;
                if (l_2.a(this.country, kycRequirements.country) && this.available == kycRequirements.available && l_2.a(this.birthCalendar, kycRequirements.birthCalendar) && this.minAge == kycRequirements.minAge && this.documents.equals(kycRequirements.documents)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash chain is country, available via combineBoolean, birthCalendar, minAge via
        // combineInt, with the documents hash added last without a multiply.
        return this.documents.hashCode() + HashBuilder.combineInt(this.minAge, SpecialEffectsUtil.hashCombine(this.birthCalendar, HashBuilder.combineBoolean(this.country.hashCode() * 31, 31, this.available), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KycRequirements(country=");
        sb.append(this.country);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", birthCalendar=");
        sb.append(this.birthCalendar);
        sb.append(", minAge=");
        sb.append(this.minAge);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(")");
        return sb.toString();
    }
}
