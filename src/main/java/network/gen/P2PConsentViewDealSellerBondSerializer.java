/*
 * Converts P2PConsentViewDealSellerBond values through a three-element descriptor: amount and
 * symbol as required strings and decimals as a required long. serialize writes the three elements
 * in index order. deserialize reads them in any reported order, sets one bit per element, and
 * passes the mask and values to the constructor.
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

public final class P2PConsentViewDealSellerBondSerializer implements q9.y {
    public static final P2PConsentViewDealSellerBondSerializer INSTANCE = new P2PConsentViewDealSellerBondSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls. Every flag is false, so all three
        // elements are required.
        PluginGeneratedSerialDescriptor defaultBuilderAccountLink = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PConsentViewDealSellerBond", INSTANCE, 3);
        defaultBuilderAccountLink.addElement("amount", false);
        defaultBuilderAccountLink.addElement("symbol", false);
        defaultBuilderAccountLink.addElement("decimals", false);
        descriptor = defaultBuilderAccountLink;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PConsentViewDealSellerBond value = (P2PConsentViewDealSellerBond) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.amount);
        output.encodeStringElement(serialDesc, 1, value.symbol);
        output.encodeLongElement(serialDesc, 2, value.decimals);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // decimals starts at 0, so an input without it yields 0 with bit 4 clear. When all three
        // elements arrive, bits ends at 0x7.
        long decimals = 0;
        int bits = 0;
        String amount = null;
        String symbol = null;

        boolean loop = true;
        while (loop) {
            // decodeElementIndex returns -1 at the end. Any index above 2 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    amount = input.decodeStringElement(serialDesc, 0);
                    bits |= 1;
                    break;
                case 1:
                    symbol = input.decodeStringElement(serialDesc, 1);
                    bits |= 2;
                    break;
                case 2:
                    decimals = input.decodeLongElement(serialDesc, 2);
                    bits |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes decimals before amount and symbol, although decimals is index 2 in
        // the descriptor.
        return new P2PConsentViewDealSellerBond(bits, decimals, amount, symbol);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // StringSerializer fills slots 0 and 1 and LongSerializer fills slot 2, matching the
        // element types.
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
