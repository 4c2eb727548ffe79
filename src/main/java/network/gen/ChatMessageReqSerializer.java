/*
 * Converts ChatMessageReq values to and from a structured form with three string elements,
 * address, kind and ciphertext, at indices 0, 1 and 2. The static block builds one shared instance
 * and a descriptor that lists those element names in that order. a() writes the three fields by
 * index, and b() reads elements in whatever order the decoder reports them, recording which ones
 * arrived in a bitmask. c() gives one child serializer per index and d() returns the descriptor,
 * so indices in the descriptor, a(), b() and c() must stay aligned.
 */
package network.gen;

public final class ChatMessageReqSerializer implements q9.y {
    public static final ChatMessageReqSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        ChatMessageReqSerializer serializer = new ChatMessageReqSerializer();
        // The same instance is stored in INSTANCE and passed to the descriptor, so both refer to
        // one object.
        INSTANCE = serializer;

        q9.P_2 companion = new q9.P_2(
                "com.calmerel.network.gen.ChatMessageReq",
                serializer,
                3
        );
        companion.k("address", false);
        companion.k("kind", false);
        companion.k("ciphertext", false);

        descriptor = companion;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        ChatMessageReq chatMessageReq = (ChatMessageReq) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", chatMessageReq);
        o9.e desc = descriptor;
        p9.b_2 beginStructure = encoder.b(desc);

        beginStructure.p(desc, 0, chatMessageReq.address);
        beginStructure.p(desc, 1, chatMessageReq.kind);
        beginStructure.p(desc, 2, chatMessageReq.ciphertext);

        beginStructure.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 beginStructure = decoder.b(desc);

        String address = null;
        String kind = null;
        String ciphertext = null;
        // Bit n is set once index n has been read. For example, input holding only address and
        // ciphertext gives 0b101 = 5, which is handed to the ChatMessageReq constructor.
        int bitmask = 0;
        boolean isDecoding = true;

        while (isDecoding) {
            int elementIndex = beginStructure.B(desc);
            switch (elementIndex) {
                case -1:
                    isDecoding = false;
                    break;
                case 0:
                    address = beginStructure.l(desc, 0);
                    bitmask |= 0b1;
                    break;
                case 1:
                    kind = beginStructure.l(desc, 1);
                    bitmask |= 0b10;
                    break;
                case 2:
                    ciphertext = beginStructure.l(desc, 2);
                    bitmask |= 0b100;
                    break;
                default:
                    throw new m9.f_2(elementIndex);
            }
        }

        beginStructure.c(desc);
        return new ChatMessageReq(bitmask, address, kind, ciphertext);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
