package app.sync2;

/**
 * Serialization support for TxRow over fifteen named elements, indices 0 to 14 in the order
 * registered in the static block. a writes every field of a TxRow in that index order, b reads
 * elements in whatever order the decoder reports until it returns -1, and c lists one element
 * serializer per index in the same order. The static descriptor, built once at class load, is
 * shared by a, b and d, so indices in all four places must stay aligned.
 */
public final class TxRowSerializer implements q9.y {
    public static final TxRowSerializer INSTANCE = new TxRowSerializer();
    private static final o9.e descriptor;

    static {
        // Element names and order fix the indices used by a, b and c; swapId is the only element
        // registered with true.
        q9.P_2 newSerialDescriptor = new q9.P_2("com.calmerel.data.session.TxRow", INSTANCE, 15);
        newSerialDescriptor.k("id", false);
        newSerialDescriptor.k("chain", false);
        newSerialDescriptor.k("account", false);
        newSerialDescriptor.k("hash", false);
        newSerialDescriptor.k("utime", false);
        newSerialDescriptor.k("direction", false);
        newSerialDescriptor.k("asset", false);
        newSerialDescriptor.k("amount", false);
        newSerialDescriptor.k("counterparty", false);
        newSerialDescriptor.k("fee", false);
        newSerialDescriptor.k("memo", false);
        newSerialDescriptor.k("status", false);
        newSerialDescriptor.k("poison", false);
        newSerialDescriptor.k("dust", false);
        newSerialDescriptor.k("swapId", true);
        descriptor = newSerialDescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        TxRow value = (TxRow) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e descriptor = TxRowSerializer.descriptor;
        // Writes fields strictly by index; counterparty, memo and swapId go through output.A with
        // the strings serializer, the other strings through output.p, utime through output.e and
        // the two flags through output.q.
        p9.b_2 output = encoder.b(descriptor);
        output.p(descriptor, 0, value.txId);
        output.p(descriptor, 1, value.chain);
        output.p(descriptor, 2, value.account);
        output.p(descriptor, 3, value.hash);
        output.e(descriptor, 4, value.utime);
        output.p(descriptor, 5, value.direction);
        output.p(descriptor, 6, value.asset);
        output.p(descriptor, 7, value.amount);
        q9.a0_2 strings = q9.a0_2.a;
        output.A(descriptor, 8, strings, value.counterparty);
        output.p(descriptor, 9, value.fee);
        output.A(descriptor, 10, strings, value.memo);
        output.p(descriptor, 11, value.status);
        output.q(descriptor, 12, value.poison);
        output.q(descriptor, 13, value.dust);
        // swapId is written when output.x(descriptor) is true or the value is non-null, so a null
        // swapId may be left out of the output entirely.
        boolean swapIdShouldBeEncoded = output.x(descriptor);
        String swapId = value.swapId;
        if (swapIdShouldBeEncoded || swapId != null) {
            output.A(descriptor, 14, strings, swapId);
        }

        output.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = TxRowSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        // Every field starts at null, 0 or false, so an element the input never mentions keeps
        // that starting value in the TxRow.
        String counterparty = null;
        String id = null;
        String chain = null;
        String account = null;
        String hash = null;
        String direction = null;
        String asset = null;
        String amount = null;
        String fee = null;
        String status = null;
        long utime = 0L;
        boolean reading = true;
        // seen gets bit 1 << index for each element read; e.g. reading only id, utime and swapId
        // leaves 1 | 16 | 16384 = 16401.
        int seen = 0;
        boolean poison = false;
        boolean dust = false;
        String memo = null;
        String swapId = null;

        while (reading) {
            // Indices may arrive in any order and may repeat; a repeated element overwrites the
            // earlier value, and the counterparty, memo and swapId cases pass their earlier value
            // back to input.d.
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    chain = input.l(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    account = input.l(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    hash = input.l(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    utime = input.e(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    direction = input.l(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    asset = input.l(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    amount = input.l(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    counterparty = (String) input.d(descriptor, 8, q9.a0_2.a, counterparty);
                    seen |= 256;
                    break;
                case 9:
                    fee = input.l(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    memo = (String) input.d(descriptor, 10, q9.a0_2.a, memo);
                    seen |= 1024;
                    break;
                case 11:
                    status = input.l(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    poison = input.r(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    dust = input.r(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    swapId = (String) input.d(descriptor, 14, q9.a0_2.a, swapId);
                    seen |= 16384;
                    break;
                // An index outside -1 to 14 aborts decoding with m9.f_2 carrying that index.
                default:
                    throw new m9.f_2(index);
            }
        }

        input.c(descriptor);
        // Constructor order differs from index order: seen and utime come first, then the strings,
        // with swapId before poison and dust.
        return new TxRow(seen, utime, id, chain, account, hash, direction, asset, amount, counterparty, fee, memo, status, swapId, poison, dust);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 strings = q9.a0_2.a;
        m9.a_2 counterparty = q3.a_2.y(strings);
        m9.a_2 memo = q3.a_2.y(strings);
        m9.a_2 swapId = q3.a_2.y(strings);
        return (new m9.a_2[]{strings, strings, strings, strings, q9.J_2.a, strings, strings, strings, counterparty, strings, memo, strings, q9.f_2.a, q9.f_2.a, swapId});
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
