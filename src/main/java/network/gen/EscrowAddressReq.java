/*
 * Wraps a single address string for a request, built either by its serializer from a presence mask
 * or directly with a checked address, and compared and hashed by that address alone.
 */
package network.gen;

import app.dispatch.Strings;

public final class EscrowAddressReq {
    public static kotlinx.serialization.KSerializer<EscrowAddressReq> serializer() {
        return EscrowAddressReqSerializer.INSTANCE;
    }


    public static final EscrowAddressReqCompanion Companion = new EscrowAddressReqCompanion();
    public final String address;

    // Used by the serializer; bit n of the mask is set when field n was present.
    public EscrowAddressReq(int i, String str) {
        // Bit 0 stands for address; without it the failure path runs and the constructor ends in
        // an exception, so no object is built.
        if (1 != (i & 1)) {
            q9.N_2.g(i, 1, EscrowAddressReqSerializer.INSTANCE.d());
            throw null;
        }
        this.address = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EscrowAddressReq)) {
            return false;
        }
        if (M8.l_2.a(this.address, ((EscrowAddressReq) obj).address)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.finishString(new StringBuilder("EscrowAddressReq(address="), this.address, ")");
    }

    /**
     * Direct construction path; the address goes through M8.l_2.e before it is stored.
     */
    public EscrowAddressReq(String str) {
        M8.l_2.e("address", str);
        this.address = str;
    }
}
