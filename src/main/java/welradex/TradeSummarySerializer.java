/*
 * Converts P2PAnyTradeSummary to and from the encoder and decoder types it is handed, using a
 * descriptor of nineteen named elements built once in the static block. serialize writes the nine
 * required elements every time, and writes each optional one only when it differs from its default
 * or the output's x check asks for it. deserialize reads elements in whatever order the input
 * reports them and records each index as a bit in flags. It hands that mask to the
 * P2PAnyTradeSummary constructor, which enforces the required set. childSerializers and the
 * lazySerializers table must keep the descriptor's index order.
 */
package welradex;

import M8.Intrinsics;
import network.gen.EscrowStatus;
import network.gen.PayMethod;
import network.gen.Network2;
import network.gen.Asset;
import network.gen.P2PRole;

public final class TradeSummarySerializer implements q9.y {
    public static final TradeSummarySerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        TradeSummarySerializer tradeSummarySerializer = new TradeSummarySerializer();
        INSTANCE = tradeSummarySerializer;
        // The element count 19 must equal the number of names added below and the length of
        // P2PAnyTradeSummary.lazySerializers, since both are indexed by element position.
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.welradex.P2PAnyTradeSummary", tradeSummarySerializer, 19);
        // The order of these names fixes indices 0 to 18 used in serialize, deserialize and
        // childSerializers. The names passed true are the ones the constructor defaults when their
        // bit is absent, and the nine passed false make up its required mask 2527.
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("number", false);
        pluginGeneratedSerialDescriptor.k("network", false);
        pluginGeneratedSerialDescriptor.k("state", false);
        pluginGeneratedSerialDescriptor.k("role", false);
        pluginGeneratedSerialDescriptor.k("asset", true);
        pluginGeneratedSerialDescriptor.k("amount", false);
        pluginGeneratedSerialDescriptor.k("fiatAmount", false);
        pluginGeneratedSerialDescriptor.k("method", false);
        pluginGeneratedSerialDescriptor.k("counterpartyHandle", true);
        pluginGeneratedSerialDescriptor.k("nextDeadline", true);
        pluginGeneratedSerialDescriptor.k("createdAt", false);
        pluginGeneratedSerialDescriptor.k("country", true);
        pluginGeneratedSerialDescriptor.k("fiat", true);
        pluginGeneratedSerialDescriptor.k("fiatDecimals", true);
        pluginGeneratedSerialDescriptor.k("rail", true);
        pluginGeneratedSerialDescriptor.k("chain", true);
        pluginGeneratedSerialDescriptor.k("assetKey", true);
        pluginGeneratedSerialDescriptor.k("hasConsentReceipt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        P2PAnyTradeSummary p2PAnyTradeSummary = (P2PAnyTradeSummary) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", p2PAnyTradeSummary);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        output.p(serialDescriptor, 0, p2PAnyTradeSummary.id);
        output.e(serialDescriptor, 1, p2PAnyTradeSummary.number);
        kotlin.Lazy[] lazySerializers = P2PAnyTradeSummary.lazySerializers;
        // Indices 2, 3, 4 and 8 take their serializers from the lazy table, which is why those
        // slots must be filled.
        output.C(serialDescriptor, 2, (m9.a_2) lazySerializers[2].getValue(), p2PAnyTradeSummary.network);
        output.C(serialDescriptor, 3, (m9.a_2) lazySerializers[3].getValue(), p2PAnyTradeSummary.state);
        output.C(serialDescriptor, 4, (m9.a_2) lazySerializers[4].getValue(), p2PAnyTradeSummary.role);
        // Optional elements share one pattern: a null value is skipped unless x on the output
        // returns true. A field left out this way comes back as null on reading, through the
        // constructor's default.
        if (output.x(serialDescriptor) || p2PAnyTradeSummary.asset != null) {
            output.A(serialDescriptor, 5, (m9.a_2) lazySerializers[5].getValue(), p2PAnyTradeSummary.asset);
        }
        output.p(serialDescriptor, 6, p2PAnyTradeSummary.amount);
        output.p(serialDescriptor, 7, p2PAnyTradeSummary.fiatAmount);
        output.C(serialDescriptor, 8, (m9.a_2) lazySerializers[8].getValue(), p2PAnyTradeSummary.method);
        if (output.x(serialDescriptor) || p2PAnyTradeSummary.counterpartyHandle != null) {
            output.A(serialDescriptor, 9, q9.a0_2.a, p2PAnyTradeSummary.counterpartyHandle);
        }
        if (output.x(serialDescriptor) || p2PAnyTradeSummary.nextDeadline != null) {
            output.A(serialDescriptor, 10, q9.a0_2.a, p2PAnyTradeSummary.nextDeadline);
        }
        output.p(serialDescriptor, 11, p2PAnyTradeSummary.createdAt);
        if (output.x(serialDescriptor) || p2PAnyTradeSummary.country != null) {
            output.A(serialDescriptor, 12, q9.a0_2.a, p2PAnyTradeSummary.country);
        }
        if (output.x(serialDescriptor) || p2PAnyTradeSummary.fiat != null) {
            output.A(serialDescriptor, 13, q9.a0_2.a, p2PAnyTradeSummary.fiat);
        }
        if (output.x(serialDescriptor) || p2PAnyTradeSummary.fiatDecimals != null) {
            output.A(serialDescriptor, 14, q9.J_2.a, p2PAnyTradeSummary.fiatDecimals);
        }
        if (output.x(serialDescriptor) || p2PAnyTradeSummary.rail != null) {
            output.A(serialDescriptor, 15, q9.a0_2.a, p2PAnyTradeSummary.rail);
        }
        if (output.x(serialDescriptor) || p2PAnyTradeSummary.chain != null) {
            output.A(serialDescriptor, 16, q9.a0_2.a, p2PAnyTradeSummary.chain);
        }
        if (output.x(serialDescriptor) || p2PAnyTradeSummary.assetKey != null) {
            output.A(serialDescriptor, 17, q9.a0_2.a, p2PAnyTradeSummary.assetKey);
        }
        // For the boolean the default is false, so only true is written unless x returns true.
        if (output.x(serialDescriptor) || p2PAnyTradeSummary.hasConsentReceipt) {
            output.q(serialDescriptor, 18, p2PAnyTradeSummary.hasConsentReceipt);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazySerializers = P2PAnyTradeSummary.lazySerializers;
        // Every local starts at its default, so elements the input never reports reach the
        // constructor as null, 0 or false. The constructor's bit check then decides whether that
        // is allowed.
        String id = null;
        String assetKey = null;
        String nextDeadline = null;
        String createdAt = null;
        String country = null;
        String fiat = null;
        String rail = null;
        String chain = null;
        Long fiatDecimals = null;
        Network2 network = null;
        EscrowStatus state = null;
        P2PRole role = null;
        Asset asset = null;
        String amount = null;
        String fiatAmount = null;
        PayMethod method = null;
        String counterpartyHandle = null;
        long number = 0;
        int flags = 0;
        boolean hasConsentReceipt = false;
        // Any non-zero value keeps the loop running, and only the -1 case sets it to 0.
        int decodeIndex = 1;

        while (decodeIndex != 0) {
            // Indices may arrive in any order. For the string and number cases, a repeated index
            // replaces the earlier value, and its bit is set again either way.
            int index = input.B(serialDescriptor);
            switch (index) {
                case -1:
                    decodeIndex = 0;
                    continue;
                case 0:
                    id = input.l(serialDescriptor, 0);
                    // Each case sets bit 1 << index. For example, fiatDecimals at index 14 sets
                    // 16384, and createdAt at index 11 sets 2048, which is one of the required
                    // bits.
                    flags |= 1;
                    continue;
                case 1:
                    number = input.e(serialDescriptor, 1);
                    flags |= 2;
                    continue;
                case 2:
                    network = (Network2) input.h(serialDescriptor, 2, (m9.a_2) lazySerializers[2].getValue(), network);
                    flags |= 4;
                    continue;
                case 3:
                    state = (EscrowStatus) input.h(serialDescriptor, 3, (m9.a_2) lazySerializers[3].getValue(), state);
                    flags |= 8;
                    continue;
                case 4:
                    role = (P2PRole) input.h(serialDescriptor, 4, (m9.a_2) lazySerializers[4].getValue(), role);
                    flags |= 16;
                    continue;
                case 5:
                    asset = (Asset) input.d(serialDescriptor, 5, (m9.a_2) lazySerializers[5].getValue(), asset);
                    flags |= 32;
                    continue;
                case 6:
                    amount = input.l(serialDescriptor, 6);
                    flags |= 64;
                    continue;
                case 7:
                    fiatAmount = input.l(serialDescriptor, 7);
                    flags |= 128;
                    continue;
                case 8:
                    method = (PayMethod) input.h(serialDescriptor, 8, (m9.a_2) lazySerializers[8].getValue(), method);
                    flags |= 256;
                    continue;
                case 9:
                    counterpartyHandle = (String) input.d(serialDescriptor, 9, q9.a0_2.a, counterpartyHandle);
                    flags |= 512;
                    continue;
                case 10:
                    nextDeadline = (String) input.d(serialDescriptor, 10, q9.a0_2.a, nextDeadline);
                    flags |= 1024;
                    continue;
                case 11:
                    createdAt = input.l(serialDescriptor, 11);
                    flags |= 2048;
                    continue;
                case 12:
                    country = (String) input.d(serialDescriptor, 12, q9.a0_2.a, country);
                    flags |= 4096;
                    continue;
                case 13:
                    fiat = (String) input.d(serialDescriptor, 13, q9.a0_2.a, fiat);
                    flags |= 8192;
                    continue;
                case 14:
                    fiatDecimals = (Long) input.d(serialDescriptor, 14, q9.J_2.a, fiatDecimals);
                    flags |= 16384;
                    continue;
                case 15:
                    rail = (String) input.d(serialDescriptor, 15, q9.a0_2.a, rail);
                    flags |= 32768;
                    continue;
                case 16:
                    chain = (String) input.d(serialDescriptor, 16, q9.a0_2.a, chain);
                    flags |= 65536;
                    continue;
                case 17:
                    assetKey = (String) input.d(serialDescriptor, 17, q9.a0_2.a, assetKey);
                    flags |= 131072;
                    continue;
                case 18:
                    hasConsentReceipt = input.r(serialDescriptor, 18);
                    flags |= 262144;
                    continue;
                // An index outside 0 to 18, other than -1, ends decoding with an m9.f_2 carrying
                // that index.
                default:
                    throw new m9.f_2(index);
            }
        }

        input.c(serialDescriptor);
        // flags becomes the constructor's seen mask. If any of the nine required bits is missing,
        // construction fails there rather than in this loop.
        return new P2PAnyTradeSummary(flags, id, number, network, state, role, asset, amount, fiatAmount, method, counterpartyHandle, nextDeadline, createdAt, country, fiat, fiatDecimals, rail, chain, assetKey, hasConsentReceipt);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        kotlin.Lazy[] lazySerializers = P2PAnyTradeSummary.lazySerializers;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{
                stringSerializer,
                q9.J_2.a,
                (m9.a_2) lazySerializers[2].getValue(),
                (m9.a_2) lazySerializers[3].getValue(),
                (m9.a_2) lazySerializers[4].getValue(),
                q3.a_2.y((m9.a_2) lazySerializers[5].getValue()),
                stringSerializer,
                stringSerializer,
                (m9.a_2) lazySerializers[8].getValue(),
                q3.a_2.y(stringSerializer),
                q3.a_2.y(stringSerializer),
                stringSerializer,
                q3.a_2.y(stringSerializer),
                q3.a_2.y(stringSerializer),
                q3.a_2.y(q9.J_2.a),
                q3.a_2.y(stringSerializer),
                q3.a_2.y(stringSerializer),
                q3.a_2.y(stringSerializer),
                q9.f_2.a
        };
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
