/*
 * Converts StakingPosition objects to and from a structured format, using a six-element
 * descriptor. serialize writes pool and pending through serializers from
 * StakingPosition.fieldSerializers (slots 0 and 5) and writes the three string amounts directly.
 * monthlyRewardEstimate is the only optional element. deserialize collects elements in any order
 * into locals and tracks which ones arrived in a bit mask. It then passes the mask and the values
 * to the StakingPosition constructor in index order.
 */
package network.gen;

import java.util.List;

public final class SendContextResUtxoSerializerHolder implements q9.y {

    public static final SendContextResUtxoSerializerHolder INSTANCE = new SendContextResUtxoSerializerHolder();
    private static final o9.e descriptor;

    static {
        // The six addElement calls must match the count 6. Only index 4 is optional, so a complete
        // set of required elements gives the mask 1+2+4+8+32 = 47.
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.StakingPosition", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("pool", false);
        pluginGeneratedSerialDescriptor.addElement("jettonWallet", false);
        pluginGeneratedSerialDescriptor.addElement("jettonBalance", false);
        pluginGeneratedSerialDescriptor.addElement("tonValue", false);
        pluginGeneratedSerialDescriptor.addElement("monthlyRewardEstimate", true);
        pluginGeneratedSerialDescriptor.addElement("pending", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        // Because of this cast, any other type fails with ClassCastException before anything is
        // written.
        StakingPosition stakingPosition = (StakingPosition) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", stakingPosition);
        p9.b_2 compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        kotlin.Lazy[] tupleArr = StakingPosition.fieldSerializers;
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 0, (m9.a_2) tupleArr[0].getValue(), stakingPosition.pool);
        // jettonWallet, jettonBalance and tonValue are required strings, written unconditionally
        // at indices 1 to 3.
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, stakingPosition.jettonWallet);
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 2, stakingPosition.jettonBalance);
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 3, stakingPosition.tonValue);
        // the optional estimate is written only when set or when defaults are encoded
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 4) || stakingPosition.monthlyRewardEstimate != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 4, q9.a0_2.INSTANCE, stakingPosition.monthlyRewardEstimate);
        }
        // pending is written last, after the optional estimate, which keeps the elements in index
        // order.
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 5, (m9.a_2) tupleArr[5].getValue(), stakingPosition.pending);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        p9.a_2 compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        kotlin.Lazy[] tupleArr = StakingPosition.fieldSerializers;
        // standardId holds pool, and the three strDecodeStringElement locals hold jettonWallet,
        // jettonBalance and tonValue in that order. str holds monthlyRewardEstimate, and list
        // holds pending.
        StandardId standardId = null;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String str = null;
        List list = null;
        // bit mask of the elements that were read
        int i = 0;
        boolean z = true;
        while (z) {
            // The if-else chain does the job of a switch: -1 ends the loop, 0 to 5 each read one
            // element, and anything else throws UnknownFieldException.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                standardId = (StandardId) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 0, (m9.a_2) tupleArr[0].getValue(), standardId);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 2);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 3);
                i |= 8;
            } else if (iDecodeElementIndex == 4) {
                // The bit for the estimate is set even when it decodes to null, so the mask
                // records that the element was present.
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, q9.a0_2.INSTANCE, str);
                i |= 16;
            } else {
                if (iDecodeElementIndex != 5) {
                    throw new m9.f_2(iDecodeElementIndex);
                }
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 5, (m9.a_2) tupleArr[5].getValue(), list);
                i |= 32;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // If monthlyRewardEstimate never arrives, its local stays null and bit 16 stays clear.
        // With everything else present, that gives i = 47.
        return new StakingPosition(i, standardId, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, str, list);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        kotlin.Lazy[] tupleArr = StakingPosition.fieldSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        // Slot 4 is passed through q3.a_2.y to match the nullable estimate. Slots 0 and 5 come
        // from StakingPosition.fieldSerializers.
        return new m9.a_2[]{(m9.a_2) tupleArr[0].getValue(), stringSerializer, stringSerializer, stringSerializer, q3.a_2.y(stringSerializer), (m9.a_2) tupleArr[5].getValue()};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
