/*
 * Encodes and decodes BnbRateQuote values against a four-element descriptor whose indices fix the
 * wire order: quoteId, bnbUsdtMicro, expiresAt, signature. serialize writes every element in index
 * order. deserialize reads elements in whatever order the decoder yields them, records each in a
 * presence mask and hands the mask to the BnbRateQuote constructor. childSerializers lists the
 * element serializers in the same index order, so adding a field means updating the descriptor,
 * both methods and that array together.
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

public final class P2PBnbRateQuoteSerializer implements q9.y {
    public static final P2PBnbRateQuoteSerializer INSTANCE = new P2PBnbRateQuoteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The false flag on each addElement marks the element as not optional, so all four are
        // expected in the input.
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PBnbRateQuote", INSTANCE, 4);
        builder.addElement("quoteId", false);
        builder.addElement("bnbUsdtMicro", false);
        builder.addElement("expiresAt", false);
        builder.addElement("signature", false);
        descriptor = builder;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final BnbRateQuote bnbRateQuote = (BnbRateQuote) o;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", bnbRateQuote);
        final SerialDescriptor descriptor = P2PBnbRateQuoteSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, bnbRateQuote.quoteId);
        composite.encodeStringElement(descriptor, 1, bnbRateQuote.bnbUsdtMicro);
        composite.encodeLongElement(descriptor, 2, bnbRateQuote.expiresAt);
        composite.encodeStringElement(descriptor, 3, bnbRateQuote.signature);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        final SerialDescriptor descriptor = P2PBnbRateQuoteSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read, so a payload holding all four ends with seen
        // = 0xF.
        int seen = 0;
        String quoteId = null;
        String bnbUsdtMicro = null;
        String signature = null;
        // These defaults stand for any element the input leaves out: null strings and an expiresAt
        // of 0.
        long expiresAt = 0L;
        boolean decoding = true;
        while (decoding) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, signalling that no more elements remain.
            if (index == -1) {
                decoding = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any index beyond 3 means the decoder reported an element this
                            // descriptor does not declare.
                            throw new UnknownFieldException(index);
                        }
                        signature = composite.decodeStringElement(descriptor, 3);
                        seen |= 0x8;
                    }
                    else {
                        expiresAt = composite.decodeLongElement(descriptor, 2);
                        seen |= 0x4;
                    }
                }
                else {
                    bnbUsdtMicro = composite.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                }
            }
            else {
                quoteId = composite.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // The constructor takes seen first and expiresAt before the three strings, which differs
        // from the descriptor order.
        return new BnbRateQuote(seen, expiresAt, quoteId, bnbUsdtMicro, signature);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Element 2 is the only long, and the other three share the string serializer.
        return new KSerializer[] { instance, instance, LongSerializer.INSTANCE, instance };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return P2PBnbRateQuoteSerializer.descriptor;
    }
}
