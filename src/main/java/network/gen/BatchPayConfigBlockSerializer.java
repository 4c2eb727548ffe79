/*
 * Converts BatchPayConfigBlock values to and from a kotlinx.serialization structure of five
 * elements: four long limits followed by an assets list. serialize writes every element in
 * descriptor order. deserialize reads elements in whatever order the decoder reports them, records
 * each one read as a bit in a mask, and passes that mask to the BatchPayConfigBlock constructor.
 * The assets serializer is taken from BatchPayConfigBlock.lazySerializers at index 4 by serialize,
 * deserialize and childSerializers alike. The static block creates the single INSTANCE and the
 * descriptor whose element indices every method depends on.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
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

public final class BatchPayConfigBlockSerializer implements GeneratedSerializer {
    public static final BatchPayConfigBlockSerializer INSTANCE;
    /**
     * The element order added in the static block defines indices 0 to 4. Reordering those
     * addElement calls without changing the index arguments below would pair names with the wrong
     * values.
     */
    private static final SerialDescriptor descriptor;

    public BatchPayConfigBlockSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast before anything is written to the encoder.
        BatchPayConfigBlock config = (BatchPayConfigBlock) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", config);
        SerialDescriptor serialDescriptor = BatchPayConfigBlockSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeLongElement(serialDescriptor, 0, config.maxRecipients);
        output.encodeLongElement(serialDescriptor, 1, config.maxPerDay);
        output.encodeLongElement(serialDescriptor, 2, config.maxPerMessage);
        output.encodeLongElement(serialDescriptor, 3, config.maxBocBytes);
        // The lazy entry at index 4 is built on its first getValue call and reused after that.
        output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) BatchPayConfigBlock.lazySerializers[4].getValue(), config.assets);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = BatchPayConfigBlockSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] fieldSerializers = BatchPayConfigBlock.lazySerializers;
        // Each local keeps its default of 0 or null when its element never appears in the input.
        // The mask below is the only record of whether a value was really read.
        long maxRecipients = 0L;
        long maxPerDay = 0L;
        List assets = null;
        boolean reading = true;
        int seen = 0;
        long maxPerMessage = 0L;
        long maxBocBytes = 0L;
        while (reading) {
            // decodeElementIndex returns the index of the next element present, or -1 once the
            // structure has no more elements.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case 0: {
                    maxRecipients = input.decodeLongElement(serialDescriptor, 0);
                    // Each case sets bit 1 shifted by its index. If all five elements arrive, the
                    // mask is 1|2|4|8|16 = 31.
                    seen |= 1;
                    break;
                }
                case 1: {
                    maxPerDay = input.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    maxPerMessage = input.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    maxBocBytes = input.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // The current assets value is passed in as the previous value, so a repeated
                    // assets element is decoded with the first result available.
                    assets = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) fieldSerializers[4].getValue(), assets);
                    seen |= 16;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // The mask goes first, in the same way as the mask-taking constructors of the other
        // generated classes in this package.
        return new BatchPayConfigBlock(seen, maxRecipients, maxPerDay, maxPerMessage, maxBocBytes, assets);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BatchPayConfigBlockSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] fieldSerializers = BatchPayConfigBlock.lazySerializers;
        KSerializer longSerializer = LongSerializer.INSTANCE;
        // The array order must match the descriptor indices: four LongSerializer entries, then the
        // assets serializer.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, (KSerializer) fieldSerializers[4].getValue()};
    }

    static {
        BatchPayConfigBlockSerializer serializer = new BatchPayConfigBlockSerializer();
        INSTANCE = serializer;
        // The element count 5 must equal the number of addElement calls. Each false flag marks
        // that element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.BatchPayConfigBlock", serializer, 5);
        serialDescriptor.addElement("maxRecipients", false);
        serialDescriptor.addElement("maxPerDay", false);
        serialDescriptor.addElement("maxPerMessage", false);
        serialDescriptor.addElement("maxBocBytes", false);
        serialDescriptor.addElement("assets", false);
        descriptor = serialDescriptor;
    }
}
