/*
 * Encodes and decodes AssetRow field by field against a descriptor of 18 named elements, whose
 * registration order fixes each field's index. a always writes indices 0 to 12, and writes 13 to
 * 17 only when encodeDefault is set or the value is not false or null. b reads indices in whatever
 * order input.B yields them and records each as 1 shifted by its index. It then hands mask and
 * values to AssetRow's seen constructor, which requires the 13 low bits and defaults the rest. c
 * lists one element serializer per index in the same order, and d returns the shared descriptor.
 */
package app.sync2;

public final class AssetRowSerializer implements q9.y {
    /**
     * Shared instance, returned by AssetRowCompanion.serializer(); AssetRow's seen constructor
     * passes its descriptor to q9.N_2.g when required bits are missing.
     */
    public static final AssetRowSerializer INSTANCE = new AssetRowSerializer();
    private static final o9.e descriptor;

    static {
        // The element count 18 and the order of the k calls fix each field's index; a, b, c and
        // AssetRow's bit masks all assume this order.
        final q9.P_2 builder = new q9.P_2("com.calmerel.data.session.AssetRow", INSTANCE, 18);
        builder.k("asset", false);
        builder.k("chain", false);
        builder.k("chainName", false);
        builder.k("contract", false);
        builder.k("symbol", false);
        builder.k("name", false);
        builder.k("decimals", false);
        builder.k("color", false);
        builder.k("status", false);
        builder.k("balance", false);
        builder.k("priceTmn", false);
        builder.k("priceUsd", false);
        builder.k("chg24", false);
        // Only the last five registrations pass true, matching the five optional bits AssetRow's
        // seen constructor defaults and the 8191 mask it requires.
        builder.k("balanceStale", true);
        builder.k("priceStale", true);
        builder.k("group", true);
        builder.k("priceFiat", true);
        builder.k("fiat", true);
        descriptor = builder;
    }

    @Override
    public final void a(final p9.d_2 encoder, final Object o) {
        final AssetRow assetRow = (AssetRow) o;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", assetRow);
        final o9.e descriptor = AssetRowSerializer.descriptor;
        final p9.b_2 output = encoder.b(descriptor);
        // Indices 0 to 12 are written unconditionally, including contract and the three price
        // fields when they are null.
        output.p(descriptor, 0, assetRow.asset);
        output.p(descriptor, 1, assetRow.chain);
        output.p(descriptor, 2, assetRow.chainName);
        final q9.a0_2 stringSerializer = q9.a0_2.a;
        output.A(descriptor, 3, stringSerializer, assetRow.contract);
        output.p(descriptor, 4, assetRow.symbol);
        output.p(descriptor, 5, assetRow.name);
        // The argument order here is index, then value, then descriptor, unlike the other write
        // calls, which take the descriptor first.
        output.i(6, assetRow.decimals, descriptor);
        output.p(descriptor, 7, assetRow.color);
        output.p(descriptor, 8, assetRow.status);
        output.p(descriptor, 9, assetRow.balance);
        output.A(descriptor, 10, stringSerializer, assetRow.priceTmn);
        output.A(descriptor, 11, stringSerializer, assetRow.priceUsd);
        output.A(descriptor, 12, stringSerializer, assetRow.chg24);
        // Optional fields are written only when they differ from their defaults or defaults are requested.
        final boolean encodeDefault = output.x(descriptor);
        final boolean balanceStale = assetRow.balanceStale;
        // The skip condition mirrors the decode defaults: a false flag or null string left out
        // here comes back as false or null from AssetRow's seen constructor, so a round trip
        // yields an equal row.
        if (encodeDefault || balanceStale) {
            output.q(descriptor, 13, balanceStale);
        }
        final boolean encodeDefault1 = output.x(descriptor);
        final boolean priceStale = assetRow.priceStale;
        if (encodeDefault1 || priceStale) {
            output.q(descriptor, 14, priceStale);
        }
        final boolean encodeDefault2 = output.x(descriptor);
        final String group = assetRow.group;
        if (encodeDefault2 || group != null) {
            output.A(descriptor, 15, stringSerializer, group);
        }
        final boolean encodeDefault3 = output.x(descriptor);
        final String priceFiat = assetRow.priceFiat;
        if (encodeDefault3 || priceFiat != null) {
            output.A(descriptor, 16, stringSerializer, priceFiat);
        }
        final boolean encodeDefault4 = output.x(descriptor);
        final String fiat = assetRow.fiat;
        if (encodeDefault4 || fiat != null) {
            output.A(descriptor, 17, stringSerializer, fiat);
        }
        output.c(descriptor);
    }

