package network.gen;

import java.util.List;

public final class StoreSectionListSerializer implements q9.GeneratedSerializer {
    public static final StoreSectionListSerializer INSTANCE = new StoreSectionListSerializer();
    private static final o9.SerialDescriptor descriptor;
    static {
        q9.PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new q9.PluginGeneratedSerialDescriptor("com.calmerel.network.gen.StoreSectionList", INSTANCE, 2);
        // Both elements are required, yet deserialize does not check the mask itself.
        classSerialDescriptorBuilder.addElement("items", false);
        classSerialDescriptorBuilder.addElement("max", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(p9.Encoder encoder, Object obj) {
        StoreSectionList storeSectionList = (StoreSectionList) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", storeSectionList);
        o9.SerialDescriptor serialDescriptor = descriptor;
        p9.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, (m9.KSerializer) StoreSectionList.itemSerializers[0].getValue(), storeSectionList.items);
        output.encodeLongElement(serialDescriptor, 1, storeSectionList.max);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        o9.SerialDescriptor serialDescriptor = descriptor;
        p9.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        v8.Lazy[] serializers = StoreSectionList.itemSerializers;
        boolean running = true;
        List items = null;
        int mask = 0;
        // max stays 0 and items stays null when absent. Bits 2 and 1 record which ones arrived.
        long max = 0;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new m9.UnknownFieldException(index);
                }
                max = input.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // The list serializer comes from StoreSectionList.itemSerializers slot 0, the same
                // one serialize and childSerializers use.
                items = (List) input.decodeSerializableElement(serialDescriptor, 0, (m9.KSerializer) serializers[0].getValue(), items);
                mask |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes max before items, the reverse of element order.
        return new StoreSectionList(mask, max, items);
    }

    @Override
    public final m9.KSerializer[] childSerializers() {
        return new m9.KSerializer[]{(m9.KSerializer) StoreSectionList.itemSerializers[0].getValue(), q9.LongSerializer.INSTANCE};
    }

    @Override
    public final o9.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
