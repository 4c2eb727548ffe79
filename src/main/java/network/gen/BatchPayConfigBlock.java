/*
 * Immutable value holding four long counts and a list, created only through a constructor that
 * takes a presence mask alongside the values. The mask is checked before any field is assigned, so
 * an instance exists only when all five elements were supplied. The equals, hashCode and toString
 * methods each cover all five fields, so two blocks are equal exactly when every count matches and
 * the lists are equal.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;
import java.util.List;

public final class BatchPayConfigBlock {

    public static final SerializerProvider0 Companion = new SerializerProvider0();
    /**
     * One lazy entry per element in field order; the four long slots are null and only slot 4
     * (assets) has a factory, created with PUBLICATION mode so racing first readers may each run
     * it but all see one published value.
     */
    public static final kotlin.Lazy[] lazySerializers = {null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5(28))};
    public final long maxRecipients;
    public final long maxPerDay;
    public final long maxPerMessage;
    public final long maxBocBytes;
    public final List assets;

    public BatchPayConfigBlock(int seen, long maxRecipients, long maxPerDay, long maxPerMessage, long maxBocBytes, List assets) {
        // all five fields are required
        if (31 != (seen & 31)) {
            // Mask 31 is binary 11111, one bit per element 0 to 4; for example seen = 15 (assets
            // absent) gives 15 & 31 = 15, not 31, so this branch runs, and if g returns, throw
            // null raises a NullPointerException.
            q9.N_2.g(seen, 31, BatchPayConfigBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.maxRecipients = maxRecipients;
        this.maxPerDay = maxPerDay;
        this.maxPerMessage = maxPerMessage;
        this.maxBocBytes = maxBocBytes;
        this.assets = assets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchPayConfigBlock)) {
            return false;
        }
        BatchPayConfigBlock batchPayConfigBlock = (BatchPayConfigBlock) other;
        return this.maxRecipients == batchPayConfigBlock.maxRecipients && this.maxPerDay == batchPayConfigBlock.maxPerDay && this.maxPerMessage == batchPayConfigBlock.maxPerMessage && this.maxBocBytes == batchPayConfigBlock.maxBocBytes && Intrinsics.areEqual(this.assets, batchPayConfigBlock.assets);
    }

    @Override
    public final int hashCode() {
        // The assets hash is added last without a further multiply by 31, while the four longs are
        // folded in order starting from maxRecipients.
        return this.assets.hashCode() + U2.a_2.g(U2.a_2.g(U2.a_2.g(Long.hashCode(this.maxRecipients) * 31, 31, this.maxPerDay), 31, this.maxPerMessage), 31, this.maxBocBytes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchPayConfigBlock(maxRecipients=");
        sb.append(this.maxRecipients);
        sb.append(", maxPerDay=");
        sb.append(this.maxPerDay);
        sb.append(", maxPerMessage=");
        sb.append(this.maxPerMessage);
        sb.append(", maxBocBytes=");
        sb.append(this.maxBocBytes);
        sb.append(", assets=");
        return Strings.finish(sb, this.assets, ")");
    }
}
