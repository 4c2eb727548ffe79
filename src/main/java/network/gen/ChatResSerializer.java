/*
 * Converts ChatRes to and from a two-field structured form, with keys at index 0 and items at
 * index 1. c() lists the child serializers in that index order. b() reads fields in whatever order
 * the decoder reports them and collects a bitmask of the ones seen. a() always writes both fields
 * in index order. The static block builds the descriptor once, and d(), b() and a() all use that
 * one instance.
 */
package network.gen;

import java.util.List;

public final class ChatResSerializer implements q9.y {

    public static final ChatResSerializer INSTANCE = new ChatResSerializer();

    /**
     * Assigned once in the static block, which runs after INSTANCE is set because static fields
     * initialize in textual order, so the builder receives a non-null owner.
     */
    private static final o9.e descriptor;

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] c() {
        // Slot 1 of ChatRes.childSerializers supplies the items serializer in c(), b() and a() alike,
        // so all three share it.
        kotlin.Lazy[] serializers = ChatRes.childSerializers;
        return new m9.a_2[]{ChatResKeysSerializer.INSTANCE, (m9.a_2) serializers[1].getValue()};
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = ChatResSerializer.descriptor;
        p9.a_2 composite = decoder.b(descriptor);
        kotlin.Lazy[] serializers = ChatRes.childSerializers;
        ChatResKeys keys = null;
        List items = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // Index -1 ends the loop, 0 and 1 pick the field, and any other index throws m9.f_2
            // carrying that index.
            int index = composite.B(descriptor);
            if (index != -1) {
                if (index == 0) {
                    keys = (ChatResKeys) composite.h(descriptor, 0, ChatResKeysSerializer.INSTANCE, keys);
                    // Bit 0 records keys and bit 1 records items, so with both seen, seenFields is
                    // 3 when it reaches ChatRes's constructor.
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new m9.f_2(index);
                } else {
                    items = (List) composite.h(descriptor, 1, (m9.a_2) serializers[1].getValue(), items);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        // Closes the composite read only after the loop has seen -1.
        composite.c(descriptor);
        return new ChatRes(seenFields, keys, items);
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        ChatRes chatRes = (ChatRes) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", chatRes);
        o9.e descriptor = ChatResSerializer.descriptor;
        p9.b_2 composite = encoder.b(descriptor);
        SerializerProvider2 companion = ChatRes.Companion;
        // Fields go out in index order, 0 then 1, using the same serializers c() reports.
        composite.C(descriptor, 0, ChatResKeysSerializer.INSTANCE, chatRes.keys);
        composite.C(descriptor, 1, (m9.a_2) ChatRes.childSerializers[1].getValue(), chatRes.items);
        composite.c(descriptor);
    }

    static {
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.ChatRes", INSTANCE, 2);
        classSerialDescriptorBuilder.k("keys", false);
        classSerialDescriptorBuilder.k("items", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
