/*
 * Converts StoredConversion to and from a structured format with 25 elements in declaration order.
 * Elements 0 to 17 (version through expiresAtMs) are required; 18 to 24 (id, status, signed,
 * assets, allowlistProof, approvals, parked) may be missing and are written only when they differ
 * from their defaults or the format asks for defaults. The list elements 20, 21 and 23 use the
 * serializers held in StoredConversion.serializers at the same index.
 */
package app.swap2;

import java.util.List;
import network.gen.ConversionQuoteRes;
import network.gen.ConversionQuoteResSerializer;
import network.gen.ConversionRes;
import network.gen.ConversionResSerializer;

/**
 * Keeps no per-call state: INSTANCE is the one object the companion returns, and descriptor is
 * built once in the static block and shared by every encode and decode.
 */
public final class StoredConversionSerializer implements q9.y {
    public static final StoredConversionSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        // The builder takes the serializer itself as an argument, so the instance is made before
        // the builder.
        StoredConversionSerializer storedConversionSerializer = new StoredConversionSerializer();
        INSTANCE = storedConversionSerializer;
        // The count of 25 must match the number of k calls that follow; their order fixes the
        // element indices used by a(), b() and c().
        q9.P_2 builder = new q9.P_2("com.calmerel.data.money.StoredConversion", storedConversionSerializer, 25);
        builder.k("version", false);
        builder.k("walletId", false);
        builder.k("network", false);
        builder.k("tonAddress", false);
        builder.k("tonVersion", false);
        builder.k("tonPath", false);
        builder.k("tonPublicKey", false);
        builder.k("eth", false);
        builder.k("bsc", false);
        builder.k("quote", false);
        builder.k("routeIdx", false);
        builder.k("fiat", false);
        builder.k("balance", false);
        builder.k("valueIn", false);
        builder.k("valueOut", false);
        builder.k("valueFee", false);
        builder.k("clockOffsetMs", false);
        builder.k("expiresAtMs", false);
        // From here the second argument is true; these are the seven elements that a() writes
        // behind a default check.
        builder.k("id", true);
        builder.k("status", true);
        builder.k("signed", true);
        builder.k("assets", true);
        builder.k("allowlistProof", true);
        builder.k("approvals", true);
        builder.k("parked", true);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        // The cast throws ClassCastException when anything other than a StoredConversion is passed
        // in.
        StoredConversion value = (StoredConversion) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        kotlin.Lazy[] serializers = StoredConversion.serializers;
        p9.b_2 output = encoder.b(desc);
        // Indices 5, 6, 8 and 13 to 15 are the nullable strings, matching the nullableString
        // entries in c(), so they use a different write call than the plain strings at 1 to 4, 7,
        // 11 and 12.
        output.i(0, value.version, desc);
        output.p(desc, 1, value.walletId);
        output.p(desc, 2, value.network);
        output.p(desc, 3, value.tonAddress);
        output.p(desc, 4, value.tonVersion);
        output.A(desc, 5, q9.a0_2.a, value.tonPath);
        output.A(desc, 6, q9.a0_2.a, value.tonPublicKey);
        output.p(desc, 7, value.eth);
        output.A(desc, 8, q9.a0_2.a, value.bsc);
        // quote is written as a non-null element, unlike status at 19, which may be null.
        output.C(desc, 9, ConversionQuoteResSerializer.INSTANCE, value.quote);
        // routeIdx, clockOffsetMs and expiresAtMs are longs, matching the q9.J_2 entries at 10, 16
        // and 17 in c().
        output.e(desc, 10, value.routeIdx);
        output.p(desc, 11, value.fiat);
        output.p(desc, 12, value.balance);
        output.A(desc, 13, q9.a0_2.a, value.valueIn);
        output.A(desc, 14, q9.a0_2.a, value.valueOut);
        output.A(desc, 15, q9.a0_2.a, value.valueFee);
        output.e(desc, 16, value.clockOffsetMs);
        output.e(desc, 17, value.expiresAtMs);
        // Optional elements are skipped when they hold their default value.
        if (output.x(desc) || value.id != null) {
            output.A(desc, 18, q9.a0_2.a, value.id);
        }
        if (output.x(desc) || value.status != null) {
            output.A(desc, 19, ConversionResSerializer.INSTANCE, value.status);
        }
        if (output.x(desc) || !M8.l_2.a(value.signed, w8.s_2.U)) {
            output.C(desc, 20, (m9.a_2) serializers[20].getValue(), value.signed);
        }
        if (output.x(desc) || !M8.l_2.a(value.assets, w8.s_2.U)) {
            output.C(desc, 21, (m9.a_2) serializers[21].getValue(), value.assets);
        }
        if (output.x(desc) || value.allowlistProof != null) {
            output.A(desc, 22, CapturedAllowlistSerializer.INSTANCE, value.allowlistProof);
        }
        if (output.x(desc) || !M8.l_2.a(value.approvals, w8.s_2.U)) {
            output.C(desc, 23, (m9.a_2) serializers[23].getValue(), value.approvals);
        }
        // parked is written only when it is true, unless output.x says otherwise, so a false value
        // and a missing element decode to the same false.
        if (output.x(desc) || value.parked) {
            output.q(desc, 24, value.parked);
        }
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        kotlin.Lazy[] serializers = StoredConversion.serializers;
        // Bit i is set when element i is read; the StoredConversion constructor checks bits 0 to
        // 17 and gives the missing optional elements their defaults.
        int seenMask = 0;
        // Locals start at null, zero or false. For an element the input never names, that starting
        // value reaches the constructor along with a clear bit in seenMask.
        int version = 0;
        String walletId = null;
        String network = null;
        String tonAddress = null;
        String tonVersion = null;
        String tonPath = null;
        String tonPublicKey = null;
        String eth = null;
        String bsc = null;
        ConversionQuoteRes quote = null;
        long routeIdx = 0L;
        String fiat = null;
        String balance = null;
        String valueIn = null;
        String valueOut = null;
        String valueFee = null;
        long clockOffsetMs = 0L;
        long expiresAtMs = 0L;
        String id = null;
        ConversionRes status = null;
        List signed = null;
        List assets = null;
        CapturedAllowlist allowlistProof = null;
        List approvals = null;
        boolean parked = false;
        boolean reading = true;
        // Elements are read in whatever order the input gives them until index -1. For elements
        // read with d or h, the value read so far is passed back in as the previous value.
        while (reading) {
            int index = input.B(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Each case sets bit 1 << index. For example, element 9 sets 512 and element 24
                // sets 16777216.
                case 0:
                    version = input.m(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    walletId = input.l(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    network = input.l(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    tonAddress = input.l(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    tonVersion = input.l(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    tonPath = (String) input.d(desc, 5, q9.a0_2.a, tonPath);
                    seenMask |= 32;
                    break;
                case 6:
                    tonPublicKey = (String) input.d(desc, 6, q9.a0_2.a, tonPublicKey);
                    seenMask |= 64;
                    break;
                case 7:
                    eth = input.l(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    bsc = (String) input.d(desc, 8, q9.a0_2.a, bsc);
                    seenMask |= 256;
                    break;
                case 9:
                    quote = (ConversionQuoteRes) input.h(desc, 9, ConversionQuoteResSerializer.INSTANCE, quote);
                    seenMask |= 512;
                    break;
                case 10:
                    routeIdx = input.e(desc, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    fiat = input.l(desc, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    balance = input.l(desc, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    valueIn = (String) input.d(desc, 13, q9.a0_2.a, valueIn);
                    seenMask |= 8192;
                    break;
                case 14:
                    valueOut = (String) input.d(desc, 14, q9.a0_2.a, valueOut);
                    seenMask |= 16384;
                    break;
                case 15:
                    valueFee = (String) input.d(desc, 15, q9.a0_2.a, valueFee);
                    seenMask |= 32768;
                    break;
                case 16:
                    clockOffsetMs = input.e(desc, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    expiresAtMs = input.e(desc, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    id = (String) input.d(desc, 18, q9.a0_2.a, id);
                    seenMask |= 262144;
                    break;
                case 19:
                    status = (ConversionRes) input.d(desc, 19, ConversionResSerializer.INSTANCE, status);
                    seenMask |= 524288;
                    break;
                case 20:
                    signed = (List) input.h(desc, 20, (m9.a_2) serializers[20].getValue(), signed);
                    seenMask |= 1048576;
                    break;
                case 21:
                    assets = (List) input.h(desc, 21, (m9.a_2) serializers[21].getValue(), assets);
                    seenMask |= 2097152;
                    break;
                case 22:
                    allowlistProof = (CapturedAllowlist) input.d(desc, 22, CapturedAllowlistSerializer.INSTANCE, allowlistProof);
                    seenMask |= 4194304;
                    break;
                case 23:
                    approvals = (List) input.h(desc, 23, (m9.a_2) serializers[23].getValue(), approvals);
                    seenMask |= 8388608;
                    break;
                case 24:
                    parked = input.r(desc, 24);
                    seenMask |= 16777216;
                    break;
                // Any index other than -1 and 0 to 24 throws m9.f_2 with that index, so an unknown
                // element stops the decode.
                default:
                    throw new m9.f_2(index);
            }
        }
        // The input is closed before the object is built, so a constructor failure over a missing
        // required element comes only after the whole structure has been read.
        input.c(desc);
        // Arguments follow element order after the mask. A complete input gives seenMask = 2^25 −
        // 1 = 33554431.
        return new StoredConversion(seenMask, version, walletId, network, tonAddress, tonVersion, tonPath, tonPublicKey, eth, bsc, quote, routeIdx, fiat, balance, valueIn, valueOut, valueFee, clockOffsetMs, expiresAtMs, id, status, signed, assets, allowlistProof, approvals, parked);
    }

    @Override
    public final m9.a_2[] c() {
        // There is one entry per element, 25 in all, in index order. q9.D_2 sits at 0, where b()
        // reads the int version, q9.J_2 at the long elements, and q9.f_2 at 24, where parked is
        // read.
        kotlin.Lazy[] serializers = StoredConversion.serializers;
        m9.a_2 string = q9.a0_2.a;
        // The string serializer is wrapped through q3.a_2.y here, the same wrapping that the
        // status and allowlistProof serializers get at 19 and 22.
        m9.a_2 nullableString = q3.a_2.y(string);
        return new m9.a_2[]{q9.D_2.a, string, string, string, string, nullableString, nullableString, string, nullableString, ConversionQuoteResSerializer.INSTANCE, q9.J_2.a, string, string, nullableString, nullableString, nullableString, q9.J_2.a, q9.J_2.a, nullableString, q3.a_2.y(ConversionResSerializer.INSTANCE), (m9.a_2) serializers[20].getValue(), (m9.a_2) serializers[21].getValue(), q3.a_2.y(CapturedAllowlistSerializer.INSTANCE), (m9.a_2) serializers[23].getValue(), q9.f_2.a};
    }

    /**
     * Returns the descriptor from the static block, the same object that a() and b() pass to every
     * read and write.
     */
    @Override
    public final o9.e d() {
        return descriptor;
    }
}
