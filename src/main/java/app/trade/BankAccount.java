/*
 * Immutable value describing one bank account: an id, display details (bank name, an initial and a
 * long color), masked card text and last four characters, a ReviewStatus and an optional reject
 * reason. equals and hashCode cover all eight fields in declaration order, and toString prints
 * each of them.
 */
package app.trade;

import M8.l_2;
import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;

/** A user's bank account. */
public final class BankAccount {
    public final String id;
    public final String bankName;
    public final String initial;
    public final long color;
    public final String maskedCard;
    public final String last4;
    public final ReviewStatus status;
    public final String rejectReason;

    public BankAccount(String id, String bankName, String initial, long color, String maskedCard, String last4, ReviewStatus status, String rejectReason) {
        // Only id and maskedCard go through l_2.e; the other six arguments are stored unchecked.
        l_2.e("id", id);
        l_2.e("maskedCard", maskedCard);
        this.id = id;
        this.bankName = bankName;
        this.initial = initial;
        this.color = color;
        this.maskedCard = maskedCard;
        this.last4 = last4;
        this.status = status;
        this.rejectReason = rejectReason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccount)) {
            return false;
        }
        BankAccount bankAccount = (BankAccount) obj;
        if (!l_2.a(this.id, bankAccount.id)) {
            return false;
        }
        if (!l_2.a(this.bankName, bankAccount.bankName)) {
            return false;
        }
        if (!l_2.a(this.initial, bankAccount.initial)) {
            return false;
        }
        // color is a primitive long, so it is compared with == directly rather than through l_2.a.
        if (this.color != bankAccount.color) {
            return false;
        }
        if (!l_2.a(this.maskedCard, bankAccount.maskedCard)) {
            return false;
        }
        if (!l_2.a(this.last4, bankAccount.last4)) {
            return false;
        }
        // status is compared by reference.
        if (this.status != bankAccount.status) {
            return false;
        }
        if (!l_2.a(this.rejectReason, bankAccount.rejectReason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash chain runs id, bankName, initial, then color through HashBuilder.combineLong,
        // then maskedCard and last4, each step given multiplier 31.
        int hashCombine = SpecialEffectsUtil.hashCombine(this.bankName, this.id.hashCode() * 31, 31);
        int withColor = HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.initial, hashCombine, 31), 31, this.color);
        int hashCombine2 = SpecialEffectsUtil.hashCombine(this.last4, SpecialEffectsUtil.hashCombine(this.maskedCard, withColor, 31), 31);
        // status is added after last4 and the sum is multiplied by 31 before rejectReason, which
        // counts as 0 when null.
        int result = (this.status.hashCode() + hashCombine2) * 31;
        String rejectReason = this.rejectReason;
        return result + (rejectReason == null ? 0 : rejectReason.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BankAccount(id=");
        sb.append(this.id);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", initial=");
        sb.append(this.initial);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", maskedCard=");
        sb.append(this.maskedCard);
        sb.append(", last4=");
        sb.append(this.last4);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", rejectReason=");
        return Strings.appendTail(sb, this.rejectReason, ")");
    }
}
