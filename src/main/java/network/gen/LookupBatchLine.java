/*
 * Holds one line of a lookup batch: a part number, a recipient, an amount and an asset, plus
 * optional symbol, decimals and outcome. Instances come only from the decoding constructor, which
 * takes a bit mask of the fields that were read. The low four bits must all be set, and bits 16,
 * 32 and 64 decide whether symbol, decimals and outcome keep their decoded values or become null.
 * equals and hashCode cover all seven fields, and a null optional field adds 0 to the hash.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;

public final class LookupBatchLine {
    public final String amount;
    public final String asset;
    public final Long decimals;
    public final LookupBatchLineOutcome outcome;
    public final long part;
    public final String symbol;
    public final String to;
    public static final RelaySerializerProvider2 Companion = new RelaySerializerProvider2();

    // Decoding constructor: the first four fields are required, the others default to null.
    public LookupBatchLine(int seen, long part, String to, String amount, String asset, String symbol, Long decimals, LookupBatchLineOutcome outcome) {
        // For example, seen = 47 (15 + 32) passes and keeps decimals, while symbol and outcome end
        // up null.
        if (15 != (seen & 15)) {
            q9.N_2.g(seen, 15, LookupBatchLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.part = part;
        this.to = to;
        this.amount = amount;
        this.asset = asset;
        // The choice depends on the bit, not on the value, so a symbol argument passed without bit
        // 16 is discarded.
        if ((seen & 16) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((seen & 32) == 0) {
            this.decimals = null;
        } else {
            this.decimals = decimals;
        }
        if ((seen & 64) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookupBatchLine)) {
            return false;
        }
        LookupBatchLine lookupBatchLine = (LookupBatchLine) obj;
        return this.part == lookupBatchLine.part && M8.l_2.a(this.to, lookupBatchLine.to) && M8.l_2.a(this.amount, lookupBatchLine.amount) && M8.l_2.a(this.asset, lookupBatchLine.asset) && M8.l_2.a(this.symbol, lookupBatchLine.symbol) && M8.l_2.a(this.decimals, lookupBatchLine.decimals) && M8.l_2.a(this.outcome, lookupBatchLine.outcome);
    }

    @Override
    public final int hashCode() {
        // part seeds the hash, and then to, amount and asset are folded in field order, the same
        // order that equals compares them.
        int hash = SpecialEffectsUtil.hashCombine(this.asset, SpecialEffectsUtil.hashCombine(this.amount, SpecialEffectsUtil.hashCombine(this.to, Long.hashCode(this.part) * 31, 31), 31), 31);
        String symbol = this.symbol;
        // Each optional field adds 0 when null, and the running value is then multiplied by 31. An
        // absent field therefore still shifts the contributions of the fields after it.
        int withSymbol = (hash + (symbol == null ? 0 : symbol.hashCode())) * 31;
        Long decimals = this.decimals;
        int withDecimals = (withSymbol + (decimals == null ? 0 : decimals.hashCode())) * 31;
        LookupBatchLineOutcome outcome = this.outcome;
        return withDecimals + (outcome != null ? outcome.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LookupBatchLine(part=" + this.part + ", to=" + this.to + ", amount=" + this.amount + ", asset=" + this.asset + ", symbol=" + this.symbol + ", decimals=" + this.decimals + ", outcome=" + this.outcome + ")";
    }
}
