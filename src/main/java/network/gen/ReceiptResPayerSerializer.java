package network.gen;

import app.delivery.util.AppUtils;

/**
 * Both elements are optional, so an empty object decodes to mask 0 with address and handle null.
 */
public final class ReceiptResPayerSerializer implements q9.GeneratedSerializer {
    public static final ReceiptResPayerSerializer INSTANCE = new ReceiptResPayerSerializer();
    private static final o9.SerialDescriptor descriptor;
    static {
        q9.PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new q9.PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ReceiptResPayer", INSTANCE, 2);
        classSerialDescriptorBuilder.addElement("address", true);
        classSerialDescriptorBuilder.addElement("handle", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(p9.Encoder encoder, Object obj) {
        ReceiptResPayer receiptResPayer = (ReceiptResPayer) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", receiptResPayer);
        o9.SerialDescriptor serialDescriptor = descriptor;
        p9.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // address is written through AddressPairSerializer as a nested structure.
        if (output.x(serialDescriptor) || receiptResPayer.address != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, AddressPairSerializer.INSTANCE, receiptResPayer.address);
        }
        if (output.x(serialDescriptor) || receiptResPayer.handle != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, q9.StringSerializer.INSTANCE, receiptResPayer.handle);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        o9.SerialDescriptor serialDescriptor = descriptor;
        p9.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        AddressPair address = null;
        int mask = 0;
        boolean running = true;
        String handle = null;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                address = (AddressPair) input.decodeNullableSerializableElement(serialDescriptor, 0, AddressPairSerializer.INSTANCE, address);
                mask |= 1;
            } else if (index != 1) {
                throw new m9.UnknownFieldException(index);
            } else {
                handle = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, q9.StringSerializer.INSTANCE, handle);
                mask |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        return new ReceiptResPayer(mask, address, handle);
    }

    @Override
    public final m9.KSerializer[] childSerializers() {
        // Both slots are wrapped, matching the two optional elements.
        return new m9.KSerializer[]{AppUtils.wrapIfNeeded(AddressPairSerializer.INSTANCE), AppUtils.wrapIfNeeded(q9.StringSerializer.INSTANCE)};
    }

    @Override
    public final o9.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
