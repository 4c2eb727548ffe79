/*
 * Converts AlertUpdateRequest values, which have six nullable fields from quote to enabled at
 * element indices 0 to 5, to and from a structured form. a() writes a field only when
 * beginStructure.x(desc) returns true or the field is non-null. b() reads elements in the order
 * the decoder reports them and records each one in a bitmask, and c() supplies the child
 * serializer for each index. The quote and kind serializers come from slots 0 and 1 of
 * AlertUpdateRequest.childSerializers, and the rest use fixed serializers shared by a(), b() and
 * c().
 */
package network.gen;

public final class PriceAlertUpdateReqSerializer implements q9.y {
    /**
     * Java runs static initialisers in textual order, so INSTANCE is set before the static block
     * runs and the descriptor receives a non-null instance.
     */
    public static final PriceAlertUpdateReqSerializer INSTANCE = new PriceAlertUpdateReqSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 companion = new q9.P_2(
                "com.calmerel.network.gen.PriceAlertUpdateReq",
                INSTANCE,
                6
        );
        // All six elements are registered with true, whereas ChatMessageReqSerializer registers
        // its three with false. The names and their order fix the indices 0 to 5 used below.
        companion.k("quote", true);
        companion.k("kind", true);
        companion.k("target", true);
        companion.k("repeat", true);
        companion.k("cooldownSec", true);
        companion.k("enabled", true);
        descriptor = companion;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        AlertUpdateRequest alertUpdateRequest = (AlertUpdateRequest) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", alertUpdateRequest);
        o9.e desc = descriptor;
        p9.b_2 beginStructure = encoder.b(desc);
        AlertUpdateRequestCompanion companion = AlertUpdateRequest.Companion;

        // 1. Encode quote (Nullable)
        boolean shouldEncodeQuote = beginStructure.x(desc);
        Currency2 quote = alertUpdateRequest.quote;
        // When x returns false, a null quote is left out entirely, so a reader sees no element 0
        // and its bit stays clear. A non-null quote is always written.
        if (shouldEncodeQuote || quote != null) {
            // Lazy.getValue() computes the value on first access and returns the stored value on
            // later calls.
            kotlin.Lazy[] serializers = AlertUpdateRequest.childSerializers;
            beginStructure.A(
                    desc,
                    0,
                    (m9.a_2) serializers[0].getValue(),
                    quote
            );
        }

        // 2. Encode kind (Nullable)
        boolean shouldEncodeKind = beginStructure.x(desc);
        PriceAlertCondition kind = alertUpdateRequest.kind;
        if (shouldEncodeKind || kind != null) {
            kotlin.Lazy[] serializers = AlertUpdateRequest.childSerializers;
            beginStructure.A(
                    desc,
                    1,
                    (m9.a_2) serializers[1].getValue(),
                    kind
            );
        }

        // 3. Encode target (Nullable String)
        boolean shouldEncodeTarget = beginStructure.x(desc);
        String target = alertUpdateRequest.target;
        if (shouldEncodeTarget || target != null) {
            beginStructure.A(
                    desc,
                    2,
                    q9.a0_2.a,
                    target
            );
        }

        // 4. Encode repeat (Nullable Boolean)
        boolean shouldEncodeRepeat = beginStructure.x(desc);
        Boolean repeat = alertUpdateRequest.repeat;
        // repeat and enabled share the q9.f_2.a serializer at indices 3 and 5. Swapping their
        // indices here without changing the decoder to match would cross the two flags.
        if (shouldEncodeRepeat || repeat != null) {
            beginStructure.A(
                    desc,
                    3,
                    q9.f_2.a,
                    repeat
            );
        }

        // 5. Encode cooldownSec (Nullable Long)
        boolean shouldEncodeCooldownSec = beginStructure.x(desc);
        Long cooldownSec = alertUpdateRequest.cooldownSec;
        // cooldownSec is a Long written through q9.J_2.a, the same serializer that b() and c() use
        // for index 4.
        if (shouldEncodeCooldownSec || cooldownSec != null) {
            beginStructure.A(
                    desc,
                    4,
                    q9.J_2.a,
                    cooldownSec
            );
        }

