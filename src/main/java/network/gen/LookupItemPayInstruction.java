/*
 * Holds one pay instruction from a lookup result as fifteen immutable fields, one long and
 * fourteen strings. A constructor fills them and also takes a seen bitmask with one bit per field,
 * in parameter order. It checks the mask against the required fields and keeps payBy, bank,
 * ownerName and verifiedAt only when their bits are set, otherwise null. equals, hashCode and
 * toString each cover every field, so two instances with the same field values compare equal and
 * hash alike.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class LookupItemPayInstruction implements GeneratedModel {
    public static final SerializerAccessorOne2 Companion = new SerializerAccessorOne2();
    public final String bank;
    public final String cardMasked;
    public final String code;
    public final String destinationHash;
    public final String fiatAmount;
    public final String issuedAt;
    public final String method;
    public final String network;
    public final String ownerName;
    public final String payBy;
    public final String role;
    public final String shebaMasked;
    public final long tradeNumber;
    public final String tradeState;
    public final String verifiedAt;

    /**
     * The bits tested below follow the parameter order after seen0. role is bit 0 (1), tradeNumber
     * bit 2 (4), payBy bit 7 (128), bank bit 9 (512), ownerName bit 12 (4096), verifiedAt bit 13
     * (8192) and destinationHash bit 14 (16384).
     */
    public LookupItemPayInstruction(int seen0, String role, String code, long tradeNumber, String network, String tradeState, String fiatAmount, String method, String payBy, String issuedAt, String bank, String cardMasked, String shebaMasked, String ownerName, String verifiedAt, String destinationHash) {
        // 19839 covers bits 0 to 6, 8, 10, 11 and 14, the eleven fields other than payBy, bank,
        // ownerName and verifiedAt, and all of them must be set. For example, seen0 = 19838 (role
        // missing) fails, while 19967 (all required fields plus payBy) passes.
        if (19839 != (seen0 & 19839)) {
            q9.N_2.g(seen0, 19839, PayInstructionSerializer.INSTANCE.getDescriptor());
            // If the q9.N_2.g call returns, throw null raises a NullPointerException, so no
            // instance is made from an incomplete mask.
            throw null;
        }
        this.role = role;
        this.code = code;
        this.tradeNumber = tradeNumber;
        this.network = network;
        this.tradeState = tradeState;
        this.fiatAmount = fiatAmount;
        this.method = method;
        // Each optional field takes its argument only when its bit is set. Otherwise it is null,
        // whatever value was passed.
        if ((seen0 & 128) == 0) {
            this.payBy = null;
        } else {
            this.payBy = payBy;
        }
        this.issuedAt = issuedAt;
        if ((seen0 & 512) == 0) {
            this.bank = null;
        } else {
            this.bank = bank;
        }
        this.cardMasked = cardMasked;
        this.shebaMasked = shebaMasked;
        if ((seen0 & 4096) == 0) {
            this.ownerName = null;
        } else {
            this.ownerName = ownerName;
        }
        if ((seen0 & 8192) == 0) {
            this.verifiedAt = null;
        } else {
            this.verifiedAt = verifiedAt;
        }
        this.destinationHash = destinationHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookupItemPayInstruction)) {
            return false;
        }
        LookupItemPayInstruction lookupItemPayInstruction = (LookupItemPayInstruction) obj;
        // Strings are compared through M8.l_2.a and tradeNumber by value, and the first mismatch
        // returns false.
        if (!M8.l_2.a(this.role, lookupItemPayInstruction.role) || !M8.l_2.a(this.code, lookupItemPayInstruction.code) || this.tradeNumber != lookupItemPayInstruction.tradeNumber || !M8.l_2.a(this.network, lookupItemPayInstruction.network) || !M8.l_2.a(this.tradeState, lookupItemPayInstruction.tradeState) || !M8.l_2.a(this.fiatAmount, lookupItemPayInstruction.fiatAmount) || !M8.l_2.a(this.method, lookupItemPayInstruction.method) || !M8.l_2.a(this.payBy, lookupItemPayInstruction.payBy) || !M8.l_2.a(this.issuedAt, lookupItemPayInstruction.issuedAt) || !M8.l_2.a(this.bank, lookupItemPayInstruction.bank) || !M8.l_2.a(this.cardMasked, lookupItemPayInstruction.cardMasked) || !M8.l_2.a(this.shebaMasked, lookupItemPayInstruction.shebaMasked) || !M8.l_2.a(this.ownerName, lookupItemPayInstruction.ownerName) || !M8.l_2.a(this.verifiedAt, lookupItemPayInstruction.verifiedAt) || !M8.l_2.a(this.destinationHash, lookupItemPayInstruction.destinationHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // role and destinationHash are dereferenced directly, so they must be non-null. The four
        // optional fields count as 0 when null, before the usual multiply by 31.
        int hash = this.role.hashCode() * 31;
        // HashBuilder.g folds the long tradeNumber into the running value with factor 31.
        int result = HashBuilder.g(SpecialEffectsUtil.hashCombine(this.code, hash, 31), 31, this.tradeNumber);
        result = SpecialEffectsUtil.hashCombine(this.network, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.tradeState, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.fiatAmount, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.method, result, 31);
        result = (result + (this.payBy == null ? 0 : this.payBy.hashCode())) * 31;
        result = SpecialEffectsUtil.hashCombine(this.issuedAt, result, 31);
        result = (result + (this.bank == null ? 0 : this.bank.hashCode())) * 31;
        result = SpecialEffectsUtil.hashCombine(this.cardMasked, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.shebaMasked, result, 31);
        result = (result + (this.ownerName == null ? 0 : this.ownerName.hashCode())) * 31;
        result = (result + (this.verifiedAt != null ? this.verifiedAt.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply.
        return this.destinationHash.hashCode() + result;
    }

    @Override
    public final String toString() {
        // destinationHash and the closing parenthesis are handed to Strings.n with the builder to
        // finish the text. Null optional fields are appended by StringBuilder as the word null.
        return Strings.n(new StringBuilder("LookupItemPayInstruction(role=").append(this.role).append(", code=").append(this.code)
                .append(", tradeNumber=").append(this.tradeNumber).append(", network=").append(this.network)
                .append(", tradeState=").append(this.tradeState).append(", fiatAmount=").append(this.fiatAmount)
                .append(", method=").append(this.method).append(", payBy=").append(this.payBy)
                .append(", issuedAt=").append(this.issuedAt).append(", bank=").append(this.bank)
                .append(", cardMasked=").append(this.cardMasked).append(", shebaMasked=").append(this.shebaMasked)
                .append(", ownerName=").append(this.ownerName).append(", verifiedAt=").append(this.verifiedAt)
                .append(", destinationHash="), this.destinationHash, ")");
    }
}
