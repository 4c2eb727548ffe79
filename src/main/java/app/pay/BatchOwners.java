/*
 * Holds a list of wallets that BatchOwnersSerializer reads and writes, with a lazily built element
 * serializer per field index.
 */
package app.pay;

import java.util.ArrayList;
import java.util.List;

public final class BatchOwners {
    public static final BatchOwnersCompanion Companion = new BatchOwnersCompanion();
    /**
     * One lazily created entry under PUBLICATION thread-safety mode; index 0 matches the wallets
     * field.
     */
    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyDefaults(3))};
    public final List wallets;

    /**
     * Bit 0 of seenFields says whether wallets was read; when it is clear, q9.N_2.g gets the mask,
     * the expected mask 1 and the descriptor, then throw null follows.
     */
    public BatchOwners(int seenFields, List list) {
        if (1 == (seenFields & 1)) {
            this.wallets = list;
        } else {
            q9.N_2.g(seenFields, 1, BatchOwnersSerializer.INSTANCE.d());
            throw null;
        }
    }

    /**
     * Stores the given list directly, with no field-mask check.
     */
    public BatchOwners(ArrayList wallets) {
        this.wallets = wallets;
    }
}
