/*
 * Holds slippage settings in basis points: a default, low and high warning levels, a maximum and a
 * list of presets. The masked constructor requires all five elements. Its parameter order differs
 * from the field order, with presetsBps last among the parameters but second among the fields.
 * equals, hashCode and toString follow the field order and treat the list as one value.
 */
package network.gen;

import app.hash.HashBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.dispatch.Strings;
import app.hashing.HashUtils;

public final class SwapConfigBlockSlippage {
    public SwapConfigBlockSlippage(int seenMask, long defaultBps, long warnLowBps, long warnHighBps, long maxBps, List presetsBps) {
        // All five fields are required.
        if (31 != (seenMask & 0x1f)) {
            // A mask missing any of bits 0–4, such as 0x0f, ends here before any field is set.
            q9.N_2.g(seenMask, 31, SwapConfigBlockSlippageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.defaultBps = defaultBps;
        this.presetsBps = presetsBps;
        this.warnLowBps = warnLowBps;
        this.warnHighBps = warnHighBps;
        this.maxBps = maxBps;
    }

    public static final PaymentSettlementSerializerAccessor Companion = new PaymentSettlementSerializerAccessor();
    public static final Lazy[] fieldSerializers;

    static {
        // Slot 1 holds the only entry, lining up with presetsBps, the list field that comes second
        // in field order. It is created lazily from StakingSwapSerializerFactory(21).
        fieldSerializers = new Lazy[] { null, v8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(21)), null, null, null, };
    }

    public final long defaultBps;
    public final List presetsBps;
    public final long warnLowBps;
    public final long warnHighBps;
    public final long maxBps;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwapConfigBlockSlippage)) {
            return false;
        }
        SwapConfigBlockSlippage other = (SwapConfigBlockSlippage) o;
        if (defaultBps != other.defaultBps) {
            return false;
        }
        if (!M8.l_2.a(presetsBps, other.presetsBps)) {
            return false;
        }
        if (warnLowBps != other.warnLowBps) {
            return false;
        }
        if (warnHighBps != other.warnHighBps) {
            return false;
        }
        return maxBps == other.maxBps;
    }

    @Override
    public final int hashCode() {
        // The calls nest innermost first. defaultBps seeds the value, presetsBps is folded via
        // Strings.hashList, and then warnLowBps and warnHighBps follow; maxBps's Long hash is
        // added last with no multiply.
        int result = HashBuilder.hashLong(HashBuilder.hashLong(app.dispatch.Strings.hashList(Long.hashCode(defaultBps) * 31, 31, presetsBps), 31, warnLowBps), 31, warnHighBps);
        return Long.hashCode(maxBps) + result;
    }

    @Override
    public final String toString() {
        return app.dispatch.Strings.appendAndBuild(new StringBuilder("SwapConfigBlockSlippage(defaultBps=").append(defaultBps)
                .append(", presetsBps=").append(presetsBps).append(", warnLowBps=").append(warnLowBps)
                .append(", warnHighBps=").append(warnHighBps).append(", maxBps="), maxBps, ")");
    }
}
