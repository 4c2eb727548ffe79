/*
 * Describes an exchange entry (chain, address, name, whether a memo is required, and memo kind)
 * with value equality, a hash code and a readable string. Objects are built by a deserialization
 * constructor that requires all five fields to be present in its bitmask. A static table holds
 * lazily created child serializers by property position, and only the memoKind slot is filled.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ExchangeInfo {
    public static final ExchangeInfoCompanion Companion = new ExchangeInfoCompanion();
    /**
     * The slots follow property order: chain, address, name, requiresMemo, memoKind. Only slot 4
     * holds a Lazy; the others hold null.
     */
    public static final Lazy[] childSerializers;
    public final String address;
    public final String chain;
    public final MemoKind memoKind;
    public final String name;
    public final boolean requiresMemo;

    static {
        // In PUBLICATION mode, threads that race on first access may each run the initializer, but
        // they all see the one value that was published first.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerIndex(9))};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeInfo)) {
            return false;
        }
        ExchangeInfo exchangeInfo = (ExchangeInfo) obj;
        return Intrinsics.areEqual(this.chain, exchangeInfo.chain) && Intrinsics.areEqual(this.address, exchangeInfo.address) && Intrinsics.areEqual(this.name, exchangeInfo.name) && this.requiresMemo == exchangeInfo.requiresMemo && this.memoKind == exchangeInfo.memoKind;
    }

    public final int hashCode() {
        // memoKind is added last without a further multiply, which is the same as the standard
        // fold: ((((chain*31 + address)*31 + name)*31 + requiresMemo)*31) + memoKind.
        return this.memoKind.hashCode() + ((((this.chain.hashCode() * 31 + this.address.hashCode()) * 31 + this.name.hashCode()) * 31 + Boolean.hashCode(this.requiresMemo)) * 31);
    }

    public final String toString() {
        return "ExchangeInfo(chain=" + this.chain + ", address=" + this.address + ", name=" + this.name + ", requiresMemo=" + this.requiresMemo + ", memoKind=" + this.memoKind + ")";
    }

    public ExchangeInfo(int seen, String chain, String address, String name, boolean requiresMemo, MemoKind memoKind) {
        // 31 covers the five lowest bits, so every field is required. For example, seen = 15 lacks
        // memoKind and throws.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ExchangeInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chain = chain;
        this.address = address;
        this.name = name;
        this.requiresMemo = requiresMemo;
        this.memoKind = memoKind;
    }
}
