/*
 * Converts FiatPrice values through a six-element descriptor: five strings and a boolean stale
 * flag at index 4. serialize writes all six elements unconditionally, in index order. deserialize
 * reads them in any reported order, sets one bit per element, and passes the mask and values to
 * the FiatPrice constructor.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FiatPriceSerializer implements q9.y {
    public static final FiatPriceSerializer INSTANCE = new FiatPriceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every addElement flag is false, so no element is marked optional. serialize therefore
        // has no null checks and writes each element every time.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.FiatPrice", INSTANCE, 6);
        generatedDescriptor.addElement("asset", false);
        generatedDescriptor.addElement("fiat", false);
        generatedDescriptor.addElement("price", false);
        generatedDescriptor.addElement("change24hPct", false);
        generatedDescriptor.addElement("stale", false);
        generatedDescriptor.addElement("updatedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FiatPrice fiatPrice = (FiatPrice) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, fiatPrice.asset);
        output.encodeStringElement(serialDescriptor, 1, fiatPrice.fiat);
        output.encodeStringElement(serialDescriptor, 2, fiatPrice.price);
        output.encodeStringElement(serialDescriptor, 3, fiatPrice.change24hPct);
        output.encodeBooleanElement(serialDescriptor, 4, fiatPrice.stale);
        output.encodeStringElement(serialDescriptor, 5, fiatPrice.updatedAt);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int bits = 0;
        // stale starts false, so when the input has no stale element the constructor receives
        // false with bit 0x10 clear. When all six elements arrive, bits ends at 0x3F.
        boolean stale = false;
        String asset = null;
        String fiat = null;
        String price = null;
        String change24hPct = null;
        String updatedAt = null;

        boolean loop = true;
        while (loop) {
            // decodeElementIndex returns -1 when the structure ends. Any index outside 0..5
            // reaches the default case and throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    asset = input.decodeStringElement(serialDescriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    fiat = input.decodeStringElement(serialDescriptor, 1);
                    bits |= 2;
                    break;
                case 2:
                    price = input.decodeStringElement(serialDescriptor, 2);
                    bits |= 4;
                    break;
                case 3:
                    change24hPct = input.decodeStringElement(serialDescriptor, 3);
                    bits |= 8;
                    break;
                case 4:
                    stale = input.decodeBooleanElement(serialDescriptor, 4);
                    bits |= 0x10;
                    break;
                case 5:
                    updatedAt = input.decodeStringElement(serialDescriptor, 5);
                    bits |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes stale last, after updatedAt, even though stale is index 4 in the
        // descriptor. Keep this argument order when fields change.
        return new FiatPrice(bits, asset, fiat, price, change24hPct, updatedAt, stale);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance is reused for indices 0 to 3 and 5, with BooleanSerializer
        // at index 4, so the array lines up with the descriptor.
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, BooleanSerializer.INSTANCE, kSerializer};
    }
}
