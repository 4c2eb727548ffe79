/*
 * Holds one payment destination as seven immutable values and gives it field-by-field equality, a
 * 31-based hash and a labelled text form. The mask-checked constructor never completes when a
 * required field's bit is clear, and it leaves each optional field null when its bit is clear.
 * equals, hashCode and toString all walk the fields in declaration order, so a new field has to be
 * added to each of them and to the mask.
 */
package network.gen;

import app.hash.HashBuilder;

public final class PayInstructionDestination {

    public static final SerializerHolderI2 Companion = new SerializerHolderI2();

    /**
     * Index 0, mask 1; required and hashed directly, so it must be non-null.
     */
    public final String ownerName;

    /**
     * Index 1, mask 2; required.
     */
    public final String card;

    /**
     * Index 2, mask 4; required.
     */
    public final String sheba;

    /**
     * Index 3, mask 8; optional, null when absent.
     */
    public final P2PBankInfo bank;

    /**
     * Index 4, mask 16; required.
     */
    public final String bankAccountId;

    /**
     * Index 5, mask 32; optional String, null when absent.
     */
    public final String verifiedAt;

    /**
     * Index 6, mask 64; optional, null when absent.
     */
    public final P2PAccountDetailsView account;

    // Used by the generated serializer; the bits of seen mark the fields present in the input.
    public PayInstructionDestination(int seen, String ownerName, String card, String sheba, P2PBankInfo bank, String bankAccountId, String verifiedAt, P2PAccountDetailsView account) {
        // 23 sets bits 0, 1, 2 and 4, so ownerName, card, sheba and bankAccountId must all be
        // present. For example, seen = 7 gives 7 & 23 = 7, which fails because bankAccountId is
        // missing.
        if ((seen & 23) != 23) {
            q9.N_2.g(seen, 23, SerializerHolderIImpl.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never completes.
            throw null;
        }
        this.ownerName = ownerName;
        this.card = card;
        this.sheba = sheba;
        if ((seen & 8) != 0) {
            this.bank = bank;
        } else {
            this.bank = null;
        }
        this.bankAccountId = bankAccountId;
        if ((seen & 32) != 0) {
            this.verifiedAt = verifiedAt;
        } else {
            this.verifiedAt = null;
        }
        if ((seen & 64) != 0) {
            this.account = account;
        } else {
            this.account = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayInstructionDestination)) {
            return false;
        }
        PayInstructionDestination that = (PayInstructionDestination) other;
        if (!M8.l_2.a(this.ownerName, that.ownerName)) {
            return false;
        }
        if (!M8.l_2.a(this.card, that.card)) {
            return false;
        }
        if (!M8.l_2.a(this.sheba, that.sheba)) {
            return false;
        }
        if (!M8.l_2.a(this.bank, that.bank)) {
            return false;
        }
        if (!M8.l_2.a(this.bankAccountId, that.bankAccountId)) {
            return false;
        }
        if (!M8.l_2.a(this.verifiedAt, that.verifiedAt)) {
            return false;
        }
        if (!M8.l_2.a(this.account, that.account)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds a field's hash and multiplies by 31, and a null bank, verifiedAt or account
     * adds 0. For example, a result of 2 with verifiedAt null becomes (2 + 0) * 31 = 62, and
     * account, last, is added without a multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.ownerName.hashCode() * 31;
        result = app.hash.HashBuilder.mixString(this.card, result, 31);
        result = app.hash.HashBuilder.mixString(this.sheba, result, 31);
        P2PBankInfo bankInfo = this.bank;
        result = (result + (bankInfo == null ? 0 : bankInfo.hashCode())) * 31;
        result = app.hash.HashBuilder.mixString(this.bankAccountId, result, 31);
        String str = this.verifiedAt;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        P2PAccountDetailsView p2PAccountDetailsView = this.account;
        return result + (p2PAccountDetailsView != null ? p2PAccountDetailsView.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is P2PPayInstructionResDestination rather than the class name.
        StringBuilder result = new StringBuilder("P2PPayInstructionResDestination(ownerName=");
        result.append(this.ownerName);
        result.append(", card=");
        result.append(this.card);
        result.append(", sheba=");
        result.append(this.sheba);
        result.append(", bank=");
        result.append(this.bank);
        result.append(", bankAccountId=");
        result.append(this.bankAccountId);
        result.append(", verifiedAt=");
        result.append(this.verifiedAt);
        result.append(", account=");
        result.append(this.account);
        result.append(')');
        return result.toString();
    }
}
