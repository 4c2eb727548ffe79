/*
 * Carries three required strings, address, carrier and code. It is built either from decoded data
 * through a mask-checked constructor or directly by callers, and its equality, hashing and text
 * form cover all three.
 */
package network.gen;

public final class EscrowShipReq {
    public static kotlinx.serialization.KSerializer<EscrowShipReq> serializer() {
        return EscrowShipReqSerializer.INSTANCE;
    }

    public static final EscrowShipReqCompanion Companion = new EscrowShipReqCompanion();
    public final String address;

    public final String carrier;

    public final String code;

    public EscrowShipReq(int seen1, String address, String carrier, String code) {
        // 7 is binary 111, one bit per field. seen1 = 5 (address and code but no carrier) gives 5
        // & 7 = 5, so construction fails.
        if ((seen1 & 7) != 7) {
            q9.N_2.g(seen1, 7, EscrowShipReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.address = address;
        this.carrier = carrier;
        this.code = code;
    }

    public EscrowShipReq(String address, String carrier, String code) {
        super();
        // Each argument and its name go to M8.l_2.e before any field is assigned.
        M8.l_2.e("address", address);
        M8.l_2.e("carrier", carrier);
        M8.l_2.e("code", code);
        this.address = address;
        this.carrier = carrier;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EscrowShipReq)) return false;
        EscrowShipReq that = (EscrowShipReq) other;
        if (!M8.l_2.a(this.address, that.address)) return false;
        if (!M8.l_2.a(this.carrier, that.carrier)) return false;
        if (!M8.l_2.a(this.code, that.code)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With field hashes 1, 2 and 3 the result is (1*31 + 2)*31 + 3 = 1026; larger values wrap
        // in int arithmetic.
        int result = this.address.hashCode();
        result = result * 31 + this.carrier.hashCode();
        result = result * 31 + this.code.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EscrowShipReq(address=" + this.address + ", carrier=" + this.carrier + ", code=" + this.code + ")";
    }
}
