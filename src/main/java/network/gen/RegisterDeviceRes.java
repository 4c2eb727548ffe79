/*
 * Response carrying a single deviceId string, built from the deserializer's presence mask.
 * Equality, hashing and toString use only that field.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;
import q9.N_2;

public final class RegisterDeviceRes {
    public static kotlinx.serialization.KSerializer<RegisterDeviceRes> serializer() {
        return RegisterDeviceResSerializer.INSTANCE;
    }

    public static final ReferenceSerializerProvider Companion = new ReferenceSerializerProvider();
    public final String deviceId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceRes) || !Intrinsics.areEqual(this.deviceId, ((RegisterDeviceRes) obj).deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deviceId is dereferenced directly, so it must be non-null for hashing.
        return this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendStringAndClose(new StringBuilder("RegisterDeviceRes(deviceId="), this.deviceId, ")");
    }

    // seen marks the serialized fields that were present
    public RegisterDeviceRes(int seen, String str) {
        // Bit 1 marks deviceId and is required. seen 1 constructs, while seen 0 goes to N_2.g, and
        // the throw keeps construction from completing.
        if (1 != (seen & 1)) {
            N_2.g(seen, 1, RegisterDeviceResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = str;
    }
}
