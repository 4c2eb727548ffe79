/*
 * Converts P2PTradeSummary objects to and from a structured format, using one shared descriptor
 * with 19 named elements. serialize writes the elements in index order. It always emits the nine
 * required ones and writes each optional one only when it is set or the encoder asks for defaults.
 * deserialize reads elements in whatever order the decoder reports them and records each index it
 * sees as a bit in an int. It then passes that mask and every value to the P2PTradeSummary
 * constructor. Serializers for the non-primitive elements come from the lazily filled
 * P2PTradeSummary.fieldSerializers array, so the indices used here must line up with that array.
 */
package network.gen;


public final class P2TradeSummarySerializer implements q9.y {

    /**
     * INSTANCE is declared before the static block, so it already exists when the block passes it
     * to the descriptor as the owning serializer. Moving this field below the block would hand the
     * descriptor null.
     */
    public static final P2TradeSummarySerializer INSTANCE = new P2TradeSummarySerializer();
    /**
     * Built once in the static block and returned unchanged by getDescriptor. Every encode and
     * decode call passes this same object, so element indices always resolve against one list.
     */
    private static final o9.e descriptor;

    static {
        // The count 19 must match the number of addElement calls that follow. The position of each
        // call becomes the element index used by serialize and deserialize. The boolean marks the
        // element as optional (true) or required (false).
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.P2PTradeSummary", INSTANCE, 19);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("network", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        // The optional elements are indices 5, 6, 10, 11 and 13 through 18. The other nine (0 to
        // 4, 7, 8, 9 and 12) are required, and serialize writes them with no null check.
        pluginGeneratedSerialDescriptor.addElement("hasConsentReceipt", true);
        pluginGeneratedSerialDescriptor.addElement("asset", true);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("fiatAmount", false);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        pluginGeneratedSerialDescriptor.addElement("counterpartyHandle", true);
        pluginGeneratedSerialDescriptor.addElement("nextDeadline", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("fiat", true);
        pluginGeneratedSerialDescriptor.addElement("fiatDecimals", true);
        pluginGeneratedSerialDescriptor.addElement("rail", true);
        pluginGeneratedSerialDescriptor.addElement("chain", true);
        pluginGeneratedSerialDescriptor.addElement("assetKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        // Because of this cast, passing any other type fails with ClassCastException before
        // anything is written.
        final P2PTradeSummary p2PTradeSummary = (P2PTradeSummary) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PTradeSummary);
        // Every element write goes through this composite encoder, and endStructure closes it at
        // the end of the method.
        p9.b_2 compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // The tradeId field is written under the element name id at index 0. Renaming either side
        // must keep this pairing.
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, p2PTradeSummary.tradeId);
        compositeEncoderBeginStructure.encodeLongElement(descriptor, 1, p2PTradeSummary.number);
        // Only slots 2, 3, 4, 6 and 9 of this array are read here, for network, state, role, asset
        // and method. String, long and boolean elements use the built-in serializers instead.
        kotlin.Lazy[] tupleArr = P2PTradeSummary.fieldSerializers;
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 2, (m9.a_2) tupleArr[2].getValue(), p2PTradeSummary.network);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 3, (m9.a_2) tupleArr[3].getValue(), p2PTradeSummary.state);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 4, (m9.a_2) tupleArr[4].getValue(), p2PTradeSummary.role);
        // optional elements are written only when they differ from the default or defaults are encoded
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 5) || p2PTradeSummary.hasConsentReceipt != null) {
            // hasConsentReceipt goes through the nullable Boolean serializer. When defaults are
            // encoded, a null value is therefore written out as null rather than skipped.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 5, q9.f_2.INSTANCE, p2PTradeSummary.hasConsentReceipt);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 6) || p2PTradeSummary.asset != null) {
            // asset is the only optional element whose serializer comes from childSerializers
            // (slot 6).
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 6, (m9.a_2) tupleArr[6].getValue(), p2PTradeSummary.asset);
        }
        // amount and fiatAmount are required plain string elements, so they are written even when
        // empty.
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 7, p2PTradeSummary.amount);
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 8, p2PTradeSummary.fiatAmount);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 9, (m9.a_2) tupleArr[9].getValue(), p2PTradeSummary.method);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 10) || p2PTradeSummary.counterpartyHandle != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 10, q9.a0_2.INSTANCE, p2PTradeSummary.counterpartyHandle);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 11) || p2PTradeSummary.nextDeadline != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 11, q9.a0_2.INSTANCE, p2PTradeSummary.nextDeadline);
        }
        // createdAt sits among the optional blocks but is required, so it is always written.
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 12, p2PTradeSummary.createdAt);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 13) || p2PTradeSummary.country != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 13, q9.a0_2.INSTANCE, p2PTradeSummary.country);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 14) || p2PTradeSummary.fiat != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 14, q9.a0_2.INSTANCE, p2PTradeSummary.fiat);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 15) || p2PTradeSummary.fiatDecimals != null) {
            // fiatDecimals is the only optional numeric element. Because it goes through the Long
            // serializer, a null value stays distinct from zero.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 15, q9.J_2.INSTANCE, p2PTradeSummary.fiatDecimals);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 16) || p2PTradeSummary.rail != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 16, q9.a0_2.INSTANCE, p2PTradeSummary.rail);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 17) || p2PTradeSummary.chain != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 17, q9.a0_2.INSTANCE, p2PTradeSummary.chain);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 18) || p2PTradeSummary.assetKey != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 18, q9.a0_2.INSTANCE, p2PTradeSummary.assetKey);
        }
        // Closes the structure opened at the start of the method; no element may be written after
        // this call.
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        p9.a_2 compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // This is the same lazily filled array as in serialize, read at slots 2, 3, 4, 6 and 9.
        kotlin.Lazy[] tupleArr = P2PTradeSummary.fieldSerializers;
        // Each local holds one element until the loop ends, and the local names do not follow the
        // fields. str is id; bool is hasConsentReceipt; strDecodeStringElement is amount;
        // strDecodeStringElement2 is fiatAmount; str2 is counterpartyHandle; str3 is nextDeadline;
        // strDecodeStringElement3 is createdAt; strDecodeStringElement4 is country; str4 is fiat;
        // l is fiatDecimals; str5 is rail; str6 is chain; str7 is assetKey.
        String str = null;
        // number stays 0 when its element never arrives. Only bit 2 of the mask tells a real 0
        // from a missing value.
        long j = 0;
        Network2 network2 = null;
        EscrowStatus escrowStatus = null;
        P2PRole p2PRole = null;
        String strDecodeStringElement = null;
        Boolean bool = null;
        Asset asset = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        PayMethod payMethod = null;
        String str2 = null;
        String str3 = null;
        String strDecodeStringElement4 = null;
        String str4 = null;
        String str5 = null;
        Long l = null;
        String str6 = null;
        String str7 = null;
        // bit mask of the elements that were read
        int i = 0;
        boolean z = true;
        while (z) {
            // The decoder reports the next element index in its own order, so the loop cannot
            // assume index order. A value of -1 means no elements remain.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // If an index arrives twice, the later value overwrites the local, and the
                    // bit, already set, stays set.
                    str = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    j = compositeDecoderBeginStructure.decodeLongElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    network2 = (Network2) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 2, (m9.a_2) tupleArr[2].getValue(), network2);
                    i |= 4;
                    break;
                case 3:
                    escrowStatus = (EscrowStatus) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 3, (m9.a_2) tupleArr[3].getValue(), escrowStatus);
                    i |= 8;
                    break;
                case 4:
                    p2PRole = (P2PRole) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 4, (m9.a_2) tupleArr[4].getValue(), p2PRole);
                    i |= 16;
                    break;
                case 5:
                    // For optional elements the bit is set even when the decoded value is null, so
                    // the mask records presence, not a non-null value.
                    bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, q9.f_2.INSTANCE, bool);
                    i |= 32;
                    break;
                case 6:
                    asset = (Asset) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 6, (m9.a_2) tupleArr[6].getValue(), asset);
                    i |= 64;
                    break;
                case 7:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    payMethod = (PayMethod) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 9, (m9.a_2) tupleArr[9].getValue(), payMethod);
                    i |= 512;
                    break;
                case 10:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 10, q9.a0_2.INSTANCE, str2);
                    i |= 1024;
                    break;
                case 11:
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 11, q9.a0_2.INSTANCE, str3);
                    i |= 2048;
                    break;
                case 12:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    strDecodeStringElement4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 13, q9.a0_2.INSTANCE, strDecodeStringElement4);
                    i |= 8192;
                    break;
                case 14:
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 14, q9.a0_2.INSTANCE, str4);
                    i |= 16384;
                    break;
                case 15:
                    l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 15, q9.J_2.INSTANCE, l);
                    i |= 32768;
                    break;
                case 16:
                    str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 16, q9.a0_2.INSTANCE, str5);
                    i |= 65536;
                    break;
                case 17:
                    str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 17, q9.a0_2.INSTANCE, str6);
                    i |= 131072;
                    break;
                case 18:
                    str7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 18, q9.a0_2.INSTANCE, str7);
                    i |= 262144;
                    break;
                // Any index outside 0 to 18 throws UnknownFieldException, and endStructure is
                // never reached.
                default:
                    throw new m9.f_2(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // After the mask, the arguments follow descriptor index order. For example, input carrying
        // only id and number gives i = 3 (bits 1 and 2). With all nine required elements present,
        // the required bits sum to 5023, and each optional element that arrives adds its own bit.
        return new P2PTradeSummary(i, str, j, network2, escrowStatus, p2PRole, bool, asset, strDecodeStringElement, strDecodeStringElement2, payMethod, str2, str3, strDecodeStringElement3, strDecodeStringElement4, str4, l, str5, str6, str7);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        kotlin.Lazy[] tupleArr = P2PTradeSummary.fieldSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        q9.J_2 longSerializer = q9.J_2.INSTANCE;
        // Slots for optional elements (5, 6, 10, 11 and 13 to 18) are passed through q3.a_2.y,
        // while required slots use the serializer directly. The same string and long instances are
        // reused across slots.
        return new m9.a_2[]{stringSerializer, longSerializer, (m9.a_2) tupleArr[2].getValue(), (m9.a_2) tupleArr[3].getValue(), (m9.a_2) tupleArr[4].getValue(), q3.a_2.y(q9.f_2.INSTANCE), q3.a_2.y((m9.a_2) tupleArr[6].getValue()), stringSerializer, stringSerializer, (m9.a_2) tupleArr[9].getValue(), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), stringSerializer, q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(longSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer)};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
