/*
 * Encodes and decodes Snapshot against a five-element descriptor, using Snapshot.childSerializers
 * for the three lists and q9.f_2.a for the two flags. a writes a field only when encodeDefault is
 * set or the field differs from the default the seen constructor would supply. b collects fields
 * in any order into a bit mask of 1 shifted by index and passes it to that constructor, so any
 * subset of fields, including none, decodes.
 */
package app.sync2;

import java.util.List;

public final class SnapshotSerializer implements q9.y {
    public static final SnapshotSerializer INSTANCE = new SnapshotSerializer();
    private static final o9.e descriptor;

    static {
        // All five elements are registered with true, in the order assets, txs, olderOnChain,
        // market, loaded, which fixes both the indices and the seen bits.
        final q9.P_2 builder = new q9.P_2("com.calmerel.data.session.Snapshot", INSTANCE, 5);
        builder.k("assets", true);
        builder.k("txs", true);
        builder.k("olderOnChain", true);
        builder.k("market", true);
        builder.k("loaded", true);
        descriptor = builder;
    }

    @Override
    public final void a(final p9.d_2 encoder, final Object o) {
        final Snapshot snapshot = (Snapshot) o;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", snapshot);
        final o9.e descriptor = SnapshotSerializer.descriptor;
        final p9.b_2 output = encoder.b(descriptor);
        // Fields equal to their defaults are skipped unless the format asks for defaults.
        final boolean encodeDefault = output.x(descriptor);
        final java.util.List emptyList = w8.s_2.U;
        final kotlin.Lazy[] childSerializers = Snapshot.childSerializers;
        final List assets = snapshot.assets;
        // A list is skipped only when encodeDefault is false and M8.l_2.a matches it to w8.s_2.U,
        // the value the seen constructor restores for an absent field.
        if (encodeDefault || !M8.l_2.a(assets, emptyList)) {
            output.C(descriptor, 0, (m9.a_2) childSerializers[0].getValue(), assets);
        }
        final boolean encodeDefault1 = output.x(descriptor);
        final List txs = snapshot.txs;
        if (encodeDefault1 || !M8.l_2.a(txs, emptyList)) {
            output.C(descriptor, 1, (m9.a_2) childSerializers[1].getValue(), txs);
        }
        final boolean encodeDefault2 = output.x(descriptor);
        final boolean olderOnChain = snapshot.olderOnChain;
        // A flag is written when it is true or when encodeDefault is set; a false flag left out
        // decodes back to false.
        if (encodeDefault2 || olderOnChain) {
            output.q(descriptor, 2, olderOnChain);
        }
        final boolean encodeDefault3 = output.x(descriptor);
        final List market = snapshot.market;
        if (encodeDefault3 || !M8.l_2.a(market, emptyList)) {
            output.C(descriptor, 3, (m9.a_2) childSerializers[3].getValue(), market);
        }
        final boolean encodeDefault4 = output.x(descriptor);
        final boolean loaded = snapshot.loaded;
        if (encodeDefault4 || loaded) {
            output.q(descriptor, 4, loaded);
        }
        output.c(descriptor);
    }

    @Override
    public final Object b(final p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        final o9.e descriptor = SnapshotSerializer.descriptor;
        final p9.a_2 input = decoder.b(descriptor);
        final kotlin.Lazy[] childSerializers = Snapshot.childSerializers;
        int seen = 0;
        boolean olderOnChain = false;
        boolean loaded = false;
        List assets = null;
        List txs = null;
        List market = null;
        boolean reading = true;
        // Fields may arrive in any order, and each index sets the bit 1 shifted by it. For
        // example, a payload with only txs and loaded gives seen 0x12.
        while (reading) {
            final int index = input.B(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index above 4 aborts decoding with an m9.f_2 carrying
                                    // that index.
                                    throw new m9.f_2(index);
                                }
                                loaded = input.r(descriptor, 4);
                                seen |= 0x10;
                            } else {
                                // The current list is passed to input.h as the previous value, so
                                // a repeated index sees what was read before.
                                market = (List) input.h(descriptor, 3, (m9.a_2) childSerializers[3].getValue(), market);
                                seen |= 0x8;
                            }
                        } else {
                            olderOnChain = input.r(descriptor, 2);
                            seen |= 0x4;
                        }
                    } else {
                        txs = (List) input.h(descriptor, 1, (m9.a_2) childSerializers[1].getValue(), txs);
                        seen |= 0x2;
                    }
                } else {
                    assets = (List) input.h(descriptor, 0, (m9.a_2) childSerializers[0].getValue(), assets);
                    seen |= 0x1;
                }
            } else {
                reading = false;
            }
        }
        input.c(descriptor);
        // Lists never read stay null here and are replaced by w8.s_2.U in the constructor, because
        // their bits are clear.
        return new Snapshot(seen, assets, txs, olderOnChain, market, loaded);
    }

    @Override
    public final m9.a_2[] c() {
        final kotlin.Lazy[] childSerializers = Snapshot.childSerializers;
        // Boolean indices 2 and 4 use q9.f_2.a directly, because childSerializers holds null there
        // and calling getValue on it would fail.
        return new m9.a_2[] { (m9.a_2) childSerializers[0].getValue(), (m9.a_2) childSerializers[1].getValue(), q9.f_2.a, (m9.a_2) childSerializers[3].getValue(), q9.f_2.a };
    }

    @Override
    public final o9.e d() {
        return SnapshotSerializer.descriptor;
    }
}
