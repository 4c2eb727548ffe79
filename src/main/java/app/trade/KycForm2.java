/*
 * Immutable holder of eight string fields for an identity document form, with a mask-driven copy
 * that builds a new instance from a mix of old and new values. equals and hashCode cover every
 * field, while toString returns fixed text, so no field value appears in its string form. The
 * no-argument constructor gives an instance whose fields are all empty strings.
 */
package app.trade;

import M8.l_2;
import app.p2p.SpecialEffectsUtil;

/** KYC v2 data form. */
public final class KycForm2 {
    public final String documentType;
    public final String firstName;
    public final String lastName;
    public final String fatherName;
    public final String documentNumber;
    public final String nationality;
    public final String birthDate;
    public final String expiryDate;

    public KycForm2(String documentType, String firstName, String lastName, String fatherName, String documentNumber, String nationality, String birthDate, String expiryDate) {
        this.documentType = documentType;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fatherName = fatherName;
        this.documentNumber = documentNumber;
        this.nationality = nationality;
        this.birthDate = birthDate;
        this.expiryDate = expiryDate;
    }

    /** Each set bit of mask keeps the matching field of kycForm2 instead of the given value. */
    public static KycForm2 copy(KycForm2 kycForm2, String documentType, String firstName, String lastName, String fatherName, String documentNumber, String nationality, String birthDate, String expiryDate, int mask) {
        // Bits map in declaration order: 1 documentType, 2 firstName, 4 lastName, 8 fatherName, 16
        // documentNumber, 32 nationality, 64 birthDate, 128 expiryDate. Example: mask 3 keeps
        // documentType and firstName from kycForm2 and takes the other six from the arguments;
        // mask 0 uses every argument.
        if ((mask & 1) != 0) {
            documentType = kycForm2.documentType;
        }
        String newDocumentType = documentType;
        if ((mask & 2) != 0) {
            firstName = kycForm2.firstName;
        }
        String newFirstName = firstName;
        if ((mask & 4) != 0) {
            lastName = kycForm2.lastName;
        }
        String newLastName = lastName;
        if ((mask & 8) != 0) {
            fatherName = kycForm2.fatherName;
        }
        String newFatherName = fatherName;
        if ((mask & 16) != 0) {
            documentNumber = kycForm2.documentNumber;
        }
        String newDocumentNumber = documentNumber;
        if ((mask & 32) != 0) {
            nationality = kycForm2.nationality;
        }
        String newNationality = nationality;
        if ((mask & 64) != 0) {
            birthDate = kycForm2.birthDate;
        }
        String newBirthDate = birthDate;
        if ((mask & 128) != 0) {
            expiryDate = kycForm2.expiryDate;
        }
        String newExpiryDate = expiryDate;
        // kycForm2 must be non-null for every mask; with mask 0 nothing above reads it, so this
        // call is where a null source throws NullPointerException.
        kycForm2.getClass();
        // Each resolved value goes through l_2.e with its field name after the mask has been
        // applied, so the check sees the value that will be stored.
        l_2.e("documentType", newDocumentType);
        l_2.e("firstName", newFirstName);
        l_2.e("lastName", newLastName);
        l_2.e("fatherName", newFatherName);
        l_2.e("documentNumber", newDocumentNumber);
        l_2.e("nationality", newNationality);
        l_2.e("birthDate", newBirthDate);
        l_2.e("expiryDate", newExpiryDate);

        // The result is a new instance; kycForm2 itself is not modified.
        return new KycForm2(newDocumentType, newFirstName, newLastName, newFatherName, newDocumentNumber, newNationality, newBirthDate, newExpiryDate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KycForm2)) {
            return false;
        }
        KycForm2 kycForm2 = (KycForm2) obj;
        if (!l_2.a(this.documentType, kycForm2.documentType)) {
            return false;
        }
        if (!l_2.a(this.firstName, kycForm2.firstName)) {
            return false;
        }
        if (!l_2.a(this.lastName, kycForm2.lastName)) {
            return false;
        }
        if (!l_2.a(this.fatherName, kycForm2.fatherName)) {
            return false;
        }
        if (!l_2.a(this.documentNumber, kycForm2.documentNumber)) {
            return false;
        }
        if (!l_2.a(this.nationality, kycForm2.nationality)) {
            return false;
        }
        if (!l_2.a(this.birthDate, kycForm2.birthDate)) {
            return false;
        }
        if (!l_2.a(this.expiryDate, kycForm2.expiryDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds documentType first and expiryDate last, passing multiplier 31 to hashCombine at
        // each step; expiryDate's hash is added without a further multiply.
        return this.expiryDate.hashCode() + SpecialEffectsUtil.hashCombine(this.birthDate, SpecialEffectsUtil.hashCombine(this.nationality, SpecialEffectsUtil.hashCombine(this.documentNumber, SpecialEffectsUtil.hashCombine(this.fatherName, SpecialEffectsUtil.hashCombine(this.lastName, SpecialEffectsUtil.hashCombine(this.firstName, this.documentType.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Returns the same text for every instance, so two unequal forms print alike.
        return "KycV2Form(redacted)";
    }

    public KycForm2() {
        // Delegates with empty strings for all eight fields.
        this("", "", "", "", "", "", "", "");
    }
}
