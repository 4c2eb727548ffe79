/*
 * Converts ReceiptResPayer values to and from a two-element structure: a nullable AddressPair at
 * index 0, handled by AddressPairSerializer, and a nullable string handle at index 1. Both are
 * written only when the output's x call returns true or the value is non-null. deserialize marks
 * each element it reads as a mask bit before building the object.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class ReceiptResPayerSerializer implements q9.y {
    public static final ReceiptResPayerSerializer INSTANCE = new ReceiptResPayerSerializer();
    private static final o9.e descriptor;
    static {
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.ReceiptResPayer", INSTANCE, 2);
        classSerialDescriptorBuilder.addElement("address", true);
        classSerialDescriptorBuilder.addElement("handle", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        ReceiptResPayer receiptResPayer = (ReceiptResPayer) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", receiptResPayer);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.beginStructure(serialDescriptor);
        if (output.x(serialDescriptor) || receiptResPayer.address != null) {
            // The nested AddressPair is delegated to AddressPairSerializer, so the address's own
            // layout comes from that serializer.
            output.encodeNullableSerializableElement(serialDescriptor, 0, AddressPairSerializer.INSTANCE, receiptResPayer.address);
        }
        if (output.x(serialDescriptor) || receiptResPayer.handle != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, q9.a0_2.INSTANCE, receiptResPayer.handle);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.beginStructure(serialDescriptor);
        AddressPair address = null;
        int mask = 0;
        boolean running = true;
        String handle = null;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 0 reads the address, 1 reads the handle, and any other index
            // throws m9.f_2.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                address = (AddressPair) input.decodeNullableSerializableElement(serialDescriptor, 0, AddressPairSerializer.INSTANCE, address);
                mask |= 1;
            } else if (index != 1) {
                throw new m9.f_2(index);
            } else {
                handle = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, q9.a0_2.INSTANCE, handle);
                mask |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // An empty structure leaves mask 0 with both fields null. Address alone gives mask 1, and
        // both give 3.
        return new ReceiptResPayer(mask, address, handle);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // Both entries go through AppUtils.wrapIfNeeded, matching the two nullable elements.
        return new m9.a_2[]{AppUtils.wrapIfNeeded(AddressPairSerializer.INSTANCE), AppUtils.wrapIfNeeded(q9.a0_2.INSTANCE)};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
