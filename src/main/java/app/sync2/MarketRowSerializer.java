/*
 * Converts MarketRow to and from the form described by one descriptor built in the static block,
 * with fields at indices 0 to 4 in the order asset, symbol, color, priceTmn, chg24. a writes the
 * five fields by index. b accepts them in any order, records which ones arrived in a bitmask, and
 * leaves the completeness check to MarketRow's six-argument constructor.
 */
package app.sync2;

public final class MarketRowSerializer implements q9.y {
    public static final MarketRowSerializer INSTANCE = new MarketRowSerializer();
    private static final o9.e descriptor;

    static {
        // The k calls run in index order, so each name's position is the index that a and b use.
        // Adding a field means raising the count 5 and extending a, b, c and the seen mask
        // together.
        q9.P_2 pluginDescriptor = new q9.P_2("com.calmerel.data.session.MarketRow", INSTANCE, 5);
        pluginDescriptor.k("asset", false);
        pluginDescriptor.k("symbol", false);
        pluginDescriptor.k("color", false);
        pluginDescriptor.k("priceTmn", false);
        pluginDescriptor.k("chg24", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        MarketRow marketRow = (MarketRow) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", marketRow);
        o9.e descriptor = MarketRowSerializer.descriptor;
        p9.b_2 output = encoder.b(descriptor);
        output.p(descriptor, 0, marketRow.asset);
        output.p(descriptor, 1, marketRow.symbol);
        output.p(descriptor, 2, marketRow.color);
        output.p(descriptor, 3, marketRow.priceTmn);
        // chg24 is the only field written through A with q9.a0_2.a instead of p, which matches how
        // b and c handle it separately.
        output.A(descriptor, 4, q9.a0_2.a, marketRow.chg24);
        output.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = MarketRowSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        String asset = null;
        String symbol = null;
        String color = null;
        String priceTmn = null;
        String chg24 = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Reading stops only when B returns -1. Indices may arrive in any order or not at all,
            // so seen records which ones were read.
            int index = input.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                asset = input.l(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                symbol = input.l(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                color = input.l(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                priceTmn = input.l(descriptor, 3);
                seen |= 8;
            } else if (index != 4) {
                // An index outside 0 to 4 aborts decoding with m9.f_2, which carries that index.
                throw new m9.f_2(index);
            } else {
                chg24 = (String) input.d(descriptor, 4, q9.a0_2.a, chg24);
                // Bit 16 completes the set: reading all five gives 1|2|4|8|16 = 31, the value
                // MarketRow requires.
                seen |= 16;
            }
        }
        input.c(descriptor);
        // Missing fields are not rejected here but by the constructor's check of seen.
        return new MarketRow(seen, asset, symbol, color, priceTmn, chg24);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Entries must stay in descriptor index order. chg24's entry is the one passed through
        // q3.a_2.y.
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, q3.a_2.y(stringSerializer)};
    }
}
