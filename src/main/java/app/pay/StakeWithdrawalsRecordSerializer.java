/*
 * Converts TrackingRecord to and from a structured format using a seven-element descriptor in
 * which every element is optional. serialize writes an element only when it is non-null, when
 * bounced is true, or when x on the structure returns true. deserialize collects the present
 * elements and a bit mask, and passes both to TrackingRecord's mask constructor. Element indices,
 * descriptor order, mask bits and childSerializers positions must line up.
 */
package app.pay;

public final class StakeWithdrawalsRecordSerializer implements q9.y {
    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        TrackingRecord value = (TrackingRecord) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", value);
        o9.e serialDescription = descriptor;
        p9.b_2 beginStructure = encoder.beginStructure(serialDescription);
        // Null strings are omitted. A record with every field null and bounced false is written as
        // an empty structure unless x returns true.
        if (beginStructure.x(serialDescription) || value.tracking != null) {
            beginStructure.encodeNullableSerializableElement(serialDescription, 0, q9.a0_2.INSTANCE, value.tracking);
        }
        if (beginStructure.x(serialDescription) || value.bill != null) {
            beginStructure.encodeNullableSerializableElement(serialDescription, 1, q9.a0_2.INSTANCE, value.bill);
        }
        if (beginStructure.x(serialDescription) || value.estimate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescription, 2, q9.a0_2.INSTANCE, value.estimate);
        }
        if (beginStructure.x(serialDescription) || value.eta != null) {
            // eta is a Long and goes through q9.J_2 instead of the serializer used by the other
            // nullable elements.
            beginStructure.encodeNullableSerializableElement(serialDescription, 3, q9.J_2.INSTANCE, value.eta);
        }
        if (beginStructure.x(serialDescription) || value.received != null) {
            beginStructure.encodeNullableSerializableElement(serialDescription, 4, q9.a0_2.INSTANCE, value.received);
        }
        if (beginStructure.x(serialDescription) || value.transaction != null) {
            beginStructure.encodeNullableSerializableElement(serialDescription, 5, q9.a0_2.INSTANCE, value.transaction);
        }
        // bounced is a primitive boolean, and a false value is omitted from the output.
        if (beginStructure.x(serialDescription) || value.bounced) {
            beginStructure.encodeBooleanElement(serialDescription, 6, value.bounced);
        }
        beginStructure.endStructure(serialDescription);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        M8.Intrinsics.e("decoder", decoder);
        o9.e serialDescription = descriptor;
        p9.a_2 beginStructure = decoder.beginStructure(serialDescription);
        String str = null;
        String str2 = null;
        String str3 = null;
        Long l = null;
        boolean running = true;
        String str4 = null;
        String str5 = null;
        // Bitmask of the elements that were read
        int decodeElementIndex = 0;
        // Default for bounced when element 6 is absent; the constructor then receives false with
        // bit 64 clear.
        boolean z = false;
        while (running) {
            // -1 ends the loop. A repeated index overwrites the earlier value and leaves its bit
            // set.
            int decodeElementIndex2 = beginStructure.decodeElementIndex(serialDescription);
            switch (decodeElementIndex2) {
                case -1:
                    running = false;
                    break;
                case 0:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescription, 0, q9.a0_2.INSTANCE, str);
                    decodeElementIndex |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescription, 1, q9.a0_2.INSTANCE, str2);
                    decodeElementIndex |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescription, 2, q9.a0_2.INSTANCE, str3);
                    decodeElementIndex |= 4;
                    break;
                case 3:
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescription, 3, q9.J_2.INSTANCE, l);
                    decodeElementIndex |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescription, 4, q9.a0_2.INSTANCE, str4);
                    decodeElementIndex |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescription, 5, q9.a0_2.INSTANCE, str5);
                    decodeElementIndex |= 32;
                    break;
                case 6:
                    z = beginStructure.decodeBooleanElement(serialDescription, 6);
                    decodeElementIndex |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts with m9.f_2 carrying that index.
                    throw new m9.f_2(decodeElementIndex2);
            }
        }
        beginStructure.endStructure(serialDescription);
        // For input holding only tracking and bounced true, the mask is 1 | 64 = 65 and the other
        // five values stay null.
        return new TrackingRecord(decodeElementIndex, str, str2, str3, l, str4, str5, z);
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final StakeWithdrawalsRecordSerializer INSTANCE = new StakeWithdrawalsRecordSerializer();

    static {
        // Every addElement call passes true, since no field is required here, unlike GiftAttempt's
        // first six.
        q9.P_2 serialDescription = new q9.P_2("com.calmerel.data.pay.StakeWithdrawals.Record", StakeWithdrawalsRecordSerializer.INSTANCE, 7);
        serialDescription.addElement("tracking", true);
        serialDescription.addElement("bill", true);
        serialDescription.addElement("estimate", true);
        serialDescription.addElement("eta", true);
        serialDescription.addElement("received", true);
        serialDescription.addElement("transaction", true);
        serialDescription.addElement("bounced", true);
        descriptor = serialDescription;
    }

    @Override
    public final m9.a_2[] childSerializers() {
        q9.a0_2 fractionsSerialiser = q9.a0_2.INSTANCE;
        // Positions follow the element indices. Six go through q3.a_2.y, with index 3 using q9.J_2
        // for the Long. Index 6 uses q9.f_2 unwrapped for the boolean.
        return new m9.a_2[]{q3.a_2.y(fractionsSerialiser), q3.a_2.y(fractionsSerialiser), q3.a_2.y(fractionsSerialiser), q3.a_2.y(q9.J_2.INSTANCE), q3.a_2.y(fractionsSerialiser), q3.a_2.y(fractionsSerialiser), q9.f_2.INSTANCE};
    }

    private static final o9.e descriptor;
}
