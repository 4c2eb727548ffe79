/*
 * Holds five strings of a personal identity form: first name, last name, father's name, national
 * code and birth date. The no-argument constructor gives a form with all five set to "", and
 * copy$default builds changed copies with one mask bit per field. equals and hashCode use all five
 * values, while toString prints only a fixed redacted marker, so none of the personal values
 * appear in the string form.
 */
package app.trade;

import app.p2p.SpecialEffectsUtil;

public final class KycForm {
    public final String firstName;
    public final String lastName;
    public final String fatherName;
    public final String nationalCode;
    public final String birthDate;

    public KycForm(String firstName, String lastName, String fatherName, String nationalCode, String birthDate) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.fatherName = fatherName;
        this.nationalCode = nationalCode;
        this.birthDate = birthDate;
    }

    /**
     * Bit values 1, 2, 4, 8 and 16 keep firstName, lastName, fatherName, nationalCode and
     * birthDate from kycForm. Example: mask 15 (31 − 16) keeps every field except birthDate, which
     * takes the argument.
     */
    public static KycForm copy$default(KycForm kycForm, String firstName, String lastName, String fatherName, String nationalCode, String birthDate, int mask) {
        String newFirstName = (mask & 1) != 0 ? kycForm.firstName : firstName;
        String newLastName = (mask & 2) != 0 ? kycForm.lastName : lastName;
        String newFatherName = (mask & 4) != 0 ? kycForm.fatherName : fatherName;
        String newNationalCode = (mask & 8) != 0 ? kycForm.nationalCode : nationalCode;
        String newBirthDate = (mask & 16) != 0 ? kycForm.birthDate : birthDate;
        // Throws NullPointerException when kycForm is null.
        kycForm.getClass();
        // All five chosen values pass through M8.l_2.e, although the constructor stores its
        // arguments without the call.
        M8.l_2.e("firstName", newFirstName);
        M8.l_2.e("lastName", newLastName);
        M8.l_2.e("fatherName", newFatherName);
        M8.l_2.e("nationalCode", newNationalCode);
        M8.l_2.e("birthDate", newBirthDate);
        return new KycForm(newFirstName, newLastName, newFatherName, newNationalCode, newBirthDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KycForm)) {
            return false;
        }
        KycForm kycForm = (KycForm) obj;
        if (!M8.l_2.a(this.firstName, kycForm.firstName)) {
            return false;
        }
        if (!M8.l_2.a(this.lastName, kycForm.lastName)) {
            return false;
        }
        if (!M8.l_2.a(this.fatherName, kycForm.fatherName)) {
            return false;
        }
        if (!M8.l_2.a(this.nationalCode, kycForm.nationalCode)) {
            return false;
        }
        if (!M8.l_2.a(this.birthDate, kycForm.birthDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // firstName.hashCode() times 31 is the seed, the middle three names are folded in order
        // and birthDate.hashCode() is added last; both direct calls need non-null strings.
        return this.birthDate.hashCode() + SpecialEffectsUtil.hashCombine(this.nationalCode, SpecialEffectsUtil.hashCombine(this.fatherName, SpecialEffectsUtil.hashCombine(this.lastName, this.firstName.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Always returns the same text whatever the field values, so a logged or printed form
        // shows no personal data.
        return "KycForm(redacted)";
    }

    public KycForm() {
        // Every field starts as "", so a new form compares equal to any other all-empty form.
        this("", "", "", "", "");
    }
}
