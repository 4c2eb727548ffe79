/*
 * Converts LookupTransferLine values with six elements: to, amount, asset, symbol, decimals and
 * memo at indices 0 to 5. a writes amount and asset through output.p with no condition and writes
 * the four nullable elements through output.A only when output.x(desc) is true or the value is
 * non-null. b collects whatever elements arrive into locals and seenMask and passes them to the
 * LookupTransferLine constructor. c lists the element serializers in the same index order, and d
 * returns the descriptor built once in the static block.
 */
package network.gen;

public final class LookupTransferLineSerializer implements q9.y {
    public static final LookupTransferLineSerializer INSTANCE = new LookupTransferLineSerializer();
    private static final o9.e descriptor;

    static {
        // The count 6 matches the six k calls, whose order fixes the indices 0 to 5 used by a, b
        // and c.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.LookupTransferLine", INSTANCE, 6);
        builder.k("to", true);
        // Only amount and asset pass false, and they are the two elements a writes without a
        // condition.
        builder.k("amount", false);
        builder.k("asset", false);
        builder.k("symbol", true);
        builder.k("decimals", true);
        builder.k("memo", true);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object rawValue) {
        boolean encodeMemo;
        boolean encodeDecimals;
        boolean encodeSymbol;
        boolean encodeTo;
        LookupTransferLine value = (LookupTransferLine)rawValue;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = LookupTransferLineSerializer.descriptor;
        p9.b_2 output = encoder.b(desc);
        // Optional fields are written when defaults must be encoded or the value is set
        if(output.x(desc) || value.to != null) {
            encodeTo = true;
        }
        else {
            encodeTo = false;
        }

        // With to null and output.x(desc) false, index 0 is omitted, so b leaves to null and bit 1
        // of seenMask clear.
        if(encodeTo) {
            output.A(desc, 0, q9.a0_2.a, value.to);
        }

        // amount and asset are written with p and read back with input.l, with no null branch on
        // either side.
        output.p(desc, 1, value.amount);
        output.p(desc, 2, value.asset);
        if(output.x(desc) || value.symbol != null) {
            encodeSymbol = true;
        }
        else {
            encodeSymbol = false;
        }

        if(encodeSymbol) {
            output.A(desc, 3, q9.a0_2.a, value.symbol);
        }

        if(output.x(desc) || value.decimals != null) {
            encodeDecimals = true;
        }
        else {
            encodeDecimals = false;
        }

        if(encodeDecimals) {
            // decimals is a Long, so it uses q9.J_2.a rather than q9.a0_2.a, matching slot 4 in c
            // and the Long cast in b.
            output.A(desc, 4, q9.J_2.a, value.decimals);
        }

        if(output.x(desc) || value.memo != null) {
            encodeMemo = true;
        }
        else {
            encodeMemo = false;
        }

        if(encodeMemo) {
            output.A(desc, 5, q9.a0_2.a, value.memo);
        }

        // Called once after the last element, mirroring input.c(desc) at the end of b.
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        int seenMask;
        Long decimals;
        String memo;
        String symbol;
        String asset;
        String amount;
        String to;
        int index;
        M8.l_2.e("decoder", decoder);
        o9.e desc = LookupTransferLineSerializer.descriptor;
        p9.a_2 input = decoder.b(desc);
        boolean reading = true;
        seenMask = 0;
        // All locals start null, so an element absent from the input reaches the constructor as
        // null with its bit clear.
        amount = null;
        asset = null;
        symbol = null;
        memo = null;
        decimals = null;
        to = null;
        while(reading) {
            // Here -1 is a switch case that ends the loop; the other indices may arrive in any
            // order.
            index = input.B(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    to = (String)input.d(desc, 0, q9.a0_2.a, to);
                    // Bits 1 to 0x20 mark indices 0 to 5; for example, amount, asset and memo give
                    // 2 | 4 | 32 = 38.
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // input.l takes no previous value, unlike the nullable cases, which pass their
                    // current local to input.d.
                    amount = input.l(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    asset = input.l(desc, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    symbol = (String)input.d(desc, 3, q9.a0_2.a, symbol);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    decimals = (Long)input.d(desc, 4, q9.J_2.a, decimals);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    memo = (String)input.d(desc, 5, q9.a0_2.a, memo);
                    seenMask |= 0x20;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 5 raises m9.f_2 carrying that index.
                    throw new m9.f_2(index);
                }
            }
        }

        input.c(desc);
        // Arguments follow descriptor order, with to first, not the order the locals were declared
        // in.
        return new LookupTransferLine(seenMask, to, amount, asset, symbol, decimals, memo);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Slots 1 and 2 hold q9.a0_2.a directly; the four nullable slots wrap q9.a0_2.a, or
        // q9.J_2.a for decimals, with q3.a_2.y.
        return new m9.a_2[]{q3.a_2.y(stringSerializer), stringSerializer, stringSerializer, q3.a_2.y(stringSerializer), q3.a_2.y(q9.J_2.a), q3.a_2.y(stringSerializer)};
    }

    @Override
    public final o9.e d() {
        return LookupTransferLineSerializer.descriptor;
    }
}
