/*
 * Encodes and decodes CommerceCountryTax as a five-element structure described by the static
 * descriptor. serialize writes elements 0 to 4 in index order and drops the two nullable ones when
 * they are null, unless x(...) on the structure returns true. deserialize takes elements in
 * whatever order the decoder reports them, records each in a bit of seen, and hands the locals
 * plus that mask to the CommerceCountryTax constructor. childSerializers and the addElement calls
 * must keep the same index order as both methods.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.util.AppUtils;

public final class CommerceCountryTaxSerializer implements q9.y {
    /**
     * Single shared instance, created in the static block before the descriptor, which takes it as
     * its owner.
     */
    public static final CommerceCountryTaxSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CommerceCountryTax commerceCountryTax = (CommerceCountryTax) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", commerceCountryTax);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        // Element 0 uses the lazily built serializer in CommerceCountryTax.$childSerializers[0];
        // getValue builds it on first use and returns the stored one after that.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CommerceCountryTax.$childSerializers[0].getValue(), commerceCountryTax.numberTypes);
        // vatBps is written when it is non-null or when x(serialDescriptor) returns true;
        // otherwise the element is left out of the output.
        if (beginStructure.x(serialDescriptor) || commerceCountryTax.vatBps != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, commerceCountryTax.vatBps);
        }
        if (beginStructure.x(serialDescriptor) || commerceCountryTax.vatSource != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, commerceCountryTax.vatSource);
        }
        // The two boolean elements are primitives, so they are written every time with no null
        // check.
        beginStructure.encodeBooleanElement(serialDescriptor, 3, commerceCountryTax.vatVerified);
        beginStructure.encodeBooleanElement(serialDescriptor, 4, commerceCountryTax.zatcaQr);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CommerceCountryTax.$childSerializers;
        // Locals start at null or false. An element missing from input keeps that value, and its
        // bit in seen stays 0.
        List numberTypes = null;
        // bit n of seen marks element n as read
        int seen = 0;
        Long vatBps = null;
        String vatSource = null;
        boolean reading = true;
        boolean vatVerified = false;
        boolean zatcaQr = false;
        while (reading) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure has
            // no more elements, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current numberTypes is passed as the previous value, so a repeated element
                // is decoded with the earlier result available to the serializer.
                numberTypes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), numberTypes);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                vatBps = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, vatBps);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                vatSource = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, vatSource);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                vatVerified = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            } else if (decodeElementIndex != 4) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                zatcaQr = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding only numberTypes, vatVerified and zatcaQr gives seen = 1 | 8
        // | 16 = 25, with vatBps and vatSource still null.
        return new CommerceCountryTax(seen, numberTypes, vatBps, vatSource, vatVerified, zatcaQr);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order. Only the nullable slots 1 and 2 go through
        // AppUtils.wrapIfNeeded.
        return new KSerializer[]{(KSerializer) CommerceCountryTax.$childSerializers[0].getValue(), AppUtils.wrapIfNeeded(LongSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CommerceCountryTaxSerializer commerceCountryTaxSerializer = new CommerceCountryTaxSerializer();
        INSTANCE = commerceCountryTaxSerializer;
        // The element count 5 must match the five addElement calls and the indices used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.CommerceCountryTax", commerceCountryTaxSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("numberTypes", false);
        // The second addElement argument marks an element optional. Only vatBps and vatSource are
        // optional, matching the nullable slots and the skip checks in serialize.
        pluginGeneratedSerialDescriptor.addElement("vatBps", true);
        pluginGeneratedSerialDescriptor.addElement("vatSource", true);
        pluginGeneratedSerialDescriptor.addElement("vatVerified", false);
        pluginGeneratedSerialDescriptor.addElement("zatcaQr", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