        // 6. Encode enabled (Nullable Boolean)
        boolean shouldEncodeEnabled = beginStructure.x(desc);
        Boolean enabled = alertUpdateRequest.enabled;
        if (shouldEncodeEnabled || enabled != null) {
            beginStructure.A(
                    desc,
                    5,
                    q9.f_2.a,
                    enabled
            );
        }

        // c(desc) runs once after the six element writes, mirroring the c(desc) call that ends
        // decoding in b().
        beginStructure.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 beginStructure = decoder.b(desc);

        // Child serializers are fetched once before the loop. The Lazy slots are resolved by
        // getValue() only inside the cases for indices 0 and 1.
        kotlin.Lazy[] serializers = AlertUpdateRequest.childSerializers;
        // Each local starts as null and stays null if its element never arrives. Its current value
        // is passed back into d() as the fourth argument.
        Currency2 quote = null;
        PriceAlertCondition kind = null;
        String target = null;
        Boolean repeat = null;
        Long cooldownSec = null;
        Boolean enabled = null;

        // Bits 0 to 5 mark which of quote, kind, target, repeat, cooldownSec and enabled were
        // read. For example, input holding only target and enabled gives 0b100100 = 36.
        int bitmask = 0;
        boolean isDecoding = true;
        while (isDecoding) {
            int elementIndex = beginStructure.B(desc);
            switch (elementIndex) {
                // A -1 from B(desc) ends the loop, and any index above 5 throws m9.f_2 carrying
                // that index.
                case -1:
                    isDecoding = false;
                    break;
                case 0:
                    quote = (Currency2) beginStructure.d(
                            desc,
                            0,
                            (m9.a_2) serializers[0].getValue(),
                            quote
                    );
                    bitmask |= 0b1;
                    break;
                case 1:
                    kind = (PriceAlertCondition) beginStructure.d(
                            desc,
                            1,
                            (m9.a_2) serializers[1].getValue(),
                            kind
                    );
                    bitmask |= 0b10;
                    break;
                case 2:
                    target = (String) beginStructure.d(
                            desc,
                            2,
                            q9.a0_2.a,
                            target
                    );
                    bitmask |= 0b100;
                    break;
                case 3:
                    repeat = (Boolean) beginStructure.d(
                            desc,
                            3,
                            q9.f_2.a,
                            repeat
                    );
                    bitmask |= 0b1000;
                    break;
                case 4:
                    cooldownSec = (Long) beginStructure.d(
                            desc,
                            4,
                            q9.J_2.a,
                            cooldownSec
                    );
                    bitmask |= 0b10000;
                    break;
                case 5:
                    enabled = (Boolean) beginStructure.d(
                            desc,
                            5,
                            q9.f_2.a,
                            enabled
                    );
                    bitmask |= 0b100000;
                    break;
                default:
                    throw new m9.f_2(elementIndex);
            }
        }
        beginStructure.c(desc);

        // Fields are passed in constructor order after the bitmask. A field whose bit is clear is
        // still passed, as null.
        return new AlertUpdateRequest(
                bitmask,
                quote,
                kind,
                target,
                repeat,
                cooldownSec,
                enabled
        );
    }

    @Override
    public final m9.a_2[] c() {
        // Array positions must follow element indices 0 to 5. quote and kind take their
        // serializers from slots 0 and 1 of AlertUpdateRequest.childSerializers, and the other four use
        // fixed ones.
        kotlin.Lazy[] serializers = AlertUpdateRequest.childSerializers;
        m9.a_2 quoteSerializer = q3.a_2.y((m9.a_2) serializers[0].getValue());
        m9.a_2 kindSerializer = q3.a_2.y((m9.a_2) serializers[1].getValue());
        m9.a_2 targetSerializer = q3.a_2.y(q9.a0_2.a);
        m9.a_2 repeatSerializer = q3.a_2.y(q9.f_2.a);
        m9.a_2 cooldownSecSerializer = q3.a_2.y(q9.J_2.a);
        m9.a_2 enabledSerializer = q3.a_2.y(q9.f_2.a);

        return new m9.a_2[]{
                quoteSerializer,
                kindSerializer,
                targetSerializer,
                repeatSerializer,
                cooldownSecSerializer,
                enabledSerializer
        };
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
