/*
 * Encodes and decodes SendContextResSolana as a nine-field structure named solana, covering
 * blockhash data, account existence flags, rent and fee figures, the chain and the server time.
 * The descriptor marks recipientExists, recipientTokenAccountExists and tokenAccountRent with
 * true, and these are the only fields the encoder may leave out. Decoding fills locals and a seen
 * bit mask from whatever indexes the input supplies, then passes them in descriptor order to the
 * SendContextResSolana constructor, and c() lists the child serializers in that same order.
 */
package network.gen;

import app.dispatch.Strings;

public final class SolanaSerializer implements q9.y {
    public static final SolanaSerializer INSTANCE = new SolanaSerializer();

    private static final o9.e descriptor;

    static {
        // Nine elements, added in the index order that encoding, decoding and the child array all
        // follow; true marks the three fields encoded only conditionally.
        q9.P_2 builder = new q9.P_2("solana", INSTANCE, 9);
        builder.k("recentBlockhash", false);
        builder.k("lastValidBlockHeight", false);
        builder.k("recipientExists", true);
        builder.k("recipientTokenAccountExists", true);
        builder.k("rentExemptMinimum", false);
        builder.k("tokenAccountRent", true);
        builder.k("priorityFeeMicroLamports", false);
        builder.k("chain", false);
        builder.k("serverTime", false);
        Strings.v("family", builder);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object object) {
        SendContextResSolana value = (SendContextResSolana) object;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e descriptor = SolanaSerializer.descriptor;
        p9.b_2 output = encoder.b(descriptor);
        // Required fields go out unconditionally: strings at 0, 4 and 7 and longs at 1, 6 and 8.
        output.p(descriptor, 0, value.recentBlockhash);
        output.e(descriptor, 1, value.lastValidBlockHeight);
        // optional fields are written when defaults are encoded or the value is set
        boolean encodeDefault = output.x(descriptor);
        Boolean recipientExists = value.recipientExists;
        if (encodeDefault || recipientExists != null) {
            output.A(descriptor, 2, q9.f_2.a, recipientExists);
        }
        boolean encodeDefault1 = output.x(descriptor);
        Boolean recipientTokenAccountExists = value.recipientTokenAccountExists;
        if (encodeDefault1 || recipientTokenAccountExists != null) {
            output.A(descriptor, 3, q9.f_2.a, recipientTokenAccountExists);
        }
        output.p(descriptor, 4, value.rentExemptMinimum);
        boolean encodeDefault2 = output.x(descriptor);
        String tokenAccountRent = value.tokenAccountRent;
        if (encodeDefault2 || tokenAccountRent != null) {
            output.A(descriptor, 5, q9.a0_2.a, tokenAccountRent);
        }
        output.e(descriptor, 6, value.priorityFeeMicroLamports);
        output.p(descriptor, 7, value.chain);
        output.e(descriptor, 8, value.serverTime);
        output.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = SolanaSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        // seen gains bit 1 << index for each index read, so an input holding only the six required
        // fields gives 1 + 2 + 0x10 + 0x40 + 0x80 + 0x100 = 0x1d3.
        int seen = 0;
        String recentBlockhash = null;
        Boolean recipientExists = null;
        Boolean recipientTokenAccountExists = null;
        String rentExemptMinimum = null;
        String tokenAccountRent = null;
        String chain = null;
        // Absent strings and Booleans stay null and absent longs stay 0L, and only seen records
        // whether a field was actually read.
        long lastValidBlockHeight = 0L;
        long priorityFeeMicroLamports = 0L;
        long serverTime = 0L;
        int running = 1;
        while (running != 0) {
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    recentBlockhash = input.l(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    lastValidBlockHeight = input.e(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current local is passed back in, and a repeated index simply overwrites
                    // it and sets the same bit again.
                    recipientExists = (Boolean) input.d(descriptor, 2, q9.f_2.a, recipientExists);
                    seen |= 4;
                    continue;
                case 3:
                    recipientTokenAccountExists = (Boolean) input.d(descriptor, 3, q9.f_2.a, recipientTokenAccountExists);
                    seen |= 8;
                    continue;
                case 4:
                    rentExemptMinimum = input.l(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    tokenAccountRent = (String) input.d(descriptor, 5, q9.a0_2.a, tokenAccountRent);
                    seen |= 0x20;
                    continue;
                case 6:
                    priorityFeeMicroLamports = input.e(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    chain = input.l(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    serverTime = input.e(descriptor, 8);
                    seen |= 0x100;
                    continue;
                default:
                    // Any index outside 0 to 8 other than -1 throws m9.f_2 carrying that index.
                    throw new m9.f_2(index);
            }
        }
        // Reached only after index -1; until then the switch accepts fields in any order.
        input.c(descriptor);
        return new SendContextResSolana(seen, recentBlockhash, lastValidBlockHeight, recipientExists, recipientTokenAccountExists,
                rentExemptMinimum, tokenAccountRent, priorityFeeMicroLamports, chain, serverTime);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        q9.f_2 booleanSerializer = q9.f_2.a;
        // Slots 2, 3 and 5, the conditionally encoded fields, get q3.a_2.y applied to the Boolean
        // or string serializer, while every other slot uses the plain string or long serializer.
        m9.a_2 nullableRecipientExists = q3.a_2.y(booleanSerializer);
        m9.a_2 nullableRecipientTokenAccountExists = q3.a_2.y(booleanSerializer);
        m9.a_2 nullableTokenAccountRent = q3.a_2.y(stringSerializer);
        // Nine slots matching the descriptor indexes one to one.
        m9.a_2[] children = new m9.a_2[9];
        children[0] = stringSerializer;
        q9.J_2 longSerializer = q9.J_2.a;
        children[1] = longSerializer;
        children[2] = nullableRecipientExists;
        children[3] = nullableRecipientTokenAccountExists;
        children[4] = stringSerializer;
        children[5] = nullableTokenAccountRent;
        children[6] = longSerializer;
        children[7] = stringSerializer;
        children[8] = longSerializer;
        return children;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
