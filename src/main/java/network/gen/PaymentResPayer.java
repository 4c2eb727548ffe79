/*
 * Holds a payer's required address and optional handle, filled from a presence bitmask, with
 * value-based equality, hashing and a text form.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PaymentResPayer {
    public static final P2PSerializerProviderM Companion = new P2PSerializerProviderM();
    public final AddressPair address;
    public final String handle;

    public PaymentResPayer(int seen, AddressPair address, String handle) {
        // Bit 1 marks address as present. Without it, the library throws a missing-field error
        // reported against PaymentResPayerSerializer's descriptor, so construction stops there.
        if((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PaymentResPayerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.address = address;
        // Bit 2 marks handle. When that bit is clear, handle is null even if a value was passed.
        if((seen & 2) == 0) {
            this.handle = null;
            return;
        }
        this.handle = handle;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return !(other instanceof PaymentResPayer) ? false : Intrinsics.areEqual(this.address, ((PaymentResPayer)other).address) && Intrinsics.areEqual(this.handle, ((PaymentResPayer)other).handle);
    }

    @Override
    public int hashCode() {
        int addressHash = this.address.hashCode();
        String handle = this.handle;
        // The hash is 31 times the address hash plus the handle hash, with a null handle counting
        // as 0.
        return (handle == null ? 0 : handle.hashCode()) + addressHash * 0x1F;
    }

    @Override
    public String toString() {
        return "PaymentResPayer(address=" + this.address + ", handle=" + this.handle + ')';
    }
}
