/*
 * Converts a buyer-fee value of three strings and one long to and from kotlinx.serialization's
 * structured encoders, using one descriptor built once in the static block. serialize writes the
 * four elements in index order. deserialize reads them in whatever order the decoder reports and
 * records which ones arrived in a bit mask. It then passes the mask and the values to the
 * P2PConsentViewDealBuyerFee constructor. childSerializers must give one serializer per descriptor
 * index, in the same order.
 */
package network.gen;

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

public final class P2PConsentViewDealBuyerFeeSerializer implements q9.y {

    public static final P2PConsentViewDealBuyerFeeSerializer INSTANCE;
    /**
     * Every call shares this descriptor. Its element indices 0 to 3 are the ones serialize,
     * deserialize and childSerializers use, so reordering the addElement calls would shift all of
     * them.
     */
    private static final SerialDescriptor descriptor;

    static {
        P2PConsentViewDealBuyerFeeSerializer instance = new P2PConsentViewDealBuyerFeeSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PConsentViewDealBuyerFee", instance, 4);
        // The second argument is false for all four elements, so none of them is declared
        // optional.
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("symbol", false);
        serialDescriptor.addElement("decimals", false);
        serialDescriptor.addElement("source", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        P2PConsentViewDealBuyerFee fee = (P2PConsentViewDealBuyerFee) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", fee);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, fee.amount);
        output.encodeStringElement(descriptor, 1, fee.symbol);
        output.encodeLongElement(descriptor, 2, fee.decimals);
        output.encodeStringElement(descriptor, 3, fee.source);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String amount = null;
        boolean running = true;
        String source = null;
        long decimals = 0;
        String symbol = null;
        // Bit n is set when element n is read, so a complete input leaves seen at 1+2+4+8 = 15.
        int seen = 0;
        while (running) {
            // The decoder returns -1 when no elements remain, which ends the loop. Any index above
            // 3 falls through to UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    amount = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    symbol = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    decimals = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    source = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                }
            } else {
                running = false;
            }
        }
        input.endStructure(descriptor);
        // The constructor takes decimals before amount, which differs from the element order.
        // Arguments here must follow the constructor's parameter order, not the indices.
        return new P2PConsentViewDealBuyerFee(seen, decimals, amount, symbol, source);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance fills slots 0, 1 and 3, and LongSerializer sits at 2 to
        // match decimals.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
