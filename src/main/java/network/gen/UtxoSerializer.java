/*
 * Converts SendContextResUtxo to and from a structure named "utxo" with four required elements: a
 * list of utxos, a fee-rates object, a chain string and a server time long. The descriptor is
 * annotated with "family" through Strings.annotate after its elements are added. serialize writes
 * the four elements in index order. deserialize reads them in decoder order, marks each in a bit
 * mask and passes the mask and values to the SendContextResUtxo constructor.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;
import M8.Intrinsics;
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

public final class UtxoSerializer implements q9.y {

    public static final UtxoSerializer INSTANCE = new UtxoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because static initialisers run in textual order and
        // its declaration comes before this block.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("utxo", UtxoSerializer.INSTANCE, 4);
        builder.addElement("utxos", false);
        builder.addElement("feeRates", false);
        builder.addElement("chain", false);
        builder.addElement("serverTime", false);
        Strings.annotate("family", builder);
        descriptor = builder;
    }

    // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SendContextResUtxo utxo = (SendContextResUtxo) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", utxo);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) SendContextResUtxo.serializers[0].getValue(), utxo.utxos);
        // feeRates is encoded with SendContextResUtxoFeeRatesSerializer directly, while utxos
        // takes its serializer from SendContextResUtxo.serializers at index 0.
        output.encodeSerializableElement(desc, 1, SendContextResUtxoFeeRatesSerializer.INSTANCE, utxo.feeRates);
        output.encodeStringElement(desc, 2, utxo.chain);
        output.encodeLongElement(desc, 3, utxo.serverTime);
        output.endStructure(desc);
    }

    // kotlinx.serialization.DeserializationStrategy
    @Override
    public final Object deserialize(Decoder decoder) {
        // utxos and feeRates are held as Object during the loop and cast back to List and
        // SendContextResUtxoFeeRates when the result is built.
        Object utxos;
        Intrinsics.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        utxos = null;
        String chain = null;
        Object feeRates = null;
        long serverTime = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // A return of -1 ends the loop, and any index above 3 raises UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    utxos = (List) input.decodeSerializableElement(desc, 0, (KSerializer) SendContextResUtxo.serializers[0].getValue(), utxos);
                    seen |= 1;
                } else if (index == 1) {
                    feeRates = (SendContextResUtxoFeeRates) input.decodeSerializableElement(desc, 1, SendContextResUtxoFeeRatesSerializer.INSTANCE, feeRates);
                    seen |= 2;
                } else if (index == 2) {
                    chain = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    serverTime = input.decodeLongElement(desc, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // A complete input sets values 1, 2, 4 and 8 for mask 15. Without serverTime the mask is 7
        // and serverTime is passed as 0.
        return new SendContextResUtxo(seen, (List) utxos, (SendContextResUtxoFeeRates) feeRates, chain, serverTime);
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in descriptor order, and none is wrapped since all four elements
        // are required.
        return new KSerializer[]{(KSerializer) SendContextResUtxo.serializers[0].getValue(), SendContextResUtxoFeeRatesSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static annotated descriptor.
        return descriptor;
    }
}
