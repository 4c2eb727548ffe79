/*
 * Converts P2PBnbRateQuote to and from a structure of three strings and one long: quoteId,
 * bnbUsdtMicro, expiresAt at index 2, and signature. deserialize collects elements in any order
 * with a presence bitmask and leaves the completeness check to the P2PBnbRateQuote constructor.
 * serialize writes all four in index order. The descriptor, childSerializers and both methods
 * share the same index layout.
 */
package welradex;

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

public final class P2PBnbRateQuoteSerializer implements q9.y {
    public static final P2PBnbRateQuoteSerializer INSTANCE = new P2PBnbRateQuoteSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // expiresAt starts at 0 only as a placeholder. If the element never arrives, bit 4 stays
        // clear and the constructor's mask check stops the quote from being built.
        long expiresAt = 0;
        String quoteId = null;
        String bnbUsdtMicro = null;
        String signature = null;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                quoteId = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                bnbUsdtMicro = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // Index 2 is the only element decoded as a long; the others are strings.
                expiresAt = composite.decodeLongElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                signature = composite.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Indices other than -1 and 0 to 3 abort decoding with UnknownFieldException
                // rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes expiresAt before the strings, unlike the element order used in the
        // loop.
        return new P2PBnbRateQuote(seen, expiresAt, quoteId, bnbUsdtMicro, signature);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PBnbRateQuote rateQuote = (P2PBnbRateQuote) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", rateQuote);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, rateQuote.quoteId);
        composite.encodeStringElement(serialDescriptor, 1, rateQuote.bnbUsdtMicro);
        // The long element goes through encodeLongElement, matching LongSerializer at the same
        // position in childSerializers.
        composite.encodeLongElement(serialDescriptor, 2, rateQuote.expiresAt);
        composite.encodeStringElement(serialDescriptor, 3, rateQuote.signature);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is initialized before this block runs, so the descriptor receives the
        // serializer itself. false marks all four elements as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.P2PBnbRateQuote", INSTANCE, 4);
        generatedDescriptor.addElement("quoteId", false);
        generatedDescriptor.addElement("bnbUsdtMicro", false);
        generatedDescriptor.addElement("expiresAt", false);
        generatedDescriptor.addElement("signature", false);
        descriptor = generatedDescriptor;
    }
}
