package welradex;

import M8.Intrinsics;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;
import v8.Lazy;

import java.util.List;

public final class AnyAdListSerializer implements GeneratedSerializer {
    public static final AnyAdListSerializer INSTANCE = new AnyAdListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.P2PAnyAdList", INSTANCE, 2);
        generatedDescriptor.addElement("items", false);
        // true marks nextCursor as optional, so it may be absent on decode and omitted on encode.
        // items stays required.
        generatedDescriptor.addElement("nextCursor", true);
        descriptor = generatedDescriptor;
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
        AnyAdList list = (AnyAdList) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", list);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, (KSerializer)AnyAdList.childSerializers[0].getValue(), list.items);
        // nextCursor is optional: written when the encoder asks for it or when it is set
        if (output.x(serialDesc) || list.nextCursor != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, list.nextCursor);
        }

        output.endStructure(serialDesc);
    }
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childLazies = AnyAdList.childSerializers;
        List items = null;
        String nextCursor = null;
        boolean running = true;
        int mask = 0;

        while(running) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                case 0:
                    items = (List)input.decodeSerializableElement(serialDesc, 0, (KSerializer)childLazies[0].getValue(), items);
                    mask |= 1;
                    break;
                case 1:
                    // Decoded as nullable, so an explicit null is accepted and still sets bit 1.
                    nextCursor = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, nextCursor);
                    mask |= 2;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // The argument order is cursor then items, unlike the element order. Mask 1 (items only)
        // yields a null cursor.
        return new AnyAdList(mask, nextCursor, items);
    }
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childLazies = AnyAdList.childSerializers;
        // Slot 1 of AnyAdList.childSerializers is null, so the cursor's serializer is built here
        // instead.
        return new KSerializer[]{(KSerializer)childLazies[0].getValue(), q3.a_2.y(StringSerializer.INSTANCE)};
    }
}
