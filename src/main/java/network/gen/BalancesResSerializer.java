package network.gen;

import java.util.List;
import M8.Intrinsics;
import app.delivery.util.AppUtils;

/**
 * Reads and writes BalancesResponse as six elements. Their declared order must stay in step with
 * serialize, deserialize and childSerializers.
 */
public final class BalancesResSerializer implements q9.GeneratedSerializer {
    public static final BalancesResSerializer INSTANCE = new BalancesResSerializer();
    private static final o9.SerialDescriptor descriptor;

    static {
        q9.PluginGeneratedSerialDescriptor generatedDescriptor = new q9.PluginGeneratedSerialDescriptor("com.calmerel.network.gen.BalancesRes", INSTANCE, 6);
        generatedDescriptor.k("chain", false);
        generatedDescriptor.k("balances", false);
        generatedDescriptor.k("updatedAt", false);
        // true marks source, asOf and stale as optional. Input may omit them, and deserialize then
        // keeps null for each one.
        generatedDescriptor.k("source", true);
        generatedDescriptor.k("asOf", true);
        generatedDescriptor.k("stale", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.Encoder encoder, Object obj) {
        BalancesResponse balancesResponse = (BalancesResponse) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", balancesResponse);
        o9.SerialDescriptor serialDescriptor = descriptor;
        p9.CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, balancesResponse.chain);
        compositeEncoder.C(serialDescriptor, 1, (m9.KSerializer) BalancesResponse.childSerializers[1].getValue(), balancesResponse.balances);
        compositeEncoder.p(serialDescriptor, 2, balancesResponse.updatedAt);
        // An optional element with a null value is left out unless x returns true for the
        // descriptor. Required elements are always written.
        if (compositeEncoder.x(serialDescriptor) || balancesResponse.source != null) {
            compositeEncoder.A(serialDescriptor, 3, q9.StringSerializer.a, balancesResponse.source);
        }
        if (compositeEncoder.x(serialDescriptor) || balancesResponse.asOf != null) {
            compositeEncoder.A(serialDescriptor, 4, q9.StringSerializer.a, balancesResponse.asOf);
        }
        if (compositeEncoder.x(serialDescriptor) || balancesResponse.stale != null) {
            compositeEncoder.A(serialDescriptor, 5, q9.BooleanSerializer.a, balancesResponse.stale);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        o9.SerialDescriptor serialDescriptor = descriptor;
        p9.CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        // Only slot 1, the serializer for balances, is read from this array.
        v8.Lazy[] lazySerializers = BalancesResponse.childSerializers;
        String chain = null;
        List list = null;
        String updatedAt = null;
        String source = null;
        String asOf = null;
        Boolean stale = null;
        int decoding = 1;
        // Each set bit marks an element that was read.
        int seen = 0;
        while (decoding != 0) {
            int index = compositeDecoder.B(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    chain = compositeDecoder.l(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    list = (List) compositeDecoder.h(serialDescriptor, 1, (m9.KSerializer) lazySerializers[1].getValue(), list);
                    seen |= 2;
                    break;
                case 2:
                    updatedAt = compositeDecoder.l(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    source = (String) compositeDecoder.d(serialDescriptor, 3, q9.StringSerializer.a, source);
                    seen |= 8;
                    break;
                case 4:
                    asOf = (String) compositeDecoder.d(serialDescriptor, 4, q9.StringSerializer.a, asOf);
                    seen |= 16;
                    break;
                case 5:
                    stale = (Boolean) compositeDecoder.d(serialDescriptor, 5, q9.BooleanSerializer.a, stale);
                    seen |= 32;
                    break;
                default:
                    throw new m9.UnknownFieldException(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Bit n is set when element n was read. chain, balances and updatedAt alone give seen = 1
        // + 2 + 4 = 7.
        return new BalancesResponse(seen, chain, list, updatedAt, source, asOf, stale);
    }

    @Override
    public final m9.KSerializer[] childSerializers() {
        v8.Lazy[] lazySerializers = BalancesResponse.childSerializers;
        // Array positions must equal element indices. Optional elements get the wrapped serializer
        // and required ones the plain one.
        return new m9.KSerializer[]{q9.StringSerializer.a, (m9.KSerializer) lazySerializers[1].getValue(), q9.StringSerializer.a, AppUtils.wrapIfNeeded(q9.StringSerializer.a), AppUtils.wrapIfNeeded(q9.StringSerializer.a), AppUtils.wrapIfNeeded(q9.BooleanSerializer.a)};
    }

    @Override
    public final o9.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
