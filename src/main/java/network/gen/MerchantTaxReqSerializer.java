/*
 * Serializes and deserializes MerchantTaxReq as five elements: a required network string plus
 * three optional nullable strings and an optional nullable vatEnabled Boolean. serialize always
 * writes network. It writes each optional element only when x on the wrapped encoder returns true
 * or the value is non-null. deserialize reads the elements in any order, records a five-bit mask
 * and passes it with the values to the MerchantTaxReq constructor. childSerializers mirrors this
 * by applying wrapIfNeeded at the four optional positions.
 */
package network.gen;

import app.delivery.util.AppUtils;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MerchantTaxReqSerializer implements q9.y {
    private static final SerialDescriptor descriptor;
    public static final MerchantTaxReqSerializer INSTANCE;

    static {
        INSTANCE = new MerchantTaxReqSerializer();
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.MerchantTaxReq", INSTANCE, 5);
        classSerialDescriptorBuilder.addElement("network", false);
        // The true flags mark numberType, number, legalName and vatEnabled as optional, so only
        // network is registered as required.
        classSerialDescriptorBuilder.addElement("numberType", true);
        classSerialDescriptorBuilder.addElement("number", true);
        classSerialDescriptorBuilder.addElement("legalName", true);
        classSerialDescriptorBuilder.addElement("vatEnabled", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MerchantTaxReq merchantTaxRequest = (MerchantTaxReq) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", merchantTaxRequest);
        SerialDescriptor descriptor = MerchantTaxReqSerializer.descriptor;
        // The composite encoder is wrapped with p9.b_2.of, and all writes and x calls go through
        // the wrapper before endStructure.
        p9.b_2 compositeEncoder = p9.b_2.of(encoder.beginStructure(descriptor));
        compositeEncoder.encodeStringElement(descriptor, 0, merchantTaxRequest.network);
        // A null numberType is left out when x returns false, while a non-null one is always
        // written. The same rule applies to number, legalName and vatEnabled below.
        boolean encodeNumberType = compositeEncoder.x(descriptor);
        String numberType = merchantTaxRequest.numberType;
        if (encodeNumberType || numberType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, numberType);
        }
        boolean encodeNumber = compositeEncoder.x(descriptor);
        String number = merchantTaxRequest.number;
        if (encodeNumber || number != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, number);
        }
        boolean encodeLegalName = compositeEncoder.x(descriptor);
        String legalName = merchantTaxRequest.legalName;
        if (encodeLegalName || legalName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, legalName);
        }
        // vatEnabled is a boxed Boolean, so it can be absent or null instead of defaulting to
        // false.
        boolean encodeVatEnabled = compositeEncoder.x(descriptor);
        Boolean vatEnabled = merchantTaxRequest.vatEnabled;
        if (encodeVatEnabled || vatEnabled != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, vatEnabled);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = MerchantTaxReqSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String network = null;
        String numberType = null;
        String number = null;
        String legalName = null;
        // Every value starts as null, so any element missing from the input reaches the
        // constructor as null, with its bit clear.
        Boolean vatEnabled = null;
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop. Indices 0 to 4 each set one bit (1, 2, 4, 8 or 16), and any other
            // index throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                network = compositeDecoder.decodeStringElement(descriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                // The optional strings decode through decodeNullableSerializableElement, so an
                // explicit null is stored and its bit is still set.
                numberType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, numberType);
                bitMask |= 2;
            } else if (index == 2) {
                number = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, number);
                bitMask |= 4;
            } else if (index == 3) {
                legalName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, legalName);
                bitMask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                vatEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, vatEnabled);
                bitMask |= 16;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input holding only network and vatEnabled gives a mask of 1 plus 16, that
        // is 17.
        return new MerchantTaxReq(bitMask, network, numberType, number, legalName, vatEnabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position 0 is the bare string serializer. Positions 1 to 4 go through
        // AppUtils.wrapIfNeeded, matching the nullable decoding.
        return new KSerializer[]{stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
