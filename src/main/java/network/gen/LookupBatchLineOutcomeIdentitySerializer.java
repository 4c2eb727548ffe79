/*
 * Converts LookupBatchLineOutcomeIdentity values with a five-element descriptor in which batchId
 * is the only optional element. serialize writes chain, network, trackingId and actionIdx every
 * time. It writes batchId only when it is non-null or the format asks for defaults. deserialize
 * reads elements in any order, sets bit 1 << i for each element i it sees, and passes that mask to
 * the LookupBatchLineOutcomeIdentity constructor, whose parameter order differs from the
 * descriptor order.
 */
package network.gen;

import app.delivery.util.AppUtils;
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

public final class LookupBatchLineOutcomeIdentitySerializer implements q9.y {

    public static final LookupBatchLineOutcomeIdentitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LookupBatchLineOutcomeIdentitySerializer lookupBatchLineOutcomeIdentitySerializer = new LookupBatchLineOutcomeIdentitySerializer();
        INSTANCE = lookupBatchLineOutcomeIdentitySerializer;
        // 5 is the element count. Indices follow the addElement order: chain 0, network 1, batchId
        // 2, trackingId 3, actionIdx 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.LookupBatchLineOutcomeIdentity", lookupBatchLineOutcomeIdentitySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("chain", false);
        pluginGeneratedSerialDescriptor.addElement("network", false);
        // true makes batchId optional, so input may leave it out. All other elements are
        // registered as required.
        pluginGeneratedSerialDescriptor.addElement("batchId", true);
        pluginGeneratedSerialDescriptor.addElement("trackingId", false);
        pluginGeneratedSerialDescriptor.addElement("actionIdx", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((LookupBatchLineOutcomeIdentity) obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ((LookupBatchLineOutcomeIdentity) obj).chain);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, ((LookupBatchLineOutcomeIdentity) obj).network);

        String batchId = ((LookupBatchLineOutcomeIdentity) obj).batchId;
        // A null batchId is skipped unless shouldEncodeElementDefault asks the format to write
        // defaults. When it is written, the nullable path allows an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || batchId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, batchId);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 3, ((LookupBatchLineOutcomeIdentity) obj).trackingId);
        // actionIdx is a long element, encoded with encodeLongElement.
        compositeEncoder.encodeLongElement(serialDescriptor, 4, ((LookupBatchLineOutcomeIdentity) obj).actionIdx);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int index = 0;
        String chain = null;
        String network = null;
        String batchId = null;
        String trackingId = null;
        // Stays 0 when actionIdx is missing. Bit 16 stays clear, which separates that case from a
        // real 0.
        long actionIdx = 0;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                chain = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                index |= 1;
            } else if (elementIndex == 1) {
                network = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                index |= 2;
            } else if (elementIndex == 2) {
                // The nullable decode accepts an explicit null. The current batchId is passed as
                // the previous value.
                batchId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, batchId);
                index |= 4;
            } else if (elementIndex == 3) {
                trackingId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                index |= 8;
            } else if (elementIndex == 4) {
                actionIdx = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                index |= 16;
            } else {
                // Indices above 4 raise UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The long actionIdx comes second here, ahead of the strings. Example: input without
        // batchId gives mask 1+2+8+16 = 27 and a null batchId.
        return new LookupBatchLineOutcomeIdentity(index, actionIdx, chain, network, batchId, trackingId);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position 2 passes the string serializer through AppUtils.wrapIfNeeded because batchId is
        // nullable. The other positions use the built-ins directly, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
