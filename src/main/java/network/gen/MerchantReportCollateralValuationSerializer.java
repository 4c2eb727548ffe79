/*
 * Converts MerchantReportOrderCollateralConfirmedValuation values through a three-element
 * descriptor of required strings: quoteId, fiat and rate. serialize writes the three strings in
 * index order. deserialize reads them in any reported order, sets bits 1, 2 and 4, and passes the
 * mask to the constructor. getDescriptor returns the same static descriptor that both directions
 * use.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MerchantReportCollateralValuationSerializer implements q9.y {
    public static final MerchantReportCollateralValuationSerializer INSTANCE = new MerchantReportCollateralValuationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is registered under the value type's serial name, not under this class's
        // name. Its element count 3 must equal the number of addElement calls, each flagged as
        // required.
        PluginGeneratedSerialDescriptor defaultBuilderAccountLink = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.MerchantReportOrderCollateralConfirmedValuation", INSTANCE, 3);
        defaultBuilderAccountLink.addElement("quoteId", false);
        defaultBuilderAccountLink.addElement("fiat", false);
        defaultBuilderAccountLink.addElement("rate", false);
        descriptor = defaultBuilderAccountLink;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MerchantReportOrderCollateralConfirmedValuation value = (MerchantReportOrderCollateralConfirmedValuation) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.quoteId);
        output.encodeStringElement(serialDesc, 1, value.fiat);
        output.encodeStringElement(serialDesc, 2, value.rate);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String quoteId = null;
        // The locals start at null and zero. A payload with all three strings yields bits 0x7,
        // while one that lacks rate yields 0x3 and passes rate as null.
        int bits = 0;
        String fiat = null;
        String rate = null;

        boolean loop = true;
        while (loop) {
            // decodeElementIndex returns -1 at the end. Any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    quoteId = input.decodeStringElement(serialDesc, 0);
                    bits |= 1;
                    break;
                case 1:
                    fiat = input.decodeStringElement(serialDesc, 1);
                    bits |= 2;
                    break;
                case 2:
                    rate = input.decodeStringElement(serialDesc, 2);
                    bits |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The arguments follow descriptor order, with the mask first.
        return new MerchantReportOrderCollateralConfirmedValuation(bits, quoteId, fiat, rate);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer instance fills all three slots, matching the three string
        // elements.
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, kSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
