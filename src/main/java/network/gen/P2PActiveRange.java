/*
 * Holds a required range made of from and to strings plus a days list, and the constructor rejects
 * input unless all three presence bits are set. Fields are declared days first, and equals,
 * hashCode, toString and childSerializers follow that order. The mask constructor, by contrast,
 * lists from and to before days.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PActiveRange {
    public static final SerializerHolderC Companion;
    public static final Lazy[] childSerializers;
    public final List days;
    public final String from;
    public final String to;

    public P2PActiveRange(final int n, final String from, final String to, final List days) {
        if (0x7 != (n & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(n, 0x7, P2PActiveRangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.days = days;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PActiveRange)) {
            return false;
        }
        final P2PActiveRange p2PActiveRange = (P2PActiveRange) o;
        return M8.l_2.a(this.days, p2PActiveRange.days) && M8.l_2.a(this.from, p2PActiveRange.from) && M8.l_2.a(this.to, p2PActiveRange.to);
    }

    @Override
    public final int hashCode() {
        // Expands to (days * 31 + from) * 31 + to.
        return this.to.hashCode() + (this.from.hashCode() + this.days.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "P2PActiveRange(days=" + this.days + ", from=" + this.from + ", to=" + this.to + ")";
    }
    static {
        Companion = new SerializerHolderC();
        // Only slot 0 is filled, and days is the only field that is not a String.
        childSerializers = new Lazy[] {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(29)), null, null};
    }
}
