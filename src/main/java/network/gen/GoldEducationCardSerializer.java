/*
 * Turns a GoldEducationCard into title and body string elements, at indexes 0 and 1, and back, all
 * through one descriptor and INSTANCE set up in the static block. a() writes title, then body. b()
 * reads elements in any order until the decoder reports -1, marks title as bit 1 and body as bit 2
 * of seen, and builds the card. c() returns two string element serializers in index order.
 */
package network.gen;

public final class GoldEducationCardSerializer implements q9.y {
    public static final GoldEducationCardSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        GoldEducationCardSerializer goldEducationCardSerializer = new GoldEducationCardSerializer();
        INSTANCE = goldEducationCardSerializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.GoldEducationCard", goldEducationCardSerializer, 2);
        builder.k("title", false);
        builder.k("body", false);
        descriptor = builder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        GoldEducationCard value = (GoldEducationCard) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, value.title);
        output.p(desc, 1, value.body);
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        // body is declared before title, but element order is fixed by the descriptor, not by
        // these locals.
        String body = null;
        String title = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.l(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new m9.f_2(index);
                }
                body = input.l(desc, 1);
                seen |= 2;
            }
        }
        input.c(desc);
        // Arguments go title, seen, body, so the mask sits between the two fields. A card with
        // only a title arrives with seen = 1 and body null.
        return new GoldEducationCard(title, seen, body);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{stringSerializer, stringSerializer};
    }
}
