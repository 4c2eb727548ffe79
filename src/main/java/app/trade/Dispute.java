/*
 * Describes a dispute on one trade: its number, the evidence countdown, the claim text, the
 * current DisputeStage, the evidence window in hours, a payment date string and the Party that
 * opened it. Equality and hash run over all eight fields, and openedBy is the only one that
 * hashCode accepts as null.
 */
package app.trade;

import app.hashing.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class Dispute {
    public final String tradeId;
    public final int number;
    public final Countdown evidence;
    public final String claim;
    public final DisputeStage stage;
    public final Party openedBy;
    public final int evidenceHours;
    public final String paymentDate;

    /**
     * Arguments come in the order tradeId, number, evidence, claim, stage, evidenceHours,
     * paymentDate, openedBy. Only tradeId, claim and paymentDate pass the named checks, but stage
     * and evidence are hashed directly later, so they must also be non-null.
     */
    public Dispute(String str, int i, Countdown countdown, String str2, DisputeStage disputeStage, int i2, String str3, Party party) {
        M8.l_2.e("tradeId", str);
        M8.l_2.e("claim", str2);
        M8.l_2.e("paymentDate", str3);
        this.tradeId = str;
        this.number = i;
        this.evidence = countdown;
        this.claim = str2;
        this.stage = disputeStage;
        this.evidenceHours = i2;
        this.paymentDate = str3;
        this.openedBy = party;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dispute)) {
            return false;
        }
        Dispute dispute = (Dispute) obj;
        // stage and openedBy are compared by identity, as enum constants; the evidence Countdown
        // is compared with its own field-by-field equals.
        return M8.l_2.a(this.tradeId, dispute.tradeId) && this.number == dispute.number && M8.l_2.a(this.evidence, dispute.evidence) && M8.l_2.a(this.claim, dispute.claim) && this.stage == dispute.stage && this.evidenceHours == dispute.evidenceHours && M8.l_2.a(this.paymentDate, dispute.paymentDate) && this.openedBy == dispute.openedBy;
    }

    public final int hashCode() {
        int iE = SpecialEffectsUtil.hashCombine(this.paymentDate, HashBuilder.combineInt(this.evidenceHours, (this.stage.hashCode() + SpecialEffectsUtil.hashCombine(this.claim, (this.evidence.hashCode() + HashBuilder.combineInt(this.number, this.tradeId.hashCode() * 31, 31)) * 31, 31)) * 31, 31), 31);
        Party party = this.openedBy;
        return iE + (party == null ? 0 : party.hashCode());
    }

    public final String toString() {
        return "Dispute(tradeId=" + this.tradeId + ", number=" + this.number + ", evidence=" + this.evidence + ", claim=" + this.claim + ", stage=" + this.stage + ", evidenceHours=" + this.evidenceHours + ", paymentDate=" + this.paymentDate + ", openedBy=" + this.openedBy + ")";
    }
}
