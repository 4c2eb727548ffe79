/*
 * Holds one country profile as an immutable value: its id, a fiat string with its decimal count,
 * address-form fields, accepted tax-number types, an optional VAT rate, two flags and optional
 * gold settings. equals compares all nine fields and hashCode folds the same nine in the same
 * order, so equal profiles hash alike.
 */
package app.messages;

import M8.l_2;
import app.hash.HashBuilder;
import java.util.ArrayList;

/// One country profile row:
//  - `addressForm`: the fields of the address form.
//  - `taxNumberTypes`: the accepted tax-number types.
//  - `gold`: the gold parameters; null when the profile has none.
public final class Profile {
    public final String profileId;
    public final String fiat;
    public final int fiatDecimals;
    public final ArrayList addressForm;
    public final ArrayList taxNumberTypes;
    public final Long vatBps;
    public final boolean zatcaQr;
    public final boolean crossBorder;
    public final GoldProfile gold;
    
    /// @param vatBps VAT rate in basis points.
    public Profile(String profileId, String fiat, int fiatDecimals, ArrayList addressForm, ArrayList taxNumberTypes, Long vatBps, boolean zatcaQr, boolean crossBorder, GoldProfile gold) {
        // The check labels profileId as "id", matching the id= label that toString prints.
        l_2.e("id", profileId);
        l_2.e("fiat", fiat);
        this.profileId = profileId;
        this.fiat = fiat;
        this.fiatDecimals = fiatDecimals;
        this.addressForm = addressForm;
        this.taxNumberTypes = taxNumberTypes;
        // vatBps may be null and then counts as 0 in hashCode. A set value of 1500 means a 15%
        // rate, since one basis point is 0.01%.
        this.vatBps = vatBps;
        this.zatcaQr = zatcaQr;
        this.crossBorder = crossBorder;
        this.gold = gold;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Profile) {
                Profile that = (Profile)other;
                // addressForm and taxNumberTypes are compared with their own equals rather than
                // through l_2.a, so both must be non-null, or equals (like hashCode) throws
                // NullPointerException.
                if (l_2.a(profileId, that.profileId) && l_2.a(fiat, that.fiat) && fiatDecimals == that.fiatDecimals && addressForm.equals(that.addressForm) && taxNumberTypes.equals(that.taxNumberTypes) && l_2.a(vatBps, that.vatBps) && zatcaQr == that.zatcaQr && crossBorder == that.crossBorder && l_2.a(gold, that.gold)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int hash = profileId.hashCode() * 31;
        hash = HashBuilder.mixString(fiat, hash, 31);
        hash = HashBuilder.mixInt(fiatDecimals, hash, 31);
        hash = (addressForm.hashCode() + hash) * 31;
        hash = (taxNumberTypes.hashCode() + hash) * 31;
        Long l = vatBps;
        // vatBps adds 0 when null, then zatcaQr and crossBorder are mixed in, and a null gold adds
        // 0 on the last step, so a profile without a VAT rate or gold still hashes.
        hash = HashBuilder.mixBoolean(HashBuilder.mixBoolean((hash + (l == null ? 0 : l.hashCode())) * 31, 31, zatcaQr), 31, crossBorder);
        
        GoldProfile goldProfile = gold;
        return hash + (goldProfile != null ? goldProfile.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Profile(id=");
        stringBuilder.append(profileId);
        stringBuilder.append(", fiat=");
        stringBuilder.append(fiat);
        stringBuilder.append(", fiatDecimals=");
        stringBuilder.append(fiatDecimals);
        stringBuilder.append(", addressForm=");
        stringBuilder.append(addressForm);
        stringBuilder.append(", taxNumberTypes=");
        stringBuilder.append(taxNumberTypes);
        stringBuilder.append(", vatBps=");
        stringBuilder.append(vatBps);
        stringBuilder.append(", zatcaQr=");
        stringBuilder.append(zatcaQr);
        stringBuilder.append(", crossBorder=");
        stringBuilder.append(crossBorder);
        stringBuilder.append(", gold=");
        stringBuilder.append(gold);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
