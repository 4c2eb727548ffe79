/*
 * Converts P2PTradeBondSide to and from the kotlinx.serialization structured form with three
 * elements: asset, amount and state. asset and state use serializers from
 * P2PTradeBondSide.childSerializers slots 0 and 2, while amount is a plain string. deserialize
 * collects the elements in any order into a three-bit mask and passes it, with the values, to the
 * P2PTradeBondSide constructor.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2TradeBondSideSerializer implements GeneratedSerializer {
    public static final P2TradeBondSideSerializer INSTANCE = new P2TradeBondSideSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The indices follow this order: asset 0, amount 1, state 2. None is marked optional.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PTradeBondSide", INSTANCE, 3);
        serialDescriptorBuilder.addElement("asset", false);
        serialDescriptorBuilder.addElement("amount", false);
        serialDescriptorBuilder.addElement("state", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PTradeBondSide value = (P2PTradeBondSide) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        SerialDescriptor descriptors = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptors);
        // Slots 0 and 2 of the lazy array line up with the two non-string element indices, so
        // reordering the descriptor means reordering this array as well.
        Lazy[] lazyValueArray = P2PTradeBondSide.childSerializers;
        compositeOutput.encodeSerializableElement(descriptors, 0, (KSerializer) lazyValueArray[0].getValue(), value.asset);
        compositeOutput.encodeStringElement(descriptors, 1, value.amount);
        compositeOutput.encodeSerializableElement(descriptors, 2, (KSerializer) lazyValueArray[2].getValue(), value.state);
        compositeOutput.endStructure(descriptors);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor descriptors = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(descriptors);
        Lazy[] lazyValueArray = P2PTradeBondSide.childSerializers;
        int seen = 0;
        boolean reading = true;
        Object asset = null;
        String amount = null;
        Object state = null;
        // The loop ends when decodeElementIndex returns -1. Bits 1, 2 and 4 mark asset, amount and
        // state, so all three present gives seen = 7.
        while (reading) {
            int index = compositeInput.decodeElementIndex(descriptors);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                asset = compositeInput.decodeSerializableElement(descriptors, 0, (KSerializer) lazyValueArray[0].getValue(), asset);
                seen |= 1;
            } else if (index == 1) {
                amount = compositeInput.decodeStringElement(descriptors, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 aborts the decode.
                    throw new UnknownFieldException(index);
                }
                state = compositeInput.decodeSerializableElement(descriptors, 2, (KSerializer) lazyValueArray[2].getValue(), state);
                seen |= 4;
            }
        }
        compositeInput.endStructure(descriptors);
        // The casts assume slot 0 yields an Asset and slot 2 a TradeState. An absent element
        // arrives here as null with its bit clear.
        return new P2PTradeBondSide(seen, (Asset) asset, amount, (TradeState) state);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArray = P2PTradeBondSide.childSerializers;
        return new KSerializer[]{(KSerializer) lazyValueArray[0].getValue(), StringSerializer.INSTANCE, (KSerializer) lazyValueArray[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