    @Override
    public final Object b(final p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        final o9.e descriptor = AssetRowSerializer.descriptor;
        final p9.a_2 input = decoder.b(descriptor);
        String priceTmn = null;
        String fiat = null;
        String priceFiat = null;
        String priceUsd = null;
        String chg24 = null;
        String chain = null;
        String chainName = null;
        String contract = null;
        String symbol = null;
        String name = null;
        String group = null;
        String color = null;
        String status = null;
        String balance = null;
        String asset = null;
        // seen collects 1 shifted by each decoded index. For example, indices 0 to 12 plus 15 give
        // 0x9fff, and AssetRow's constructor then checks the low 13 bits.
        int seen = 0;
        boolean reading = true;
        int decimals = 0;
        boolean balanceStale = false;
        boolean priceStale = false;
        // Indices may arrive in any order. A repeated index overwrites the earlier value, and each
        // input.d read receives the field's current value as its previous one.
        while (reading) {
            final int index = input.B(descriptor);
            switch (index) {
                // -1 ends the loop; input.c is then called before the row is built.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    asset = input.l(descriptor, 0);
                    seen |= 0x1;
                    continue;
                case 1:
                    chain = input.l(descriptor, 1);
                    seen |= 0x2;
                    continue;
                case 2:
                    chainName = input.l(descriptor, 2);
                    seen |= 0x4;
                    continue;
                case 3:
                    contract = (String) input.d(descriptor, 3, q9.a0_2.a, contract);
                    seen |= 0x8;
                    continue;
                case 4:
                    symbol = input.l(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    name = input.l(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    decimals = input.m(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    color = input.l(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    status = input.l(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    balance = input.l(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    priceTmn = (String) input.d(descriptor, 10, q9.a0_2.a, priceTmn);
                    seen |= 0x400;
                    continue;
                case 11:
                    priceUsd = (String) input.d(descriptor, 11, q9.a0_2.a, priceUsd);
                    seen |= 0x800;
                    continue;
                case 12:
                    chg24 = (String) input.d(descriptor, 12, q9.a0_2.a, chg24);
                    seen |= 0x1000;
                    continue;
                case 13:
                    balanceStale = input.r(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    priceStale = input.r(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                case 15:
                    group = (String) input.d(descriptor, 15, q9.a0_2.a, group);
                    seen |= 0x8000;
                    continue;
                case 16:
                    priceFiat = (String) input.d(descriptor, 16, q9.a0_2.a, priceFiat);
                    seen |= 0x10000;
                    continue;
                case 17:
                    fiat = (String) input.d(descriptor, 17, q9.a0_2.a, fiat);
                    seen |= 0x20000;
                    continue;
                // Any index outside 0 to 17 aborts decoding with an m9.f_2 carrying that index.
                default:
                    throw new m9.f_2(index);
            }
        }
        input.c(descriptor);
        // Missing required fields are detected only inside this constructor, after the whole input
        // has been read.
        return new AssetRow(seen, asset, chain, chainName, contract, symbol, name, decimals, color, status, balance, priceTmn, priceUsd, chg24, balanceStale, priceStale, group, priceFiat, fiat);
    }

    @Override
    public final m9.a_2[] c() {
        final q9.a0_2 stringSerializer = q9.a0_2.a;
        final m9.a_2 contractSerializer = q3.a_2.y(stringSerializer);
        final m9.a_2 priceTmnSerializer = q3.a_2.y(stringSerializer);
        final m9.a_2 priceUsdSerializer = q3.a_2.y(stringSerializer);
        final m9.a_2 chg24Serializer = q3.a_2.y(stringSerializer);
        final m9.a_2 groupSerializer = q3.a_2.y(stringSerializer);
        final m9.a_2 priceFiatSerializer = q3.a_2.y(stringSerializer);
        final m9.a_2 fiatSerializer = q3.a_2.y(stringSerializer);
        return new m9.a_2[] { stringSerializer, stringSerializer, stringSerializer, contractSerializer, stringSerializer, stringSerializer, q9.D_2.a, stringSerializer, stringSerializer, stringSerializer, priceTmnSerializer, priceUsdSerializer, chg24Serializer, q9.f_2.a, q9.f_2.a, groupSerializer, priceFiatSerializer, fiatSerializer };
    }

    @Override
    public final o9.e d() {
        return AssetRowSerializer.descriptor;
    }
}
