/*
 * Holds a handle claim of four fields: network, address, handle and binding, with value equality,
 * a hash and a field-by-field string form. The int-taking constructor receives a mask of which
 * fields were present and throws unless all four bits are set. The four-argument constructor
 * assigns directly with no check. serializer() returns ClaimHandleRequestSerializer, and
 * childSerializers holds a lazily built serializer only at index 0.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ClaimHandleReq {
    public static kotlinx.serialization.KSerializer<ClaimHandleReq> serializer() {
        return ClaimHandleRequestSerializer.INSTANCE;
    }

    public static final ClaimHandleReqCompanion Companion = new ClaimHandleReqCompanion();
    // Serializers built on first use for the fields that need one.
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(11)), null, null, null};
    public final Network2 network;
    public final String address;
    public final String handle;
    public final HandleBindingSig binding;

    public ClaimHandleReq(int seen, Network2 network, String address, String handle, HandleBindingSig binding) {
        // All four fields are required.
        if (15 != (seen & 0xf)) {
            // seen & 0xf keeps the low four bits, one per field; for example, seen = 7 masks to 7,
            // not 15, so a field is missing and the exception receives both the mask and the
            // required value 15.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ClaimHandleRequestSerializer.INSTANCE.d());
            // throwMissingFieldException always throws, so this line is not reached; it ends the
            // branch so the compiler accepts the final fields as unassigned on this path.
            throw null;
        }
        this.network = network;
        this.address = address;
        this.handle = handle;
        this.binding = binding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClaimHandleReq)) {
            return false;
        }
        ClaimHandleReq other = (ClaimHandleReq) o;
        // network is compared by identity, while the other fields use Intrinsics.areEqual, which
        // also treats two nulls as equal.
        if (network != other.network) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(handle, other.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(binding, other.binding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31. network.hashCode()
        // and binding.hashCode() are called directly, so both must be non-null when hashing.
        int result = network.hashCode() * 31;
        int withAddress = app.hash.HashBuilder.mixObject(address, result, 31);
        int withHandle = app.hash.HashBuilder.mixObject(handle, withAddress, 31);
        return binding.hashCode() + withHandle;
    }

    @Override
    public final String toString() {
        return "ClaimHandleReq(network=" + network + ", address=" + address + ", handle=" + handle + ", binding="
                + binding + ")";
    }

    /**
     * This constructor performs no presence check, so any argument, null included, is stored as
     * given.
     */
    public ClaimHandleReq(Network2 network, String address, String handle, HandleBindingSig binding) {
        this.network = network;
        this.address = address;
        this.handle = handle;
        this.binding = binding;
    }
}
