/*
 * Converts ConversionStepQuote to and from a 17-element structure that describes one quoted
 * conversion step. The elements are a sequence number, route, provider, from and to, chain, the
 * in, expected and minimum out amounts, fees, price impact and its level, expiry, ETA, artifacts,
 * dust and warnings. Element-level serializers for enums and lists come from the model's lazy
 * childSerializers array and are indexed by element number. Four elements are optional: serialize
 * may omit them, and deserialize leaves them null when absent. The descriptor built in the static
 * block at the end is shared by every method.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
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

public final class ConversionStepQuoteSerializer implements q9.y {

    /**
     * This field must stay above the static block at the end: initialisers run in source order, so
     * moving the block first would hand null to the descriptor constructor.
     */
    public static final ConversionStepQuoteSerializer INSTANCE = new ConversionStepQuoteSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ConversionStepQuote value = (ConversionStepQuote) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 skippable = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        // The array is indexed by element number; this method reads slots 1, 2, 5, 9, 11, 14 and
        // 16. Each getValue call creates the serializer on first use and returns the same one
        // afterwards.
        Lazy<KSerializer>[] serializers = ConversionStepQuote.childSerializers;
        // Element 0 is written from quoteSequence, but its serial name in the descriptor is "n".
        skippable.encodeLongElement(serialDescriptor, 0, value.quoteSequence);
        skippable.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.primitive);
        skippable.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.provider);
        skippable.encodeStringElement(serialDescriptor, 3, value.from);
        skippable.encodeStringElement(serialDescriptor, 4, value.to);
        skippable.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), value.chain);
        skippable.encodeStringElement(serialDescriptor, 6, value.amountIn);
        skippable.encodeStringElement(serialDescriptor, 7, value.expectedOut);
        skippable.encodeStringElement(serialDescriptor, 8, value.minOut);
        skippable.encodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), value.fees);
        // The four optional elements (10, 12, 15 and 16) each follow this pattern. Each is written
        // when the check on the encoder returns true or the value is non-null, and is omitted
        // otherwise. Required elements are written unconditionally.
        boolean shouldEncodePriceImpactBps = skippable.x(serialDescriptor);
        Long priceImpactBps = value.priceImpactBps;
        if (shouldEncodePriceImpactBps || priceImpactBps != null) {
            skippable.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, priceImpactBps);
        }
        skippable.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), value.impactLevel);
        boolean shouldEncodeExpiresAt = skippable.x(serialDescriptor);
        String expiresAt = value.expiresAt;
        if (shouldEncodeExpiresAt || expiresAt != null) {
            skippable.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, expiresAt);
        }
        skippable.encodeLongElement(serialDescriptor, 13, value.etaSec);
        skippable.encodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), value.artifacts);
        boolean shouldEncodeDust = skippable.x(serialDescriptor);
        String dust = value.dust;
        if (shouldEncodeDust || dust != null) {
            skippable.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, dust);
        }
        boolean shouldEncodeWarnings = skippable.x(serialDescriptor);
        List warnings = value.warnings;
        if (shouldEncodeWarnings || warnings != null) {
            skippable.encodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) serializers[16].getValue(), warnings);
        }
        skippable.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder callerPosition = decoder.beginStructure(serialDescriptor);
        Lazy<KSerializer>[] serializers = ConversionStepQuote.childSerializers;
        boolean decoding = true;
        // i sets bit 1 << index for each element read. etaSec at index 13 sets 8192 and warnings
        // at 16 sets 65536, so a stream with all 17 elements ends with i = 131071, which is 2^17 -
        // 1.
        int i = 0;
        // n holds element 0, the quote sequence; n and etaSec stay 0 if their indexes never
        // arrive, and the reference locals stay null.
        long n = 0;
        long etaSec = 0;
        String expectedOut = null;
        String minOut = null;
        String dust = null;
        List warnings = null;
        SwapRoute swapRoute = null;
        SwapProvider swapProvider = null;
        String from = null;
        String to = null;
        ChainType chainType = null;
        String amountIn = null;
        List fees = null;
        Long priceImpactBps = null;
        RiskLevel2 impactLevel = null;
        String expiresAt = null;
        List artifacts = null;
        // Elements may arrive in any order. Each case stores its value, sets its bit and
        // continues, and -1 ends the loop.
        while (decoding) {
            int decodeElementIndex = callerPosition.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    n = callerPosition.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available.
                    swapRoute = (SwapRoute) callerPosition.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), swapRoute);
                    i |= 2;
                    continue;
                case 2:
                    swapProvider = (SwapProvider) callerPosition.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), swapProvider);
                    i |= 4;
                    continue;
                case 3:
                    from = callerPosition.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    to = callerPosition.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    chainType = (ChainType) callerPosition.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), chainType);
                    i |= 32;
                    continue;
                case 6:
                    amountIn = callerPosition.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    expectedOut = callerPosition.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    continue;
                case 8:
                    minOut = callerPosition.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    continue;
                case 9:
                    fees = (List) callerPosition.decodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), fees);
                    i |= 512;
                    continue;
                case 10:
                    priceImpactBps = (Long) callerPosition.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, priceImpactBps);
                    i |= 1024;
                    continue;
                case 11:
                    impactLevel = (RiskLevel2) callerPosition.decodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), impactLevel);
                    i |= 2048;
                    continue;
                case 12:
                    expiresAt = (String) callerPosition.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, expiresAt);
                    i |= 4096;
                    continue;
                case 13:
                    etaSec = callerPosition.decodeLongElement(serialDescriptor, 13);
                    i |= 8192;
                    continue;
                case 14:
                    artifacts = (List) callerPosition.decodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), artifacts);
                    i |= 16384;
                    continue;
                case 15:
                    dust = (String) callerPosition.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, dust);
                    i |= 32768;
                    continue;
                case 16:
                    warnings = (List) callerPosition.decodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) serializers[16].getValue(), warnings);
                    i |= 65536;
                    continue;
                // Any index outside -1 to 16 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        callerPosition.endStructure(serialDescriptor);
        // Arguments follow element order, with the mask placed first.
        return new ConversionStepQuote(i, n, swapRoute, swapProvider, from, to, chainType, amountIn, expectedOut, minOut, fees, priceImpactBps, impactLevel, expiresAt, etaSec, artifacts, dust, warnings);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy<KSerializer>[] serializers = ConversionStepQuote.childSerializers;
        // Entries are by element index and must match the descriptor. The four optional elements
        // are passed through q3.a_2.y; the rest are used directly.
        return new KSerializer[]{LongSerializer.INSTANCE, serializers[1].getValue(), serializers[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[5].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[9].getValue(), q3.a_2.y(LongSerializer.INSTANCE), serializers[11].getValue(), q3.a_2.y(StringSerializer.INSTANCE), LongSerializer.INSTANCE, serializers[14].getValue(), q3.a_2.y(StringSerializer.INSTANCE), q3.a_2.y(serializers[16].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Seventeen elements are added, and the four flagged true (priceImpactBps, expiresAt, dust
        // and warnings) are exactly the ones serialize writes conditionally.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionStepQuote", INSTANCE, 17);
        classSerialDescriptorBuilder.addElement("n", false);
        classSerialDescriptorBuilder.addElement("primitive", false);
        classSerialDescriptorBuilder.addElement("provider", false);
        classSerialDescriptorBuilder.addElement("from", false);
        classSerialDescriptorBuilder.addElement("to", false);
        classSerialDescriptorBuilder.addElement("chain", false);
        classSerialDescriptorBuilder.addElement("amountIn", false);
        classSerialDescriptorBuilder.addElement("expectedOut", false);
        classSerialDescriptorBuilder.addElement("minOut", false);
        classSerialDescriptorBuilder.addElement("fees", false);
        classSerialDescriptorBuilder.addElement("priceImpactBps", true);
        classSerialDescriptorBuilder.addElement("impactLevel", false);
        classSerialDescriptorBuilder.addElement("expiresAt", true);
        classSerialDescriptorBuilder.addElement("etaSec", false);
        classSerialDescriptorBuilder.addElement("artifacts", false);
        classSerialDescriptorBuilder.addElement("dust", true);
        classSerialDescriptorBuilder.addElement("warnings", true);
        descriptor = classSerialDescriptorBuilder;
    }
}
