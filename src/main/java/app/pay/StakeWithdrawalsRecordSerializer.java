package app.pay;

/**
 * Serializer for TrackingRecord. All seven elements are optional, so an empty object is accepted
 * and yields mask 0.
 */
public final class StakeWithdrawalsRecordSerializer implements q9.GeneratedSerializer {
    @Override
    public final void serialize(p9.Encoder encoder, Object obj) {
        TrackingRecord value = (TrackingRecord) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", value);
        o9.SerialDescriptor serialDescription = descriptor;
        p9.CompositeEncoder beginStructure = encoder.beginStructure(serialDescription);
        // Nullable elements are written only when non-null, unless x(...) is true, so null acts as
        // the encoded default.
        if (beginStructure.x(serialDescription) || value.tracking != null) {
            beginStructure.encodeNullableSerializableElement(serialDescription, 0, q9.StringSerializer.INSTANCE, value.tracking);
        }
        if (beginStructure.x(serialDescription) || value.bill != null) {
            beginStructure.encodeNullableSerializableElement(serialDescription, 1, q9.StringSerializer.INSTANCE, value.bill);
        }
        if (beginStructure.x(serialDescription) || value.estimate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescription, 2, q9.StringSerializer.INSTANCE, value.estimate);
        }
        if (beginStructure.x(serialDescription) || value.eta != null) {
            beginStructure.encodeNullableSerializableElement(serialDescription, 3, q9.LongSerializer.INSTANCE, value.eta);
        }
        if (beginStructure.x(serialDescription) || value.received != null) {
            beginStructure.encodeNullableSerializableElement(serialDescription, 4, q9.StringSerializer.INSTANCE, value.received);
        }
        if (beginStructure.x(serialDescription) || value.transaction != null) {
            beginStructure.encodeNullableSerializableElement(serialDescription, 5, q9.StringSerializer.INSTANCE, value.transaction);
        }
        // bounced is written only when true, unless x(...) is true. An absent bounced decodes as
        // the local default false.
        if (beginStructure.x(serialDescription) || value.bounced) {
            beginStructure.encodeBooleanElement(serialDescription, 6, value.bounced);
        }
        beginStructure.endStructure(serialDescription);
    }

    @Override
    public final Object deserialize(p9.Decoder decoder) {
        M8.Intrinsics.e("decoder", decoder);
        o9.SerialDescriptor serialDescription = descriptor;
        p9.CompositeDecoder beginStructure = decoder.beginStructure(serialDescription);
        String str = null;
        String str2 = null;
        String str3 = null;
        // eta is a nullable Long, so an absent or null eta stays null rather than 0.
        Long l = null;
        boolean running = true;
        String str4 = null;
        String str5 = null;
        // Bitmask of the elements that were read
        int decodeElementIndex = 0;
        boolean z = false;
        // Loops until -1. Bit n of the mask marks element n; for example, tracking and bounced
        // alone give 1 + 64 = 65.
        while (running) {
            int decodeElementIndex2 = beginStructure.decodeElementIndex(serialDescription);
            switch (decodeElementIndex2) {
                case -1:
                    running = false;
                    break;
                case 0:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescription, 0, q9.StringSerializer.INSTANCE, str);
                    decodeElementIndex |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescription, 1, q9.StringSerializer.INSTANCE, str2);
                    decodeElementIndex |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescription, 2, q9.StringSerializer.INSTANCE, str3);
                    decodeElementIndex |= 4;
                    break;
                case 3:
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescription, 3, q9.LongSerializer.INSTANCE, l);
                    decodeElementIndex |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescription, 4, q9.StringSerializer.INSTANCE, str4);
                    decodeElementIndex |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescription, 5, q9.StringSerializer.INSTANCE, str5);
                    decodeElementIndex |= 32;
                    break;
                case 6:
                    z = beginStructure.decodeBooleanElement(serialDescription, 6);
                    decodeElementIndex |= 64;
                    break;
                default:
                    // Indices outside 0-6 fail decoding instead of being skipped.
                    throw new m9.UnknownFieldException(decodeElementIndex2);
            }
        }
        beginStructure.endStructure(serialDescription);
        // An element read as null and one never read both leave the local null. Only the mask
        // tells them apart.
        return new TrackingRecord(decodeElementIndex, str, str2, str3, l, str4, str5, z);
    }

    @Override
    public final o9.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Must stay above the static block that passes INSTANCE to the descriptor; moving it below
     * would hand the descriptor null.
     */
    public static final StakeWithdrawalsRecordSerializer INSTANCE = new StakeWithdrawalsRecordSerializer();

    static {
        // Element names and order define the encoded form and must match the indices above. The
        // flag true marks each element optional.
        q9.PluginGeneratedSerialDescriptor serialDescription = new q9.PluginGeneratedSerialDescriptor("com.calmerel.data.pay.StakeWithdrawals.Record", StakeWithdrawalsRecordSerializer.INSTANCE, 7);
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
    public final m9.KSerializer[] childSerializers() {
        q9.StringSerializer fractionsSerialiser = q9.StringSerializer.INSTANCE;
        // One serializer per element, in index order. Only bounced uses a plain boolean
        // serializer.
        return new m9.KSerializer[]{q3.a_2.y(fractionsSerialiser), q3.a_2.y(fractionsSerialiser), q3.a_2.y(fractionsSerialiser), q3.a_2.y(q9.LongSerializer.INSTANCE), q3.a_2.y(fractionsSerialiser), q3.a_2.y(fractionsSerialiser), q9.BooleanSerializer.INSTANCE};
    }

    private static final o9.SerialDescriptor descriptor;
}
