/*
 * Converts between an encoded structure of eight required elements and
 * ConversionArtifactApproveReset; chainId and nonce are longs and the other six are strings. Its
 * descriptor uses the serial name "approve_reset" instead of a qualified class name. Before the
 * descriptor is published, it is passed with "kind" to Strings.addClassDiscriminator. deserialize
 * fills locals in any order the decoder yields, sets one bit per element in seen, and hands
 * everything to the model's constructor. serialize writes the eight elements back in index order.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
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
import app.dispatch.Strings;

public final class ApproveResetTxSerializer implements q9.y {
    public static final ApproveResetTxSerializer INSTANCE = new ApproveResetTxSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must equal the number of addElement calls. Each element's index is its
        // position below, so chainId is 0 and nonce is 7.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("approve_reset", INSTANCE, 8);
        generatedDescriptor.addElement("chainId", false);
        generatedDescriptor.addElement("to", false);
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("value", false);
        generatedDescriptor.addElement("gas", false);
        generatedDescriptor.addElement("maxFeePerGas", false);
        generatedDescriptor.addElement("maxPriorityFeePerGas", false);
        generatedDescriptor.addElement("nonce", false);
        // This runs on the descriptor before it is stored in the static field, so every caller of
        // getDescriptor gets the descriptor after this call.
        Strings.addClassDiscriminator("kind", generatedDescriptor);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with element indices: longs at 0 and 7, strings at 1 through 6.
        // Reordering the elements means reordering this array, the switch below and the writes in
        // serialize.
        return new KSerializer[]{ longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Longs start at 0 and strings at null. These are the values passed on for elements the
        // input lacks, and their seen bits stay clear.
        long chainId = 0;
        long nonce = 0;
        String to = null;
        boolean reading = true;
        String data = null;
        String value = null;
        String gas = null;
        String maxFeePerGas = null;
        String maxPriorityFeePerGas = null;
        // bit n is set once element n has been read
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Each case sets bit 1 << index, so reading all eight elements gives seen = 255. An
            // input with only chainId and nonce gives 1 | 128 = 129. A repeated element overwrites
            // the earlier value and sets the same bit again.
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    chainId = compositeDecoder.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    to = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    data = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    value = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    gas = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    maxFeePerGas = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    maxPriorityFeePerGas = compositeDecoder.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    nonce = compositeDecoder.decodeLongElement(descriptor, 7);
                    seen |= 128;
                    break;
                // Any other index, including any other negative value from the decoder, is
                // rejected here.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // seen goes first, followed by the eight values in index order.
        return new ConversionArtifactApproveReset(seen, chainId, to, data, value, gas, maxFeePerGas, maxPriorityFeePerGas, nonce);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a value of the wrong type fails with
        // ClassCastException, and null fails at the check on value.
        ConversionArtifactApproveReset self = (ConversionArtifactApproveReset) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // All eight elements are written unconditionally and strictly in index order 0 to 7, since
        // none is marked optional.
        compositeEncoder.encodeLongElement(descriptor, 0, self.chainId);
        compositeEncoder.encodeStringElement(descriptor, 1, self.to);
        compositeEncoder.encodeStringElement(descriptor, 2, self.data);
        compositeEncoder.encodeStringElement(descriptor, 3, self.value);
        compositeEncoder.encodeStringElement(descriptor, 4, self.gas);
        compositeEncoder.encodeStringElement(descriptor, 5, self.maxFeePerGas);
        compositeEncoder.encodeStringElement(descriptor, 6, self.maxPriorityFeePerGas);
        compositeEncoder.encodeLongElement(descriptor, 7, self.nonce);
        compositeEncoder.endStructure(descriptor);
    }
}
