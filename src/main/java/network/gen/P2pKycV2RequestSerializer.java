/*
 * Converts P2PKycV2Req values to and from an encoded form through a fixed fifteen-element
 * descriptor that the static block builds once. a writes the seven required elements
 * unconditionally and the eight optional ones only under a condition. b reads elements in whatever
 * order the input yields until -1, then passes a bit mask of what it saw to the P2PKycV2Req
 * constructor. c lists one serializer per element index and d returns the shared descriptor, so
 * indexes in all four methods must stay aligned with the order of the k calls.
 */
package network.gen;

public final class P2pKycV2RequestSerializer implements q9.y {

    /**
     * Declared before the static block, so it is already assigned when the descriptor receives it.
     * Moving this line below the block would pass null instead.
     */
    public static final P2pKycV2RequestSerializer INSTANCE = new P2pKycV2RequestSerializer();
    private static final o9.e descriptor;

    static {
        // 15 must equal the number of k calls that follow. Each element's index is its call order,
        // from network at 0 to selfie at 14.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.P2PKycV2Req", INSTANCE, 15);
        generatedDescriptor.k("network", false);
        generatedDescriptor.k("address", false);
        generatedDescriptor.k("country", false);
        generatedDescriptor.k("documentType", false);
        generatedDescriptor.k("firstName", false);
        generatedDescriptor.k("lastName", false);
        // The second argument is true exactly for indexes 6–9 and 11–14. These are the same
        // elements that a writes conditionally and c wraps with q3.a_2.y, so a change to one of
        // these places requires the same change in all three.
        generatedDescriptor.k("fatherName", true);
        generatedDescriptor.k("nationalCode", true);
        generatedDescriptor.k("documentNumber", true);
        generatedDescriptor.k("nationality", true);
        generatedDescriptor.k("birthDate", false);
        generatedDescriptor.k("expiryDate", true);
        generatedDescriptor.k("idFront", true);
        generatedDescriptor.k("idBack", true);
        generatedDescriptor.k("selfie", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PKycV2Req value = (P2PKycV2Req) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        p9.b_2 output = encoder.b(descriptor);
        kotlin.Lazy[] serializers = P2PKycV2Req.childSerializers;
        // Indexes 0 and 3 use the entries in P2PKycV2Req.childSerializers; the other required fields
        // are written as plain strings.
        output.C(descriptor, 0, (m9.a_2) serializers[0].getValue(), value.network);
        output.p(descriptor, 1, value.address);
        output.p(descriptor, 2, value.country);
        output.C(descriptor, 3, (m9.a_2) serializers[3].getValue(), value.documentType);
        output.p(descriptor, 4, value.firstName);
        output.p(descriptor, 5, value.lastName);
        // optional fields are written when set or when defaults must be encoded
        boolean encodeFatherName = output.x(descriptor);
        String fatherName = value.fatherName;
        if (encodeFatherName || fatherName != null) {
            output.A(descriptor, 6, q9.a0_2.a, fatherName);
        }
        boolean encodeNationalCode = output.x(descriptor);
        String nationalCode = value.nationalCode;
        if (encodeNationalCode || nationalCode != null) {
            output.A(descriptor, 7, q9.a0_2.a, nationalCode);
        }
        boolean encodeDocumentNumber = output.x(descriptor);
        String documentNumber = value.documentNumber;
        if (encodeDocumentNumber || documentNumber != null) {
            output.A(descriptor, 8, q9.a0_2.a, documentNumber);
        }
        boolean encodeNationality = output.x(descriptor);
        String nationality = value.nationality;
        if (encodeNationality || nationality != null) {
            output.A(descriptor, 9, q9.a0_2.a, nationality);
        }
        // birthDate at index 10 is required, so it is written unconditionally even though it sits
        // between the two optional groups.
        output.p(descriptor, 10, value.birthDate);
        boolean encodeExpiryDate = output.x(descriptor);
        String expiryDate = value.expiryDate;
        if (encodeExpiryDate || expiryDate != null) {
            output.A(descriptor, 11, q9.a0_2.a, expiryDate);
        }
        boolean encodeIdFront = output.x(descriptor);
        String idFront = value.idFront;
        if (encodeIdFront || idFront != null) {
            output.A(descriptor, 12, q9.a0_2.a, idFront);
        }
        boolean encodeIdBack = output.x(descriptor);
        String idBack = value.idBack;
        if (encodeIdBack || idBack != null) {
            output.A(descriptor, 13, q9.a0_2.a, idBack);
        }
        boolean encodeSelfie = output.x(descriptor);
        String selfie = value.selfie;
        if (encodeSelfie || selfie != null) {
            output.A(descriptor, 14, q9.a0_2.a, selfie);
        }
        output.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = P2pKycV2RequestSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] serializers = P2PKycV2Req.childSerializers;
        // All locals start null, so any element the input never yields reaches the constructor as
        // null with its bit clear.
        String documentNumber = null;
        String selfie = null;
        String idBack = null;
        String idFront = null;
        String nationality = null;
        String expiryDate = null;
        Network2 network = null;
        String country = null;
        DocumentType documentType = null;
        String firstName = null;
        String lastName = null;
        String fatherName = null;
        String nationalCode = null;
        String birthDate = null;
        String address = null;
        // bit mask of the fields read so far
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed in as the last argument and the result replaces
                    // it. An index that appears twice keeps the later read, and the repeated OR
                    // leaves the bit unchanged.
                    network = (Network2) input.h(descriptor, 0, (m9.a_2) serializers[0].getValue(), network);
                    seenFields |= 1;
                    break;
                case 1:
                    address = input.l(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    country = input.l(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    documentType = (DocumentType) input.h(descriptor, 3, (m9.a_2) serializers[3].getValue(), documentType);
                    seenFields |= 8;
                    break;
                case 4:
                    firstName = input.l(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    lastName = input.l(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    fatherName = (String) input.d(descriptor, 6, q9.a0_2.a, fatherName);
                    seenFields |= 64;
                    break;
                case 7:
                    nationalCode = (String) input.d(descriptor, 7, q9.a0_2.a, nationalCode);
                    seenFields |= 128;
                    break;
                case 8:
                    documentNumber = (String) input.d(descriptor, 8, q9.a0_2.a, documentNumber);
                    seenFields |= 256;
                    break;
                case 9:
                    nationality = (String) input.d(descriptor, 9, q9.a0_2.a, nationality);
                    seenFields |= 512;
                    break;
                case 10:
                    birthDate = input.l(descriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    expiryDate = (String) input.d(descriptor, 11, q9.a0_2.a, expiryDate);
                    seenFields |= 2048;
                    break;
                case 12:
                    idFront = (String) input.d(descriptor, 12, q9.a0_2.a, idFront);
                    seenFields |= 4096;
                    break;
                case 13:
                    idBack = (String) input.d(descriptor, 13, q9.a0_2.a, idBack);
                    seenFields |= 8192;
                    break;
                case 14:
                    selfie = (String) input.d(descriptor, 14, q9.a0_2.a, selfie);
                    seenFields |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 throws m9.f_2 carrying that index, which aborts
                    // the decode before input.c runs.
                    throw new m9.f_2(index);
            }
        }
        input.c(descriptor);
        // The mask goes to the constructor unchanged, with arguments in descriptor order. For
        // example, input holding only indexes 0–5 and 10 gives 63 + 1024 = 1087.
        return new P2PKycV2Req(seenFields, network, address, country, documentType, firstName, lastName, fatherName, nationalCode, documentNumber, nationality, birthDate, expiryDate, idFront, idBack, selfie);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = P2PKycV2Req.childSerializers;
        Object[] elementSerializers = new m9.a_2[15];
        elementSerializers[0] = serializers[0].getValue();
        q9.a0_2 stringSerializer = q9.a0_2.a;
        elementSerializers[1] = stringSerializer;
        elementSerializers[2] = stringSerializer;
        elementSerializers[3] = serializers[3].getValue();
        elementSerializers[4] = stringSerializer;
        elementSerializers[5] = stringSerializer;
        elementSerializers[6] = q3.a_2.y(stringSerializer);
        elementSerializers[7] = q3.a_2.y(stringSerializer);
        elementSerializers[8] = q3.a_2.y(stringSerializer);
        elementSerializers[9] = q3.a_2.y(stringSerializer);
        elementSerializers[10] = stringSerializer;
        elementSerializers[11] = q3.a_2.y(stringSerializer);
        elementSerializers[12] = q3.a_2.y(stringSerializer);
        elementSerializers[13] = q3.a_2.y(stringSerializer);
        elementSerializers[14] = q3.a_2.y(stringSerializer);
        return (m9.a_2[]) elementSerializers;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
