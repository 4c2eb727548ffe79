/*
 * Converts ProductReq values to and from an eleven-element structure whose indices follow the
 * addElement order in the static block. name, priceToman and icon are always written as strings.
 * The eight remaining elements are nullable Boolean, String or Long values, written only when the
 * output's x call returns true or the value is set. deserialize reads elements in any order,
 * records each as bit 1<<index in a mask, and passes the mask with all eleven values to the
 * ProductReq constructor. childSerializers returns the per-index serializers in the same order.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class ProductReqSerializer implements q9.y {
    public static final ProductReqSerializer INSTANCE = new ProductReqSerializer();
    private static final o9.e descriptor;
    static {
        // The elements flagged true are exactly the eight that serialize guards, and the three
        // flagged false are written unconditionally.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.ProductReq", INSTANCE, 11);
        classSerialDescriptorBuilder.addElement("name", false);
        classSerialDescriptorBuilder.addElement("priceToman", false);
        classSerialDescriptorBuilder.addElement("icon", false);
        classSerialDescriptorBuilder.addElement("active", true);
        classSerialDescriptorBuilder.addElement("type", true);
        classSerialDescriptorBuilder.addElement("description", true);
        classSerialDescriptorBuilder.addElement("stock", true);
        classSerialDescriptorBuilder.addElement("categoryId", true);
        classSerialDescriptorBuilder.addElement("visible", true);
        classSerialDescriptorBuilder.addElement("sectionId", true);
        classSerialDescriptorBuilder.addElement("available", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        ProductReq productReq = (ProductReq) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", productReq);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, productReq.name);
        output.encodeStringElement(serialDescriptor, 1, productReq.priceToman);
        output.encodeStringElement(serialDescriptor, 2, productReq.icon);
        // optional fields are written when set or when defaults must be encoded
        if (output.x(serialDescriptor) || productReq.active != null) {
            // Index 3 uses q9.f_2.INSTANCE, the same instance deserialize casts back to Boolean.
            // Indices 6 and 7 use q9.J_2 for Long values, and the remaining optional ones use
            // q9.a0_2 for String values.
            output.encodeNullableSerializableElement(serialDescriptor, 3, q9.f_2.INSTANCE, productReq.active);
        }
        if (output.x(serialDescriptor) || productReq.type != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, q9.a0_2.INSTANCE, productReq.type);
        }
        if (output.x(serialDescriptor) || productReq.description != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, q9.a0_2.INSTANCE, productReq.description);
        }
        if (output.x(serialDescriptor) || productReq.stock != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, q9.J_2.INSTANCE, productReq.stock);
        }
        if (output.x(serialDescriptor) || productReq.categoryId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, q9.J_2.INSTANCE, productReq.categoryId);
        }
        if (output.x(serialDescriptor) || productReq.visible != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, q9.f_2.INSTANCE, productReq.visible);
        }
        if (output.x(serialDescriptor) || productReq.sectionId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, q9.a0_2.INSTANCE, productReq.sectionId);
        }
        if (output.x(serialDescriptor) || productReq.available != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, q9.f_2.INSTANCE, productReq.available);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.beginStructure(serialDescriptor);
        String name = null;
        String priceToman = null;
        String icon = null;
        Boolean active = null;
        String type = null;
        String description = null;
        Long stock = null;
        Long categoryId = null;
        Boolean visible = null;
        String sectionId = null;
        Boolean available = null;
        // Example: a body with name, priceToman, icon and stock sets bits 1, 2, 4 and 64, giving
        // mask 71. categoryId and the later fields stay null with their bits clear.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Required strings are read with decodeStringElement and get no previous
                    // value. Bits 1, 2 and 4 record whether they arrived.
                    name = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    priceToman = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    icon = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The previous value of active is passed in. It is null on the first read and
                    // holds the earlier result if index 3 repeats.
                    active = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 3, q9.f_2.INSTANCE, active);
                    mask |= 8;
                    break;
                case 4:
                    type = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, q9.a0_2.INSTANCE, type);
                    mask |= 16;
                    break;
                case 5:
                    description = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, q9.a0_2.INSTANCE, description);
                    mask |= 32;
                    break;
                case 6:
                    stock = (Long) input.decodeNullableSerializableElement(serialDescriptor, 6, q9.J_2.INSTANCE, stock);
                    mask |= 64;
                    break;
                case 7:
                    categoryId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 7, q9.J_2.INSTANCE, categoryId);
                    mask |= 128;
                    break;
                case 8:
                    visible = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 8, q9.f_2.INSTANCE, visible);
                    mask |= 256;
                    break;
                case 9:
                    sectionId = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, q9.a0_2.INSTANCE, sectionId);
                    mask |= 512;
                    break;
                case 10:
                    available = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 10, q9.f_2.INSTANCE, available);
                    mask |= 1024;
                    break;
                default:
                    // Indices outside 0 to 10 throw m9.f_2 with the index, so an unexpected
                    // element aborts decoding.
                    throw new m9.f_2(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask comes first, followed by the eleven values in element-index order.
        return new ProductReq(mask, name, priceToman, icon, active, type, description, stock, categoryId, visible, sectionId, available);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        q9.f_2 booleanSerializer = q9.f_2.INSTANCE;
        // Nullable positions 3 to 10 each get their own AppUtils.wrapIfNeeded call, including the
        // separate nullableString and nullableString2 for indices 4 and 5, while 0 to 2 reuse the
        // bare stringSerializer.
        m9.a_2 nullableBoolean = AppUtils.wrapIfNeeded(booleanSerializer);
        m9.a_2 nullableString = AppUtils.wrapIfNeeded(stringSerializer);
        m9.a_2 nullableString2 = AppUtils.wrapIfNeeded(stringSerializer);
        q9.J_2 longSerializer = q9.J_2.INSTANCE;
        // Array order is index order: three strings, then Boolean, String, String, Long, Long,
        // Boolean, String, Boolean, mirroring the instances used in serialize and deserialize.
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableBoolean, nullableString, nullableString2, AppUtils.wrapIfNeeded(longSerializer), AppUtils.wrapIfNeeded(longSerializer), AppUtils.wrapIfNeeded(booleanSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(booleanSerializer)};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
