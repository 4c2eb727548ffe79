/*
 * Writes and reads a WalletSnapshot as a six-element structure. Its indices 0 to 5 are assets,
 * txs, updatedAt, olderOnChain, chainUpdatedAt and cursors, in the order registered on the
 * descriptor. Encoding opens a structure, writes each element only when x(descriptor) is true or
 * the value differs from its default, and then closes it. Decoding reads indices until -1, keeps a
 * bit mask of the elements seen, and hands that mask with the values to the WalletSnapshot
 * constructor. Encode, decode and c() all take the per-element serializers from
 * WalletSnapshot.childSerializers.
 */
package app.wallet4;

import java.util.List;
import java.util.Map;

public final class WalletSnapshotSerializer implements q9.y {
    /**
     * Single shared instance, also returned by WalletSnapshotCompanion.serializer().
     */
    public static final WalletSnapshotSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        WalletSnapshotSerializer walletSnapshotSerializer = new WalletSnapshotSerializer();
        INSTANCE = walletSnapshotSerializer;
        // The 6 is the element count. The k calls below must stay in this order, because encode
        // and decode address elements by these positions.
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.data.wallet.Snapshot", walletSnapshotSerializer, 6);
        pluginGeneratedSerialDescriptor.k("assets", true);
        pluginGeneratedSerialDescriptor.k("txs", true);
        pluginGeneratedSerialDescriptor.k("updatedAt", true);
        pluginGeneratedSerialDescriptor.k("olderOnChain", true);
        pluginGeneratedSerialDescriptor.k("chainUpdatedAt", true);
        pluginGeneratedSerialDescriptor.k("cursors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        WalletSnapshot walletSnapshot = (WalletSnapshot) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", walletSnapshot);
        o9.e serialDescriptor = descriptor;
        p9.b_2 beginStructure = encoder.b(serialDescriptor);
        WalletSnapshotCompanion walletSnapshotCompanion = WalletSnapshot.Companion;
        // Each element is compared with its default: assets and txs with w8.s_2.U, updatedAt with
        // 0, olderOnChain with false so it is written only when true, and the two maps with an
        // empty map.
        if (beginStructure.x(serialDescriptor) || !M8.l_2.a(walletSnapshot.assets, w8.s_2.U)) {
            beginStructure.C(serialDescriptor, 0, (m9.a_2) WalletSnapshot.childSerializers[0].getValue(), walletSnapshot.assets);
        }
        if (beginStructure.x(serialDescriptor) || !M8.l_2.a(walletSnapshot.txs, w8.s_2.U)) {
            beginStructure.C(serialDescriptor, 1, (m9.a_2) WalletSnapshot.childSerializers[1].getValue(), walletSnapshot.txs);
        }
        if (beginStructure.x(serialDescriptor) || walletSnapshot.updatedAt != 0) {
            beginStructure.e(serialDescriptor, 2, walletSnapshot.updatedAt);
        }
        if (beginStructure.x(serialDescriptor) || walletSnapshot.olderOnChain) {
            beginStructure.q(serialDescriptor, 3, walletSnapshot.olderOnChain);
        }
        if (beginStructure.x(serialDescriptor) || !M8.l_2.a(walletSnapshot.chainUpdatedAt, kotlin.collections.MapsKt.emptyMap())) {
            beginStructure.C(serialDescriptor, 4, (m9.a_2) WalletSnapshot.childSerializers[4].getValue(), walletSnapshot.chainUpdatedAt);
        }
        if (beginStructure.x(serialDescriptor) || !M8.l_2.a(walletSnapshot.cursors, kotlin.collections.MapsKt.emptyMap())) {
            beginStructure.C(serialDescriptor, 5, (m9.a_2) WalletSnapshot.childSerializers[5].getValue(), walletSnapshot.cursors);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 beginStructure = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = WalletSnapshot.childSerializers;
        boolean z = true;
        List list = null;
        List list2 = null;
        Map map = null;
        Map map2 = null;
        // Elements missing from the input keep these starting values: null lists and maps, 0 and
        // false.
        long j = 0;
        int i = 0;
        boolean z2 = false;
        while (z) {
            // Each element sets its own bit, index n giving 1 shifted left by n. For example,
            // input carrying only txs and updatedAt ends with i = 2 | 4 = 6.
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop, and any index outside 0 to 5 throws m9.f_2 carrying that
                // index.
                case -1:
                    z = false;
                    break;
                case 0:
                    list = (List) beginStructure.h(serialDescriptor, 0, (m9.a_2) lazyValueArr[0].getValue(), list);
                    i |= 1;
                    break;
                case 1:
                    list2 = (List) beginStructure.h(serialDescriptor, 1, (m9.a_2) lazyValueArr[1].getValue(), list2);
                    i |= 2;
                    break;
                case 2:
                    j = beginStructure.e(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z2 = beginStructure.r(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    map = (Map) beginStructure.h(serialDescriptor, 4, (m9.a_2) lazyValueArr[4].getValue(), map);
                    i |= 16;
                    break;
                case 5:
                    map2 = (Map) beginStructure.h(serialDescriptor, 5, (m9.a_2) lazyValueArr[5].getValue(), map2);
                    i |= 32;
                    break;
                default:
                    throw new m9.f_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // The mask travels with the values, because a null, 0 or false here can mean either a
        // missing element or one decoded with that value.
        return new WalletSnapshot(i, list, list2, j, z2, map, map2);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] lazyValueArr = WalletSnapshot.childSerializers;
        return new m9.a_2[]{(m9.a_2) lazyValueArr[0].getValue(), (m9.a_2) lazyValueArr[1].getValue(), q9.J_2.a, q9.f_2.a, (m9.a_2) lazyValueArr[4].getValue(), (m9.a_2) lazyValueArr[5].getValue()};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
