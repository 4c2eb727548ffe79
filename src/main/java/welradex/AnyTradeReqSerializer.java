/*
 * Converts an AnyTradeReq to and from a thirteen-element structure whose indices 0 to 12 follow
 * the order set up in the static block. Four elements (network, address, quoteId, bankAccountId)
 * are marked required and always written, while the other nine are optional and written only under
 * the condition noted in a. The elements that need their own serializers (network, method,
 * bondAsset, bondAssetKey) fetch them from AnyTradeReq.fieldSerializers at the same index, so that
 * array and this descriptor must stay aligned. Decoding records the indices present in a bit mask,
 * which the AnyTradeReq mask constructor uses to check required fields and null out absent
 * optional ones.
 */
package welradex;

import network.gen.Asset;
import network.gen.Network2;
import network.gen.PayMethod;

/** Generated serializer for {@link AnyTradeReq}. */
public final class AnyTradeReqSerializer implements q9.y {
    /**
     * Single shared instance, created in the static block together with the descriptor.
     */
    public static final AnyTradeReqSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        AnyTradeReqSerializer tmp = new AnyTradeReqSerializer();
        INSTANCE = tmp;
        q9.P_2 classSerialDescriptor = new q9.P_2(
                "com.calmerel.network.welradex.P2PAnyTradeReq", tmp, 13
        );
        // The boolean passed with each name marks the element optional; true here matches exactly
        // the elements that a writes conditionally and the constructor defaults to null.
        classSerialDescriptor.k("network", false);
        classSerialDescriptor.k("address", false);
        classSerialDescriptor.k("quoteId", false);
        classSerialDescriptor.k("method", true);
        classSerialDescriptor.k("payWindowHours", true);
        classSerialDescriptor.k("payWindowDays", true);
        classSerialDescriptor.k("bankAccountId", false);
        classSerialDescriptor.k("bondAsset", true);
        classSerialDescriptor.k("educationAck", true);
        classSerialDescriptor.k("rail", true);
        classSerialDescriptor.k("bondAssetKey", true);
        classSerialDescriptor.k("bscAddress", true);
        classSerialDescriptor.k("consentId", true);
        descriptor = classSerialDescriptor;
    }

    @Override
    public void a(p9.d_2 encoder, Object obj) {
        AnyTradeReq req = (AnyTradeReq) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", req);
        o9.e serialDesc = descriptor;
        p9.b_2 composite = encoder.b(serialDesc);
        // Elements are written in ascending index order; network is encoded with the serializer
        // from fieldSerializers[0], and the plain strings with p.
        composite.C(serialDesc, 0, (m9.a_2) AnyTradeReq.fieldSerializers[0].getValue(), req.network);
        composite.p(serialDesc, 1, req.address);
        composite.p(serialDesc, 2, req.quoteId);
        // Optional elements are written when set, or when the format asks for defaults too.
        if (composite.x(serialDesc) || req.method != null) {
            // The element serializer is looked up again from fieldSerializers through getValue on
            // every call.
            composite.A(serialDesc, 3, (m9.a_2) AnyTradeReq.fieldSerializers[3].getValue(), req.method);
        }
        if (composite.x(serialDesc) || req.payWindowHours != null) {
            // Both pay-window elements use the same long serializer q9.J_2.a that chainId uses in
            // TypedDataDomainSerializer.
            composite.A(serialDesc, 4, q9.J_2.a, req.payWindowHours);
        }
        if (composite.x(serialDesc) || req.payWindowDays != null) {
            composite.A(serialDesc, 5, q9.J_2.a, req.payWindowDays);
        }
        // bankAccountId is required, so unlike its optional neighbours it is written without any
        // condition.
        composite.p(serialDesc, 6, req.bankAccountId);
        if (composite.x(serialDesc) || req.bondAsset != null) {
            composite.A(serialDesc, 7, (m9.a_2) AnyTradeReq.fieldSerializers[7].getValue(), req.bondAsset);
        }
        if (composite.x(serialDesc) || req.educationAck != null) {
            composite.A(serialDesc, 8, q9.f_2.a, req.educationAck);
        }
        if (composite.x(serialDesc) || req.rail != null) {
            composite.A(serialDesc, 9, q9.a0_2.a, req.rail);
        }
        if (composite.x(serialDesc) || req.bondAssetKey != null) {
            composite.A(serialDesc, 10, (m9.a_2) AnyTradeReq.fieldSerializers[10].getValue(), req.bondAssetKey);
        }
        if (composite.x(serialDesc) || req.bscAddress != null) {
            composite.A(serialDesc, 11, q9.a0_2.a, req.bscAddress);
        }
        if (composite.x(serialDesc) || req.consentId != null) {
            composite.A(serialDesc, 12, q9.a0_2.a, req.consentId);
        }
        composite.c(serialDesc);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDesc = descriptor;
        p9.a_2 composite = decoder.b(serialDesc);
        Object network = null;
        String address = null;
        String quoteId = null;
        Object method = null;
        Long payWindowHours = null;
        Long payWindowDays = null;
        String bankAccountId = null;
        Object bondAsset = null;
        Boolean educationAck = null;
        String rail = null;
        Object bondAssetKey = null;
        String bscAddress = null;
        String consentId = null;
        // Bit mask of the elements seen, one bit per index (1 << index); a payload with only
        // network, address, quoteId and bankAccountId yields 1+2+4+64 = 71, exactly the required
        // set.
        int i = 0;
        boolean decodeElements = true;
        while (decodeElements) {
            int decodeElementIndex = composite.B(serialDesc);
            // Elements may arrive in any order, and the loop runs until B reports -1.
            switch (decodeElementIndex) {
                case -1:
                    decodeElements = false;
                    break;
                case 0:
                    network = composite.h(serialDesc, 0, (m9.a_2) AnyTradeReq.fieldSerializers[0].getValue(), network);
                    i |= 1;
                    break;
                case 1:
                    address = composite.l(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    quoteId = composite.l(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    // Optional elements are read with d, which receives the value read so far as
                    // its last argument; network does the same through h, and the required strings
                    // use l.
                    method = composite.d(serialDesc, 3, (m9.a_2) AnyTradeReq.fieldSerializers[3].getValue(), method);
                    i |= 8;
                    break;
                case 4:
                    payWindowHours = (Long) composite.d(serialDesc, 4, q9.J_2.a, payWindowHours);
                    i |= 16;
                    break;
                case 5:
                    payWindowDays = (Long) composite.d(serialDesc, 5, q9.J_2.a, payWindowDays);
                    i |= 32;
                    break;
                case 6:
                    bankAccountId = composite.l(serialDesc, 6);
                    i |= 64;
                    break;
                case 7:
                    bondAsset = composite.d(serialDesc, 7, (m9.a_2) AnyTradeReq.fieldSerializers[7].getValue(), bondAsset);
                    i |= 128;
                    break;
                case 8:
                    educationAck = (Boolean) composite.d(serialDesc, 8, q9.f_2.a, educationAck);
                    i |= 256;
                    break;
                case 9:
                    rail = (String) composite.d(serialDesc, 9, q9.a0_2.a, rail);
                    i |= 512;
                    break;
                case 10:
                    bondAssetKey = composite.d(serialDesc, 10, (m9.a_2) AnyTradeReq.fieldSerializers[10].getValue(), bondAssetKey);
                    i |= 1024;
                    break;
                case 11:
                    bscAddress = (String) composite.d(serialDesc, 11, q9.a0_2.a, bscAddress);
                    i |= 2048;
                    break;
                case 12:
                    consentId = (String) composite.d(serialDesc, 12, q9.a0_2.a, consentId);
                    i |= 4096;
                    break;
                default:
                    // An index outside 0..12 aborts decoding with m9.f_2.
                    throw new m9.f_2(decodeElementIndex);
            }
        }
        composite.c(serialDesc);
        // Values decoded as Object are cast to their field types here; the mask constructor, not
        // this method, decides whether a missing required element is an error.
        return new AnyTradeReq(i, (Network2) network, address, quoteId, (PayMethod) method, payWindowHours, payWindowDays, bankAccountId, (Asset) bondAsset, educationAck, rail, (P2PAsset) bondAssetKey, bscAddress, consentId);
    }

    @Override
    public m9.a_2[] c() {
        q9.J_2 longSerializer = q9.J_2.a;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        m9.a_2[] s = new m9.a_2[13];
        s[0] = (m9.a_2) AnyTradeReq.fieldSerializers[0].getValue();
        s[1] = stringSerializer;
        s[2] = stringSerializer;
        // The nine optional elements have their serializers passed through q3.a_2.y, while the
        // four required ones at indices 0, 1, 2 and 6 are used as they are.
        s[3] = q3.a_2.y((m9.a_2) AnyTradeReq.fieldSerializers[3].getValue());
        s[4] = q3.a_2.y(longSerializer);
        s[5] = q3.a_2.y(longSerializer);
        s[6] = stringSerializer;
        s[7] = q3.a_2.y((m9.a_2) AnyTradeReq.fieldSerializers[7].getValue());
        s[8] = q3.a_2.y(q9.f_2.a);
        s[9] = q3.a_2.y(stringSerializer);
        s[10] = q3.a_2.y((m9.a_2) AnyTradeReq.fieldSerializers[10].getValue());
        s[11] = q3.a_2.y(stringSerializer);
        s[12] = q3.a_2.y(stringSerializer);
        return s;
    }

    @Override
    public o9.e d() {
        return descriptor;
    }
}
