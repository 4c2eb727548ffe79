/*
 * Converts GiftPublicRes values with a seven-element descriptor in which every element is
 * required. network, asset and state are written and read through serializers stored lazily at
 * positions 0, 2 and 5 of GiftPublicRes.childSerializers. The remaining elements use the string
 * and long built-ins. deserialize accepts elements in any order, records each index in a bitmask,
 * and hands the mask and values to the GiftPublicRes constructor. The descriptor's addElement
 * order, both switch layouts and the childSerializers array share one index numbering.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GiftPublicResSerializer implements q9.y {

    public static final GiftPublicResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GiftPublicResSerializer giftPublicResSerializer = new GiftPublicResSerializer();
        INSTANCE = giftPublicResSerializer;
        // 7 is the element count. Indices follow the addElement order: network 0, contract 1,
        // asset 2, amount 3, expiresAt 4, state 5, publicKey 6.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.GiftPublicRes", giftPublicResSerializer, 7);
        // All seven elements are registered as required, so serialize writes each one
        // unconditionally.
        pluginGeneratedSerialDescriptor.addElement("network", false);
        pluginGeneratedSerialDescriptor.addElement("contract", false);
        pluginGeneratedSerialDescriptor.addElement("asset", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("publicKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((GiftPublicRes) obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Only positions 0, 2 and 5 of this array are read, matching the three elements with
        // non-built-in types.
        Lazy[] lazySerializers = GiftPublicRes.childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), ((GiftPublicRes) obj).network);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, ((GiftPublicRes) obj).contract);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), ((GiftPublicRes) obj).asset);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, ((GiftPublicRes) obj).amount);
        // expiresAt is written as a long element, not as a string like amount.
        compositeEncoder.encodeLongElement(serialDescriptor, 4, ((GiftPublicRes) obj).expiresAt);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), ((GiftPublicRes) obj).state);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, ((GiftPublicRes) obj).publicKey);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The same lazy array as serialize, so both directions use identical serializers for
        // network, asset and state.
        Lazy[] lazySerializers = GiftPublicRes.childSerializers;
        int index = 0;
        Network2 network = null;
        String contract = null;
        SettlementCurrency asset = null;
        String amount = null;
        FundingState state = null;
        String publicKey = null;
        // Stays 0 if expiresAt never arrives. Bit 16 then remains clear, so the constructor can
        // tell this apart from an explicit 0.
        long expiresAt = 0;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous value for the case where the
                    // same key repeats.
                    network = (Network2) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), network);
                    index |= 1;
                    break;
                case 1:
                    contract = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    asset = (SettlementCurrency) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), asset);
                    index |= 4;
                    break;
                case 3:
                    amount = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    expiresAt = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    state = (FundingState) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), state);
                    index |= 32;
                    break;
                case 6:
                    publicKey = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    index |= 64;
                    break;
                // An index outside 0..6 raises UnknownFieldException.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A complete input gives mask 1+2+4+8+16+32+64 = 127. Without publicKey the mask is 63 and
        // publicKey is null. The constructor takes expiresAt before state, unlike the descriptor
        // order.
        return new GiftPublicRes(index, network, contract, asset, amount, expiresAt, state, publicKey);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = GiftPublicRes.childSerializers;
        // Positions match descriptor indices: lazy entries at 0, 2 and 5, and built-ins at 1, 3, 4
        // and 6.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
