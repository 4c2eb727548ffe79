/*
 * Holds a decoded list of items with an optional warning and a banner string, built from a bit
 * mask of the fields the decoder found. The static serializer() method returns
 * P2PMessageListSerializer.INSTANCE, whose descriptor is also used when required fields are
 * missing. equals, hashCode and toString cover all three fields in declaration order.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

public final class P2PMessageList {
    public static kotlinx.serialization.KSerializer<P2PMessageList> serializer() {
        return P2PMessageListSerializer.INSTANCE;
    }

    public static final P2PMessageListCompanion Companion = new P2PMessageListCompanion();
    /**
     * Slot 0 holds a lazily built value for items, created with PUBLICATION mode; slots 1 and 2
     * stay null, one slot per field in declaration order.
     */
    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(16)), null, null};

    public final List items;

    public final P2PMessageListWarning warning;

    public final String banner;

    // seen has one bit per field found in the decoded input
    public P2PMessageList(int seen, List items, P2PMessageListWarning warning, String banner) {
        // Mask 5 means bits 0 and 2, items and banner, must be set; seen 3 gives 3 & 5 = 1 and
        // fails, while seen 5 or 7 passes.
        if (5 != (seen & 5)) {
            // reports the missing required fields and throws
            q9.N_2.g(seen, 5, P2PMessageListSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        // Bit 1 marks warning; without it the field is null whatever value was passed in.
        if ((seen & 2) == 0) {
            this.warning = null;
        } else {
            this.warning = warning;
        }
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof P2PMessageList)) return false;
        P2PMessageList that = (P2PMessageList) other;
        List items = that.items;
        if (!M8.l_2.a(this.items, items)) return false;
        if (!M8.l_2.a(warning, that.warning)) return false;
        if (!M8.l_2.a(banner, that.banner)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With items hashing to 1, no warning and banner hashing to 2: (1 * 31 + 0) * 31 + 2 =
        // 963.
        int hash = items.hashCode() * 31;
        P2PMessageListWarning warning = this.warning;
        int result = (hash + (warning == null ? 0 : warning.hashCode())) * 31;
        return banner.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Strings.n(new StringBuilder("P2PMessageList(items=").append(items).append(", warning=").append(warning)
                .append(", banner="), banner, ")");
    }
}
