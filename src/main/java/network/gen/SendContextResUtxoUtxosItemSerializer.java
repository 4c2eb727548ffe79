/*
 * Converts UtxoItem values to and from a four-element structure of txid, vout, value and
 * confirmations, all of them required. serialize writes the two strings and two longs in index
 * order with primitive element calls and no nested serializers. deserialize reads them in any
 * order, sets one mask bit per seen index, and builds UtxoItem from the mask and the four values.
 */
package network.gen;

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

public final class SendContextResUtxoUtxosItemSerializer implements GeneratedSerializer {
    public static final SendContextResUtxoUtxosItemSerializer INSTANCE = new SendContextResUtxoUtxosItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index order gives the bits txid 1, vout 2, value 4 and confirmations 8; a complete item
        // yields mask 15.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.SendContextResUtxoUtxosItem", INSTANCE, 4);
        generatedDescriptor.addElement("txid", false);
        generatedDescriptor.addElement("vout", false);
        generatedDescriptor.addElement("value", false);
        generatedDescriptor.addElement("confirmations", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        UtxoItem utxoItem = (UtxoItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, utxoItem.txid);
        beginStructure.encodeLongElement(serialDescriptor, 1, utxoItem.vout);
        // value is a string element, so it carries whatever text the item holds rather than a
        // long.
        beginStructure.encodeStringElement(serialDescriptor, 2, utxoItem.value);
        beginStructure.encodeLongElement(serialDescriptor, 3, utxoItem.confirmations);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // j holds vout and j2 holds confirmations; both stay 0 if their element never arrives, so
        // only the mask tells 0 from missing.
        long j = 0;
        long j2 = 0;
        String str = null;
        String str2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                j = beginStructure.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Indexes outside -1 through 3 throw UnknownFieldException.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                j2 = beginStructure.decodeLongElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the longs first (vout, then confirmations) and then txid and
        // value, unlike descriptor order. Example: an item missing confirmations gives i = 1 + 2 +
        // 4 = 7.
        return new UtxoItem(i, j, j2, str, str2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One serializer per index in descriptor order: String, Long, String, Long.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
