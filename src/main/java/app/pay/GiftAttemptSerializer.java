/*
 * Converts GiftAttempt to and from a structured format through a ten-element descriptor built once
 * in the static block. serialize always writes elements 0 to 5, and writes 6 to 9 only when their
 * value differs from the default or x on the structure returns true. deserialize reads elements in
 * whatever order the decoder reports, records each in a bit mask and hands values plus mask to
 * GiftAttempt's mask constructor. That constructor rejects input lacking a required element and
 * fills defaults for absent optional ones. Element indices, descriptor order, mask bits and
 * childSerializers positions must stay aligned.
 */
package app.pay;

// GiftAttemptSerializer
public final class GiftAttemptSerializer implements q9.y {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final GiftAttemptSerializer INSTANCE = new GiftAttemptSerializer();

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        GiftAttempt value = (GiftAttempt) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", value);
        o9.e serialDescription = descriptor;
        p9.b_2 beginStructure = encoder.beginStructure(serialDescription);
        // Indices 0 to 5 are the required elements and are written unconditionally, in descriptor
        // order.
        beginStructure.encodeStringElement(serialDescription, 0, value.id);
        beginStructure.encodeStringElement(serialDescription, 1, value.contract);
        beginStructure.encodeStringElement(serialDescription, 2, value.account);
        beginStructure.encodeStringElement(serialDescription, 3, value.asset);
        beginStructure.encodeStringElement(serialDescription, 4, value.units);
        beginStructure.encodeLongElement(serialDescription, 5, value.expiresAt);
        // Skipping "registered" loses nothing, because decoding fills the same value when bit 6 is
        // missing.
        if (beginStructure.x(serialDescription) || !M8.Intrinsics.areEqual(value.phase, "registered")) {
            beginStructure.encodeStringElement(serialDescription, 6, value.phase);
        }
        // Null tracking and observed values are left out unless x returns true, and decoding turns
        // a missing element back into null.
        if (beginStructure.x(serialDescription) || value.deployTracking != null) {
            beginStructure.encodeNullableSerializableElement(serialDescription, 7, q9.a0_2.INSTANCE, value.deployTracking);
        }
        if (beginStructure.x(serialDescription) || value.fundingTracking != null) {
            beginStructure.encodeNullableSerializableElement(serialDescription, 8, q9.a0_2.INSTANCE, value.fundingTracking);
        }
        if (beginStructure.x(serialDescription) || value.observed != null) {
            beginStructure.encodeNullableSerializableElement(serialDescription, 9, q9.a0_2.INSTANCE, value.observed);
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
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        long j = 0;
        boolean running = true;
        // Bitmask of the elements that were read
        int decodeElementIndex = 0;
        while (running) {
            // -1 ends the loop. A repeated index overwrites the earlier value, and its bit stays
            // set.
            int decodeElementIndex2 = beginStructure.decodeElementIndex(serialDescription);
            switch (decodeElementIndex2) {
                case -1:
                    running = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescription, 0);
                    decodeElementIndex |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescription, 1);
                    decodeElementIndex |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescription, 2);
                    decodeElementIndex |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescription, 3);
                    decodeElementIndex |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(serialDescription, 4);
                    decodeElementIndex |= 16;
                    break;
                case 5:
                    j = beginStructure.decodeLongElement(serialDescription, 5);
                    decodeElementIndex |= 32;
                    break;
                case 6:
                    str6 = beginStructure.decodeStringElement(serialDescription, 6);
                    decodeElementIndex |= 64;
                    break;
                case 7:
                    // The current str7 is passed in as the element's previous value.
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescription, 7, q9.a0_2.INSTANCE, str7);
                    decodeElementIndex |= 128;
                    break;
                case 8:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescription, 8, q9.a0_2.INSTANCE, str8);
                    decodeElementIndex |= 256;
                    break;
                case 9:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescription, 9, q9.a0_2.INSTANCE, str9);
                    decodeElementIndex |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding with m9.f_2 carrying that index.
                    throw new m9.f_2(decodeElementIndex2);
            }
        }
        beginStructure.endStructure(serialDescription);
        // For input with elements 0 to 5 plus observed, the mask is 63 | 512 = 575, so phase
        // becomes "registered" and both tracking values stay null. If a required element is
        // missing, the constructor throws instead.
        return new GiftAttempt(decodeElementIndex, str, str2, str3, str4, str5, j, str6, str7, str8, str9);
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    static {
        // The third argument is the element count. The second argument of addElement is true for
        // exactly indices 6 to 9, the elements that have defaults.
        q9.P_2 serialDescription = new q9.P_2("com.calmerel.data.pay.GiftAttempt", GiftAttemptSerializer.INSTANCE, 10);
        serialDescription.addElement("id", false);
        serialDescription.addElement("contract", false);
        serialDescription.addElement("account", false);
        serialDescription.addElement("asset", false);
        serialDescription.addElement("units", false);
        serialDescription.addElement("expiresAt", false);
        serialDescription.addElement("phase", true);
        serialDescription.addElement("deployTracking", true);
        serialDescription.addElement("fundingTracking", true);
        serialDescription.addElement("observed", true);
        descriptor = serialDescription;
    }

    @Override
    public final m9.a_2[] childSerializers() {
        q9.a0_2 stringSerialiser = q9.a0_2.INSTANCE;
        // Positions match the element indices. Index 5, the long expiry, has its own serializer,
        // and indices 7 to 9 go through q3.a_2.y, matching the three elements encoded as nullable.
        return new m9.a_2[]{stringSerialiser, stringSerialiser, stringSerialiser, stringSerialiser, stringSerialiser, q9.J_2.INSTANCE, stringSerialiser, q3.a_2.y(stringSerialiser), q3.a_2.y(stringSerialiser), q3.a_2.y(stringSerialiser)};
    }

    private static final o9.e descriptor;
}
