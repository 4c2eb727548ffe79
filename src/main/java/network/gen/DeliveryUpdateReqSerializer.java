/*
 * Converts DeliveryUpdateReq to and from a structure whose element 0 is the address string and
 * whose element 1 is a nested DeliveryEnvelope handled by DeliveryEnvelopeSerializer. Both
 * directions and childSerializers use the same static descriptor and the same nested serializer,
 * so the element layout must stay aligned across all three. Decoding gathers fields in any order,
 * tracks which ones arrived in a bit mask, and passes the mask and the fields to the model
 * constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeliveryUpdateReqSerializer implements GeneratedSerializer {
    public static final DeliveryUpdateReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeliveryUpdateReqSerializer deliveryUpdateReqSerializer = new DeliveryUpdateReqSerializer();
        INSTANCE = deliveryUpdateReqSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.DeliveryUpdateReq", deliveryUpdateReqSerializer, 2);
        pluginDescriptor.addElement("address", false);
        pluginDescriptor.addElement("delivery", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryUpdateReq self = (DeliveryUpdateReq) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", self);
        // The local variable shadows the static field of the same name, so every call below uses
        // the shared descriptor that is built once.
        SerialDescriptor descriptor = DeliveryUpdateReqSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.address);
        // The envelope is delegated to DeliveryEnvelopeSerializer.INSTANCE rather than written
        // field by field here.
        output.encodeSerializableElement(descriptor, 1, DeliveryEnvelopeSerializer.INSTANCE, self.delivery);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = DeliveryUpdateReqSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        DeliveryEnvelope delivery = null;
        String address = null;
        boolean shouldContinue = true;
        // Bit 1 marks address and bit 2 marks delivery, so a payload with both gives 3.
        int seen = 0;

        while (shouldContinue) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                shouldContinue = false;
                continue;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The previous delivery is passed as the prior value, so if the element repeats,
                // the decoder receives what was read first.
                delivery = (DeliveryEnvelope) input.decodeSerializableElement(descriptor, 1, DeliveryEnvelopeSerializer.INSTANCE, delivery);
                seen |= 2;
            } else {
                address = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            }
        }

        input.endStructure(descriptor);
        // Constructor order is (seen, address, delivery). A field that never arrived is passed as
        // null.
        return new DeliveryUpdateReq(seen, address, delivery);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                DeliveryEnvelopeSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
