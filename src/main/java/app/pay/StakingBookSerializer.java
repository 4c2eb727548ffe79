/*
 * Serializer for StakingBook with four elements in a fixed order: owner, principal, attempt and
 * expectedShares. serialize writes them by index against the shared descriptor, and deserialize
 * reads elements in whatever order the decoder yields, tracks which ones it saw in a bit mask, and
 * hands values and mask to the StakingBook constructor.
 */
package app.pay;

import app.delivery.util.AppUtils;

public final class StakingBookSerializer implements q9.y {
    public static final StakingBookSerializer INSTANCE = new StakingBookSerializer();
    private static final o9.e descriptor;

    @Override
    public final m9.a_2[] childSerializers() {
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        // Order matches element indexes 0 to 3; the last three go through AppUtils.wrapIfNeeded,
        // as they are the elements written with encodeNullableSerializableElement.
        return new m9.a_2[]{stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(StakingAttemptSerializer.INSTANCE), AppUtils.wrapIfNeeded(stringSerializer)};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        StakingBook value = (StakingBook) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", value);
        o9.e descriptor2 = descriptor;
        p9.b_2 output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.owner);
        output.encodeNullableSerializableElement(descriptor2, 1, q9.a0_2.INSTANCE, value.principal);
        boolean hasAttempt = output.x(descriptor2);
        StakingAttempt attempt = value.attempt;
        // attempt is written when it is non-null or when output.x returns true for the descriptor;
        // otherwise the element is left out. expectedShares below follows the same rule.
        if (hasAttempt || attempt != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StakingAttemptSerializer.INSTANCE, attempt);
        }
        boolean shouldSerializeExpectedShares = output.x(descriptor2);
        String expectedShares = value.expectedShares;
        if (shouldSerializeExpectedShares || expectedShares != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, q9.a0_2.INSTANCE, expectedShares);
        }
        output.endStructure(descriptor2);
    }

    static {
        // The true flag marks attempt and expectedShares, the two elements serialize may omit;
        // owner and principal are always written.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.data.pay.StakingBook", INSTANCE, 4);
        classSerialDescriptorBuilder.addElement("owner", false);
        classSerialDescriptorBuilder.addElement("principal", false);
        classSerialDescriptorBuilder.addElement("attempt", true);
        classSerialDescriptorBuilder.addElement("expectedShares", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        M8.Intrinsics.e("decoder", decoder);
        o9.e descriptor2 = descriptor;
        p9.a_2 input = decoder.beginStructure(descriptor2);
        String owner = null;
        // Bits 1, 2, 4 and 8 record owner, principal, attempt and expectedShares; input with only
        // owner and attempt yields 5.
        int bitMask = 0;
        String principal = null;
        boolean shouldContinue = true;
        StakingAttempt attempt = null;
        String expectedShares = null;
        while (shouldContinue) {
            int index = input.decodeElementIndex(descriptor2);
            // Index -1 ends the loop; an index outside 0 to 3 throws with that index.
            if (index == -1) {
                shouldContinue = false;
            } else if (index == 0) {
                owner = input.decodeStringElement(descriptor2, 0);
                bitMask |= 1;
            } else if (index == 1) {
                principal = (String) input.decodeNullableSerializableElement(descriptor2, 1, q9.a0_2.INSTANCE, principal);
                bitMask |= 2;
            } else if (index == 2) {
                attempt = (StakingAttempt) input.decodeNullableSerializableElement(descriptor2, 2, StakingAttemptSerializer.INSTANCE, attempt);
                bitMask |= 4;
            } else {
                if (index != 3) {
                    throw new m9.f_2(index);
                }
                expectedShares = (String) input.decodeNullableSerializableElement(descriptor2, 3, q9.a0_2.INSTANCE, expectedShares);
                bitMask |= 8;
            }
        }
        input.endStructure(descriptor2);
        // An element that never arrived stays null, and its bit is absent from the mask.
        return new StakingBook(bitMask, owner, principal, attempt, expectedShares);
    }
}
