/*
 * Converts ConversionRouteQuote objects to and from a kotlinx.serialization format using one
 * shared INSTANCE and a static descriptor of twelve elements. The first ten elements are required
 * and the last two, blocked and feeWarning, are optional. Nested values go through other
 * serializers: the steps list through a lazily resolved entry in ConversionRouteQuote.serializers,
 * and totals, nativeNeeded, blocked and feeWarning through the INSTANCE of their own serializers.
 * deserialize gathers each element into a local and a twelve-bit mask, then passes everything to
 * the constructor that takes the mask first. The element indices must agree across the descriptor,
 * serialize, deserialize and childSerializers.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.util.AppUtils;

public final class ConversionRouteQuoteSerializer implements GeneratedSerializer {

    public static final ConversionRouteQuoteSerializer INSTANCE = new ConversionRouteQuoteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 12 must match the twelve addElement calls below; each element's index is its
        // position in this list, starting with routeIdx at 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionRouteQuote", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("routeIdx", false);
        pluginGeneratedSerialDescriptor.addElement("steps", false);
        pluginGeneratedSerialDescriptor.addElement("expectedOut", false);
        pluginGeneratedSerialDescriptor.addElement("minOut", false);
        pluginGeneratedSerialDescriptor.addElement("netOut", false);
        pluginGeneratedSerialDescriptor.addElement("totals", false);
        pluginGeneratedSerialDescriptor.addElement("nativeNeeded", false);
        pluginGeneratedSerialDescriptor.addElement("etaSec", false);
        pluginGeneratedSerialDescriptor.addElement("signatures", false);
        pluginGeneratedSerialDescriptor.addElement("unlocks", false);
        // The true argument makes blocked and feeWarning optional; they are the only optional
        // elements here, so a payload may leave both out.
        pluginGeneratedSerialDescriptor.addElement("blocked", true);
        pluginGeneratedSerialDescriptor.addElement("feeWarning", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConversionRouteQuote conversionRouteQuote = (ConversionRouteQuote) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", conversionRouteQuote);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = p9.d_2.of(encoder).b(serialDescriptor);
        compositeEncoder.e(serialDescriptor, 0, conversionRouteQuote.routeIdx);
        // Only slot 1 of this array is read; getValue resolves the lazy entry, and the same slot
        // is read again in deserialize and in childSerializers.
        Lazy[] serializers = ConversionRouteQuote.serializers;
        compositeEncoder.C(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), conversionRouteQuote.steps);
        compositeEncoder.p(serialDescriptor, 2, conversionRouteQuote.expectedOut);
        compositeEncoder.p(serialDescriptor, 3, conversionRouteQuote.minOut);
        compositeEncoder.p(serialDescriptor, 4, conversionRouteQuote.netOut);
        // totals uses ConversionRouteQuoteTotalsSerializer.INSTANCE at index 5, and so do the decoder and childSerializers(). All three must
        // change together.
        compositeEncoder.C(serialDescriptor, 5, ConversionRouteQuoteTotalsSerializer.INSTANCE, conversionRouteQuote.totals);
        compositeEncoder.C(serialDescriptor, 6, ConversionRouteQuoteNativeNeededSerializer.INSTANCE, conversionRouteQuote.nativeNeeded);
        // etaSec, signatures and unlocks are longs and go through the same call that routeIdx uses
        // at index 0.
        compositeEncoder.e(serialDescriptor, 7, conversionRouteQuote.etaSec);
        compositeEncoder.e(serialDescriptor, 8, conversionRouteQuote.signatures);
        compositeEncoder.e(serialDescriptor, 9, conversionRouteQuote.unlocks);
        // Optional elements are written only when the format asks for defaults or the value is set
        if (compositeEncoder.x(serialDescriptor) || conversionRouteQuote.blocked != null) {
            compositeEncoder.A(serialDescriptor, 10, ConversionBlockSerializer.INSTANCE, conversionRouteQuote.blocked);
        }
        if (compositeEncoder.x(serialDescriptor) || conversionRouteQuote.feeWarning != null) {
            compositeEncoder.A(serialDescriptor, 11, ConversionFeeWarningSerializer.INSTANCE, conversionRouteQuote.feeWarning);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = p9.c_2.of(decoder).b(serialDescriptor);
        Lazy[] serializers = ConversionRouteQuote.serializers;
        int running = 1;
        ConversionRouteQuoteTotals conversionRouteQuoteTotals = null;
        // Long locals start at 0 and reference locals start at null, and that is what the
        // constructor receives for any element the payload left out.
        long routeIdx = 0;
        long etaSec = 0;
        long signatures = 0;
        long unlocks = 0;
        ConversionRouteQuoteNativeNeeded conversionRouteQuoteNativeNeeded = null;
        ConversionBlock conversionBlock = null;
        ConversionFeeWarning conversionFeeWarning = null;
        List list = null;
        String expectedOut = null;
        String minOut = null;
        String netOut = null;
        int seen = 0;
        while (running != 0) {
            int index = compositeDecoder.B(serialDescriptor);
            // The format may return indices in any order, so each case only stores its element and
            // sets bit 1 << index in seen; -1 ends the loop.
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    routeIdx = compositeDecoder.e(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current list is passed back in as the last argument, so if index 1
                    // appears again, that call receives the earlier value.
                    list = (List) compositeDecoder.h(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
                    seen |= 2;
                    break;
                case 2:
                    expectedOut = compositeDecoder.l(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    minOut = compositeDecoder.l(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    netOut = compositeDecoder.l(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    conversionRouteQuoteTotals = (ConversionRouteQuoteTotals) compositeDecoder.h(serialDescriptor, 5, ConversionRouteQuoteTotalsSerializer.INSTANCE, conversionRouteQuoteTotals);
                    seen |= 32;
                    break;
                case 6:
                    conversionRouteQuoteNativeNeeded = (ConversionRouteQuoteNativeNeeded) compositeDecoder.h(serialDescriptor, 6, ConversionRouteQuoteNativeNeededSerializer.INSTANCE, conversionRouteQuoteNativeNeeded);
                    seen |= 64;
                    break;
                case 7:
                    etaSec = compositeDecoder.e(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    signatures = compositeDecoder.e(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    unlocks = compositeDecoder.e(serialDescriptor, 9);
                    seen |= 512;
                    break;
                // Bit 1024 is set whenever this case runs, even if the decoded value is null, so
                // the mask, not the value, shows whether blocked appeared.
                case 10:
                    conversionBlock = (ConversionBlock) compositeDecoder.d(serialDescriptor, 10, ConversionBlockSerializer.INSTANCE, conversionBlock);
                    seen |= 1024;
                    break;
                case 11:
                    conversionFeeWarning = (ConversionFeeWarning) compositeDecoder.d(serialDescriptor, 11, ConversionFeeWarningSerializer.INSTANCE, conversionFeeWarning);
                    seen |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 throws UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // A payload with every element gives seen 4095, and one with only the ten required
        // elements gives 1023; the arguments follow element order, except that seen comes first.
        return new ConversionRouteQuote(seen, routeIdx, list, expectedOut, minOut, netOut, conversionRouteQuoteTotals, conversionRouteQuoteNativeNeeded, etaSec, signatures, unlocks, conversionBlock, conversionFeeWarning);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ConversionRouteQuote.serializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array follows element order; only the two optional entries pass through
        // AppUtils.wrapIfNeeded, and the steps entry reads the same lazy slot that serialize uses.
        return new KSerializer[]{longSerializer, (KSerializer) serializers[1].getValue(), stringSerializer, stringSerializer, stringSerializer, ConversionRouteQuoteTotalsSerializer.INSTANCE, ConversionRouteQuoteNativeNeededSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, AppUtils.wrapIfNeeded(ConversionBlockSerializer.INSTANCE), AppUtils.wrapIfNeeded(ConversionFeeWarningSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
