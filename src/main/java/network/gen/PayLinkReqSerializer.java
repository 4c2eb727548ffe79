/*
 * Converts a pay-link request to and from kotlinx.serialization encoders through one descriptor
 * built in the static block. serialize writes the two required elements first. It then writes each
 * optional element only when output.x(descriptor) returns true or the value is non-null.
 * deserialize collects elements in any order into locals, sets one mask bit per element read, and
 * passes the mask and the values to the PayLinkReq constructor.
 */
package network.gen;

import kotlin.Lazy;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PayLinkReq. network and kind are required and use the lazy serializers in
 * PayLinkReq.CHILD_SERIALIZERS. The other five elements are optional and nullable.
 */
public final class PayLinkReqSerializer implements q9.y {

    /**
     * This single shared instance is also passed into the descriptor by the static block.
     */
    public static final PayLinkReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayLinkReqSerializer instance = new PayLinkReqSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PayLinkReq", instance, 7);
        // The element order here fixes the indices every method below uses: 0 is network, 1 is
        // kind, and productId through note take 2 to 6.
        serialDescriptor.addElement("network", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("productId", true);
        serialDescriptor.addElement("qty", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("fiatAmount", true);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayLinkReq request = (PayLinkReq) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", request);
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
        // The resolved Lazy values are cast to KSerializer because the array is typed as Lazy.
        Lazy[] fieldSerializers = PayLinkReq.CHILD_SERIALIZERS;
        output.encodeSerializableElement(descriptor, 0, (KSerializer) fieldSerializers[0].getValue(), request.network);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) fieldSerializers[1].getValue(), request.kind);
        // For example, take a request with only network, kind and qty = 2, with x returning false.
        // It writes elements 0, 1 and 3 and nothing else.
        if (output.x(descriptor) || request.productId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.productId);
        }
        if (output.x(descriptor) || request.qty != null) {
            // qty is the only numeric optional element and uses LongSerializer; the other optional
            // elements are strings.
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, request.qty);
        }
        if (output.x(descriptor) || request.title != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, request.title);
        }
        if (output.x(descriptor) || request.fiatAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, request.fiatAmount);
        }
        if (output.x(descriptor) || request.note != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, request.note);
        }
        // endStructure comes after every element slot, whether it was written or skipped.
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] fieldSerializers = PayLinkReq.CHILD_SERIALIZERS;
        Network2 network = null;
        // Element 1 is named kind in the descriptor, but it is read into a PricingBasis value.
        PricingBasis pricingBasis = null;
        String productId = null;
        Long qty = null;
        String title = null;
        String fiatAmount = null;
        String note = null;
        boolean running = true;
        // Reading the example above back gives seen = 1 + 2 + 8 = 11, with productId, title,
        // fiatAmount and note left null.
        int seen = 0;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    // continue inside the switch jumps to the loop test. That test now sees
                    // running as false and ends the loop.
                    continue;
                case 0:
                    network = (Network2) input.decodeSerializableElement(descriptor, 0, (KSerializer) fieldSerializers[0].getValue(), network);
                    seen |= 1;
                    continue;
                case 1:
                    pricingBasis = (PricingBasis) input.decodeSerializableElement(descriptor, 1, (KSerializer) fieldSerializers[1].getValue(), pricingBasis);
                    seen |= 2;
                    continue;
                case 2:
                    // For each nullable element, the current local is passed as the previous
                    // value.
                    productId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, productId);
                    seen |= 4;
                    continue;
                case 3:
                    qty = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, qty);
                    seen |= 8;
                    continue;
                case 4:
                    title = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
                    seen |= 16;
                    continue;
                case 5:
                    fiatAmount = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fiatAmount);
                    seen |= 32;
                    continue;
                case 6:
                    note = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, note);
                    seen |= 64;
                    continue;
                default:
                    // Any index outside -1 to 6 is an element this descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the values in element order, with kind passed as
        // pricingBasis.
        return new PayLinkReq(seen, network, pricingBasis, productId, qty, title, fiatAmount, note);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] fieldSerializers = PayLinkReq.CHILD_SERIALIZERS;
        // The slot order must match the descriptor indices. Slots 2 to 6 use getNullable because
        // those elements may be absent or null.
        return new KSerializer[]{(KSerializer) fieldSerializers[0].getValue(), (KSerializer) fieldSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
