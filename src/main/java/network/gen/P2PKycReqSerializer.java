/*
 * Reads and writes P2PKycReq as ten properties indexed 0 to 9 in the order of the k calls:
 * network, then six required strings, then idFront, idBack and selfie, the three registered with
 * true. network uses the serializer at slot 0 of P2PKycReq.childSerializers, fetched through
 * kotlin.Lazy.getValue at each use, and the rest use the string serializer. Decoding gathers
 * values by index, marks each one in seenMask and passes the mask and values to the P2PKycReq
 * constructor in index order.
 */
package network.gen;

public final class P2PKycReqSerializer implements q9.y {
    public static final P2PKycReqSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PKycReqSerializer p2PKycReqSerializer = new P2PKycReqSerializer();
        INSTANCE = p2PKycReqSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PKycReq", p2PKycReqSerializer, 10);
        classSerialDescriptorBuilder.k("network", false);
        classSerialDescriptorBuilder.k("address", false);
        classSerialDescriptorBuilder.k("firstName", false);
        classSerialDescriptorBuilder.k("lastName", false);
        classSerialDescriptorBuilder.k("fatherName", false);
        classSerialDescriptorBuilder.k("nationalCode", false);
        classSerialDescriptorBuilder.k("birthDate", false);
        classSerialDescriptorBuilder.k("idFront", true);
        classSerialDescriptorBuilder.k("idBack", true);
        classSerialDescriptorBuilder.k("selfie", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PKycReq p2PKycReq = (P2PKycReq) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PKycReq);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        // Slot 0 of the lazy array must stay aligned with the network property at index 0.
        kotlin.Lazy[] lazySerializers = P2PKycReq.childSerializers;
        output.C(serialDescriptor, 0, (m9.a_2) lazySerializers[0].getValue(), p2PKycReq.network);
        output.p(serialDescriptor, 1, p2PKycReq.address);
        output.p(serialDescriptor, 2, p2PKycReq.firstName);
        output.p(serialDescriptor, 3, p2PKycReq.lastName);
        output.p(serialDescriptor, 4, p2PKycReq.fatherName);
        output.p(serialDescriptor, 5, p2PKycReq.nationalCode);
        output.p(serialDescriptor, 6, p2PKycReq.birthDate);
        // Each of the three trailing fields is skipped when it is null and output.x returns false.
        // With all three null, only indices 0 to 6 are written.
        if (output.x(serialDescriptor) || p2PKycReq.idFront != null) {
            output.A(serialDescriptor, 7, q9.a0_2.a, p2PKycReq.idFront);
        }
        if (output.x(serialDescriptor) || p2PKycReq.idBack != null) {
            output.A(serialDescriptor, 8, q9.a0_2.a, p2PKycReq.idBack);
        }
        if (output.x(serialDescriptor) || p2PKycReq.selfie != null) {
            output.A(serialDescriptor, 9, q9.a0_2.a, p2PKycReq.selfie);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazySerializers = P2PKycReq.childSerializers;
        // Every local starts null; a property that never arrives keeps that null, and its bit
        // stays clear.
        Network2 network = null;
        String address = null;
        String firstName = null;
        String lastName = null;
        String fatherName = null;
        String nationalCode = null;
        String birthDate = null;
        String idFront = null;
        String idBack = null;
        String selfie = null;
        int seenMask = 0;
        boolean reading = true;
        // The bits double per index, from 1 for network up to 512 for selfie. The seven required
        // properties alone give 127, and all ten give 1023. Any index past 9 throws m9.f_2.
        while (reading) {
            int index = input.B(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current network value is passed back into input.h together with the
                    // serializer.
                    network = (Network2) input.h(serialDescriptor, 0, (m9.a_2) lazySerializers[0].getValue(), network);
                    seenMask |= 1;
                    break;
                case 1:
                    address = input.l(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    firstName = input.l(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    lastName = input.l(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    fatherName = input.l(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    nationalCode = input.l(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    birthDate = input.l(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // The optional fields go through input.d with the string serializer, unlike
                    // the required strings, which are read by input.l.
                    idFront = (String) input.d(serialDescriptor, 7, q9.a0_2.a, idFront);
                    seenMask |= 128;
                    break;
                case 8:
                    idBack = (String) input.d(serialDescriptor, 8, q9.a0_2.a, idBack);
                    seenMask |= 256;
                    break;
                case 9:
                    selfie = (String) input.d(serialDescriptor, 9, q9.a0_2.a, selfie);
                    seenMask |= 512;
                    break;
                default:
                    throw new m9.f_2(index);
            }
        }
        input.c(serialDescriptor);
        // After the mask, the arguments follow the index order.
        return new P2PKycReq(seenMask, network, address, firstName, lastName, fatherName, nationalCode, birthDate, idFront, idBack, selfie);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] lazySerializers = P2PKycReq.childSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // The last three entries wrap the string serializer with q3.a_2.y, matching the three
        // nullable optional fields. Entry order must track the descriptor indices.
        return new m9.a_2[]{(m9.a_2) lazySerializers[0].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
