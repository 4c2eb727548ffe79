/*
 * Serializer for SendJournal with two elements: version at index 0 and operations at index 1.
 * Encoding writes both in index order. Decoding reads elements in whatever order the decoder
 * reports and records each index seen in a bit mask. That mask goes to the SendJournal
 * constructor, which rejects a journal lacking either field.
 */
package app.wallet4;

import java.util.List;

public final class SendJournalSerializer implements q9.y {
    public static final SendJournalSerializer INSTANCE = new SendJournalSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 classDescriptor = new q9.P_2("com.calmerel.data.wallet.SendJournal", INSTANCE, 2);
        classDescriptor.k("version", false);
        classDescriptor.k("operations", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        SendJournal value = (SendJournal) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e descriptor = SendJournalSerializer.descriptor;
        p9.b_2 output = encoder.b(descriptor);
        output.i(0, value.version, descriptor);
        // operations go through the same lazy child serializer that decoding and c use, so all
        // three paths agree.
        output.C(descriptor, 1, (m9.a_2) SendJournal.$childSerializers[1].getValue(), value.operations);
        output.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = SendJournalSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] serializers = SendJournal.$childSerializers;
        List operations = null;
        boolean reading = true;
        int version = 0;
        int mask = 0;
        while (reading) {
            int index = input.B(descriptor);
            // An index of -1 ends the loop; any index other than 0 or 1 throws m9.f_2.
            if (index != -1) {
                if (index == 0) {
                    version = input.m(descriptor, 0);
                    mask |= 1;
                } else if (index != 1) {
                    throw new m9.f_2(index);
                } else {
                    operations = (List) input.h(descriptor, 1, (m9.a_2) serializers[1].getValue(), operations);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.c(descriptor);
        // Example: input holding only operations leaves mask = 2, which the constructor rejects.
        return new SendJournal(mask, version, operations);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = SendJournal.$childSerializers;
        return new m9.a_2[]{q9.D_2.a, (m9.a_2) serializers[1].getValue()};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
