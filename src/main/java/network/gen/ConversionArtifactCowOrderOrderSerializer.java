/*
 * Converts ConversionCowOrder values to and from kotlinx.serialization formats under the serial
 * name com.calmerel.network.gen.ConversionArtifactCowOrderOrder. The descriptor lists twelve
 * elements, none optional, and serialize writes every one in index order with no presence checks:
 * ten strings, validTo as a long and partiallyFillable as a boolean. deserialize gathers elements
 * in whatever order the decoder gives them, sets one mask bit per element seen, and passes the
 * mask plus values to the ConversionCowOrder constructor. Every element uses a built-in string,
 * long or boolean serializer, so no lazy serializer array is involved.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConversionArtifactCowOrderOrderSerializer implements q9.y {
    /**
     * Initialized before the static block, so the descriptor can hold a reference back to this
     * instance.
     */
    public static final ConversionArtifactCowOrderOrderSerializer INSTANCE = new ConversionArtifactCowOrderOrderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All twelve addElement calls pass false, so every element is required; the descriptor
        // reports this serial name, not the Java class name.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionArtifactCowOrderOrder", INSTANCE, 12);
        classSerialDescriptorBuilder.addElement("sellToken", false);
        classSerialDescriptorBuilder.addElement("buyToken", false);
        classSerialDescriptorBuilder.addElement("receiver", false);
        classSerialDescriptorBuilder.addElement("sellAmount", false);
        classSerialDescriptorBuilder.addElement("buyAmount", false);
        // validTo is the only long element; amounts and the fee are carried as strings.
        classSerialDescriptorBuilder.addElement("validTo", false);
        classSerialDescriptorBuilder.addElement("appData", false);
        classSerialDescriptorBuilder.addElement("feeAmount", false);
        classSerialDescriptorBuilder.addElement("kind", false);
        classSerialDescriptorBuilder.addElement("partiallyFillable", false);
        classSerialDescriptorBuilder.addElement("sellTokenBalance", false);
        classSerialDescriptorBuilder.addElement("buyTokenBalance", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // A value of another type fails this cast before the structure is opened.
        ConversionCowOrder conversionCowOrder = (ConversionCowOrder) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", conversionCowOrder);
        SerialDescriptor serialDescriptor = descriptor;
        // With no optional elements there is no default check here; the plain CompositeEncoder
        // writes each field directly.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element goes out at its descriptor index, 0 through 11 in order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, conversionCowOrder.sellToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, conversionCowOrder.buyToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, conversionCowOrder.receiver);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, conversionCowOrder.sellAmount);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, conversionCowOrder.buyAmount);
        compositeEncoder.encodeLongElement(serialDescriptor, 5, conversionCowOrder.validTo);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, conversionCowOrder.appData);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, conversionCowOrder.feeAmount);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, conversionCowOrder.kind);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 9, conversionCowOrder.partiallyFillable);
        compositeEncoder.encodeStringElement(serialDescriptor, 10, conversionCowOrder.sellTokenBalance);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, conversionCowOrder.buyTokenBalance);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Placeholders for absent elements are null strings, 0 for validTo and false for
        // partiallyFillable; only the mask tells them apart from decoded values.
        boolean z2 = false;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        long j = 0;
        // Bit n marks element n as read; a complete order yields 4095 (0xFFF), and one lacking
        // only buyTokenBalance yields 4095 - 2048 = 2047.
        int i = 0;
        boolean z3 = true;
        // Runs until decodeElementIndex returns -1, which is CompositeDecoder.DECODE_DONE.
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str9 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str10 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str11 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // Element 5 is the only long and stays 0 when absent.
                    j = beginStructure.decodeLongElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str12 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str13 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str14 = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    // Element 9 is the only boolean and stays false when absent.
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    // str5 and str6 hold elements 10 and 11, sellTokenBalance and buyTokenBalance,
                    // even though they are declared before str7.
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 other than -1 raises UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments are the mask, then values in element order 0 to 11, which is why str5 and str6
        // come last.
        return new ConversionCowOrder(i, str7, str8, str9, str10, str11, j, str12, str13, str14, z2, str5, str6);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        // The same descriptor built once in the static block.
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Order matches descriptor indices: StringSerializer everywhere except LongSerializer at 5
        // and BooleanSerializer at 9.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }
}
