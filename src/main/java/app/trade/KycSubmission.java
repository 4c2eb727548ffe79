/*
 * An immutable KYC submission holding nine fields: the country, its document requirement and seven
 * fields about the person. Five of them (country, kyc, firstName, lastName, birthDate) are passed
 * to l_2.e in the constructor and are hashed with no null check. The other four may be null and
 * then count as 0 in the hash.
 */
package app.trade;

import M8.l_2;

/**
 * A KYC submission built from a complete form: the country, the matching document requirement and
 * the normalized fields. The fields the document does not ask for (father name, number, nationality) and
 * expiryDate may be null.
 */
public final class KycSubmission {
    public final String country;
    public final KycDocReq kyc;
    public final String firstName;
    public final String lastName;
    public final String fatherName;
    public final String documentNumber;
    public final String nationality;
    public final String birthDate;
    public final String expiryDate;

    public KycSubmission(String country, KycDocReq kyc, String firstName, String lastName, String fatherName, String documentNumber, String nationality, String birthDate, String expiryDate) {
        l_2.e("country", country);
        l_2.e("kyc", kyc);
        l_2.e("firstName", firstName);
        l_2.e("lastName", lastName);
        l_2.e("birthDate", birthDate);
        this.country = country;
        this.kyc = kyc;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fatherName = fatherName;
        this.documentNumber = documentNumber;
        this.nationality = nationality;
        this.birthDate = birthDate;
        this.expiryDate = expiryDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KycSubmission)) {
            return false;
        }
        KycSubmission other = (KycSubmission) obj;
        // Compares all nine fields in declaration order and stops at the first pair that differs.
        return l_2.a(this.country, other.country) && l_2.a(this.kyc, other.kyc) && l_2.a(this.firstName, other.firstName)
                && l_2.a(this.lastName, other.lastName) && l_2.a(this.fatherName, other.fatherName)
                && l_2.a(this.documentNumber, other.documentNumber) && l_2.a(this.nationality, other.nationality)
                && l_2.a(this.birthDate, other.birthDate) && l_2.a(this.expiryDate, other.expiryDate);
    }

    public final int hashCode() {
        // The fields checked in the constructor are hashed directly, and only the four optional
        // ones get a null branch.
        int result = this.country.hashCode();
        result = result * 31 + this.kyc.hashCode();
        result = result * 31 + this.firstName.hashCode();
        result = result * 31 + this.lastName.hashCode();
        // A null field adds 0, so a submission without a father name hashes like one whose father
        // name hashes to 0.
        result = result * 31 + (this.fatherName == null ? 0 : this.fatherName.hashCode());
        result = result * 31 + (this.documentNumber == null ? 0 : this.documentNumber.hashCode());
        result = result * 31 + (this.nationality == null ? 0 : this.nationality.hashCode());
        result = result * 31 + this.birthDate.hashCode();
        // Each step multiplies by 31 before adding the next field, so after eight steps the
        // country's hash weighs 31 to the eighth power and expiryDate's weighs 1. Int overflow
        // simply wraps.
        return result * 31 + (this.expiryDate == null ? 0 : this.expiryDate.hashCode());
    }

    public final String toString() {
        // Prints every field in declaration order, with absent ones shown as null.
        return "KycSubmission(country=" + this.country + ", kyc=" + this.kyc + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", fatherName=" + this.fatherName + ", documentNumber=" + this.documentNumber + ", nationality=" + this.nationality + ", birthDate=" + this.birthDate + ", expiryDate=" + this.expiryDate + ")";
    }
}
