/*
 * Holds ten values: a Network2, six required strings and three optional strings (idFront, idBack,
 * selfie). One constructor takes a bitmask of supplied fields from decoding and nulls any optional
 * field whose bit is clear; the other takes the values directly. serializer() returns
 * P2PKycReqSerializer.INSTANCE. equals, hashCode and toString cover the fields in declaration
 * order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class P2PKycReq {
    public static kotlinx.serialization.KSerializer<P2PKycReq> serializer() {
        return P2PKycReqSerializer.INSTANCE;
    }

    public final static ReportSerializerHolder Companion = new ReportSerializerHolder();
    /**
     * Ten slots in field order. Only network (slot 0) has a factory, SerializerFactory2(4), set up
     * with the PUBLICATION mode; the nine string fields have none.
     */
    public final static kotlin.Lazy[] childSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(4)), null, null, null, null, null, null, null, null, null};
    public final Network2 network;
    public final String address;
    public final String firstName;
    public final String lastName;
    public final String fatherName;
    public final String nationalCode;
    public final String birthDate;
    public final String idFront;
    public final String idBack;
    public final String selfie;

    public P2PKycReq(int index, Network2 network2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        // Bits 0 to 6 (network through birthDate) are required, since 0b1111111 = 127. A mask of
        // 0b1001111111 = 639 passes, with selfie set and idFront and idBack null. 0b0111111 = 63,
        // without birthDate, goes to q9.N_2.g and the constructor throws.
        if ((index & 0b1111111) != 0b1111111) {
            q9.N_2.g(index, 0b1111111, P2PKycReqSerializer.INSTANCE.d());
            throw null;
        }

        this.network = network2;
        this.address = str;
        this.firstName = str2;
        this.lastName = str3;
        this.fatherName = str4;
        this.nationalCode = str5;
        this.birthDate = str6;

        // Bits 7, 8 and 9 gate idFront, idBack and selfie. A clear bit discards the matching
        // argument and stores null.
        if ((index & 0b10000000) == 0) this.idFront = null;
        else this.idFront = str7;

        if ((index & 0b100000000) == 0) this.idBack = null;
        else this.idBack = str8;

        if ((index & 0b1000000000) == 0) this.selfie = null;
        else this.selfie = str9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PKycReq)) {
            return false;
        }
        P2PKycReq p2pkycreq = (P2PKycReq) obj;
        // network is compared by reference; the other nine fields go through M8.l_2.a.
        if (this.network != p2pkycreq.network) {
            return false;
        }
        if (!M8.l_2.a(this.address, p2pkycreq.address)) {
            return false;
        }
        if (!M8.l_2.a(this.firstName, p2pkycreq.firstName)) {
            return false;
        }
        if (!M8.l_2.a(this.lastName, p2pkycreq.lastName)) {
            return false;
        }
        if (!M8.l_2.a(this.fatherName, p2pkycreq.fatherName)) {
            return false;
        }
        if (!M8.l_2.a(this.nationalCode, p2pkycreq.nationalCode)) {
            return false;
        }
        if (!M8.l_2.a(this.birthDate, p2pkycreq.birthDate)) {
            return false;
        }
        if (!M8.l_2.a(this.idFront, p2pkycreq.idFront)) {
            return false;
        }
        if (!M8.l_2.a(this.idBack, p2pkycreq.idBack)) {
            return false;
        }
        if (!M8.l_2.a(this.selfie, p2pkycreq.selfie)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.network.hashCode() * 31);
        result = SpecialEffectsUtil.hashCombine(this.address, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.firstName, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.lastName, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.fatherName, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.nationalCode, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.birthDate, result, 31);
        // Each of the three optional fields adds 0 when null.
        result = (result + ((this.idFront != null) ? this.idFront.hashCode() : 0)) * 31;
        result = (result + ((this.idBack != null) ? this.idBack.hashCode() : 0)) * 31;
        return result + ((this.selfie != null) ? this.selfie.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PKycReq(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", fatherName=");
        sb.append(this.fatherName);
        sb.append(", nationalCode=");
        sb.append(this.nationalCode);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", idFront=");
        sb.append(this.idFront);
        sb.append(", idBack=");
        sb.append(this.idBack);
        sb.append(", selfie=");
        return Strings.finishToString(sb, this.selfie, ")");
    }

    /**
     * Direct constructor with no bitmask. Each of the six required strings is passed with its
     * field name to M8.l_2.e. network and the three optional strings are stored as given without
     * that call.
     */
    public P2PKycReq(Network2 network2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        M8.l_2.e("address", str);
        M8.l_2.e("firstName", str2);
        M8.l_2.e("lastName", str3);
        M8.l_2.e("fatherName", str4);
        M8.l_2.e("nationalCode", str5);
        M8.l_2.e("birthDate", str6);
        this.network = network2;
        this.address = str;
        this.firstName = str2;
        this.lastName = str3;
        this.fatherName = str4;
        this.nationalCode = str5;
        this.birthDate = str6;
        this.idFront = str7;
        this.idBack = str8;
        this.selfie = str9;
    }
}
