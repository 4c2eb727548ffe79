/*
 * One payout recipient. It holds an optional Person, the destination address, a toman Money value,
 * its CryptoAmount, an isNew flag and an optional note. The five-argument constructor forwards to
 * the six-argument one with a null note. equals, hashCode and toString cover person, address,
 * toman, amount and isNew.
 */
package app.commerce;

import M8.l_2;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class BatchRecipient {
    public final CryptoAmount amount;
    /**
     * Compared directly in equals and added unmultiplied at the end of hashCode.
     */
    public final boolean isNew;
    public final Person person;
    public final String address;
    public final Money toman;
    /** The row's comment from the batch file; null when it has none. */
    public final String note;

    /**
     * Used for rows without a comment; note is set to null.
     */
    public BatchRecipient(Person person, String address, Money toman, CryptoAmount amount, boolean isNew) {
        this(person, address, toman, amount, isNew, null);
    }

    public BatchRecipient(Person person, String address, Money toman, CryptoAmount amount, boolean isNew, String note) {
        this.note = note;
        // toman is the only argument passed to l_2.e. person, address and amount may be null.
        l_2.e("toman", toman);
        this.person = person;
        this.address = address;
        this.toman = toman;
        this.amount = amount;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchRecipient)) {
            return false;
        }
        BatchRecipient batchRecipient = (BatchRecipient) obj;
        if (!l_2.a(this.person, batchRecipient.person)) {
            return false;
        }
        if (!l_2.a(this.address, batchRecipient.address)) {
            return false;
        }
        if (!l_2.a(this.toman, batchRecipient.toman)) {
            return false;
        }
        if (!l_2.a(this.amount, batchRecipient.amount)) {
            return false;
        }
        if (this.isNew != batchRecipient.isNew) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchRecipient(person=");
        sb.append(this.person);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", toman=");
        sb.append(this.toman);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", isNew=");
        return HashBuilder.endWithBoolean(sb, this.isNew, ")");
    }

    @Override
    public final int hashCode() {
        Person person = this.person;
        // person and address are null-guarded and contribute 0 when absent, each step multiplied
        // by 31.
        int personHash = (person == null ? 0 : person.hashCode()) * 31;
        String address = this.address;
        int addressHash = (personHash + (address != null ? address.hashCode() : 0)) * 31;
        // toman and then amount are mixed onto the address step, and Boolean.hashCode(isNew) is
        // added last without a further multiply.
        return Boolean.hashCode(this.isNew) + HashBuilder.mixNullable(this.amount, SpecialEffectsUtil.hashCombine(this.toman, addressHash, 31), 31);
    }
}
