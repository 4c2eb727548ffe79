/*
 * Wraps a required list of P2PBankAccount items and carries a one-entry array of lazily built
 * serializers; equals and hashCode defer to the list itself.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

public final class P2PBankList2 {
    public static final CompanionSerializerLd Companion = new CompanionSerializerLd();
    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21))};
    public final List<P2PBankAccount> items;

    // Deserialization constructor: seenMask flags which properties were present.
    public P2PBankList2(int seenMask, List items) {
        // Bit 1 marks items; without it, construction stops before items is set.
        if (1 != (seenMask & 1)) {
            q9.N_2.g(seenMask, 1, P2PBankList.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PBankList2)) {
            return false;
        }
        return M8.l_2.a(this.items, ((P2PBankList2) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        // The printed name is P2PBankList, without the 2.
        return Strings.appendClosingObject(new StringBuilder("P2PBankList(items="), this.items, ")");
    }
}
