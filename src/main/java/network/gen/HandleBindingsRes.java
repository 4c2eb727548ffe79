/*
 * Carries network, a handle string and two lists, chains and replaced, and the mask check in the
 * constructor requires all four. The static childSerializers array holds lazy serializers at
 * positions 0, 2 and 3 and null at position 1, matching the non-string fields network, chains and
 * replaced. equals compares network by identity and the other fields by value. hashCode and
 * toString go through the fields in declaration order.
 */
package network.gen;

import java.util.List;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class HandleBindingsRes {
    public static kotlinx.serialization.KSerializer<HandleBindingsRes> serializer() {
        return HandleBindingsResSerializer.INSTANCE;
    }

    public static final SerializerHolderEight Companion = new SerializerHolderEight();

    public static final kotlin.Lazy[] childSerializers;

    public final Network2 network;

    public final String handle;

    public final List chains;

    public final List replaced;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // There is one slot per field in declaration order, and the slot for handle, a plain
        // string, is null.
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory6(8)), null, v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory6(9)), v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory6(10))};
    }

    public HandleBindingsRes(int seen0, Network2 network, String handle, List chains, List replaced) {
        // all four fields are required
        if (15 != (seen0 & 15)) {
            q9.N_2.g(seen0, 15, HandleBindingsResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.handle = handle;
        this.chains = chains;
        this.replaced = replaced;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HandleBindingsRes)) {
            return false;
        }
        HandleBindingsRes that = (HandleBindingsRes) o;
        // network is compared with !=, so two distinct Network2 instances make the objects unequal
        // even if every other field matches.
        if (network != that.network) {
            return false;
        }
        if (!M8.l_2.a(handle, that.handle)) {
            return false;
        }
        if (!M8.l_2.a(chains, that.chains)) {
            return false;
        }
        if (!M8.l_2.a(replaced, that.replaced)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCombine = network.hashCode() * 31;
        // The chain is network*31, then handle, then chains through Strings.hashCombineList, and
        // replaced.hashCode() is added last.
        return replaced.hashCode() + Strings.hashCombineList(SpecialEffectsUtil.hashCombine(handle, hashCombine, 31), 31, chains);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HandleBindingsRes(network=");
        sb.append(network);
        sb.append(", handle=");
        sb.append(handle);
        sb.append(", chains=");
        sb.append(chains);
        sb.append(", replaced=");
        return Strings.finishList(sb, replaced, ")");
    }
}
