/*
 * Immutable value holding a settlement asset list and two long quote TTLs, built through a
 * constructor that checks a presence bit mask before assigning anything. The static table supplies
 * a lazy serializer for the list slot only, and equals, hashCode and toString all work over the
 * same three fields.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.hash.HashBuilder;

public final class ConfigResPayments {
    public static final ResponseCompanion Companion;
    /**
     * Indexed by element; only slot 0 holds a lazy serializer, made in PUBLICATION mode so racing
     * first reads keep a single value.
     */
    public static final Lazy[] $childSerializers;
    public final List settlementAssets;
    public final long quoteTtlSendSec;
    public final long quoteTtlInvoiceSec;

    static {
        Companion = new ResponseCompanion();
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(29)), null, null};
    }

    public ConfigResPayments(int seen, List settlementAssets, long quoteTtlSendSec, long quoteTtlInvoiceSec) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // For example, seen = 5 has bits 1 and 4 but not 2, so 5 & 7 = 5 and the missing
            // element is reported against the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ConfigResPaymentsSerializer.INSTANCE.getDescriptor());
            // Never reached after the helper throws; it keeps the fields from being set from
            // incomplete input.
            throw null;
        }
        this.settlementAssets = settlementAssets;
        this.quoteTtlSendSec = quoteTtlSendSec;
        this.quoteTtlInvoiceSec = quoteTtlInvoiceSec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigResPayments)) {
            return false;
        }
        ConfigResPayments configResPayments = (ConfigResPayments) other;
        // Intrinsics.areEqual treats two null lists as equal without calling equals on null.
        if (!Intrinsics.areEqual(this.settlementAssets, configResPayments.settlementAssets) || this.quoteTtlSendSec != configResPayments.quoteTtlSendSec) {
            return false;
        }
        return this.quoteTtlInvoiceSec == configResPayments.quoteTtlInvoiceSec;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, starting from the list hash times 31.
        return HashBuilder.mixLong(this.settlementAssets.hashCode() * 31, 31, this.quoteTtlSendSec) + Long.hashCode(this.quoteTtlInvoiceSec);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigResPayments(settlementAssets=");
        sb.append(this.settlementAssets);
        sb.append(", quoteTtlSendSec=");
        sb.append(this.quoteTtlSendSec);
        sb.append(", quoteTtlInvoiceSec=");
        return Strings.appendLongAndSuffix(sb, this.quoteTtlInvoiceSec, ")");
    }
}
