/*
 * Converts StakingAttempt to and from any kotlinx.serialization format as a structure of twelve
 * indexed elements. The static block builds one descriptor naming the elements in field order and
 * marking the last three optional; serialize writes by those indices, and deserialize reads in
 * whatever order the decoder reports, records each seen index in a bit mask and hands everything
 * to StakingAttempt's mask constructor, which enforces the required set. The descriptor,
 * childSerializers, the encode calls and the decode switch share one index order and must change
 * together.
 */
package app.pay;

import app.runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.util.AppUtils;

public final class StakingAttemptSerializer implements GeneratedSerializer {

    /**
     * The single shared instance, created in the static block before the descriptor so the
     * descriptor can refer to it.
     */
    public static final StakingAttemptSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The three nullable string elements, boc, disposition and receiptTx at indices 6, 10 and
        // 11, each get the string serializer passed through AppUtils.wrapIfNeeded.
        KSerializer bocSerializer = AppUtils.wrapIfNeeded(stringSerializer);
        KSerializer dispositionSerializer = AppUtils.wrapIfNeeded(stringSerializer);
        KSerializer receiptTxSerializer = AppUtils.wrapIfNeeded(stringSerializer);
        // Array position equals element index: six strings, boc, two longs for seqno and
        // validUntil, the boolean, then disposition and receiptTx.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, bocSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, dispositionSerializer, receiptTxSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StakingAttempt stakingAttempt = (StakingAttempt) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", stakingAttempt);
        SerialDescriptor serialDescriptor = descriptor;
        // Every element call between beginStructure and endStructure names this descriptor;
        // indices 0 to 8 are always written, boc even when it is null.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, stakingAttempt.trackingId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, stakingAttempt.queryId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, stakingAttempt.action);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, stakingAttempt.amount);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, stakingAttempt.held);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, stakingAttempt.displayTon);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, stakingAttempt.boc);
        compositeEncoder.encodeLongElement(serialDescriptor, 7, stakingAttempt.seqno);
        compositeEncoder.encodeLongElement(serialDescriptor, 8, stakingAttempt.validUntil);
        // Optional elements are skipped while they hold their defaults, false or null, unless the
        // encoder is set to encode defaults; decoding restores the same defaults through the mask
        // constructor, so a round trip keeps the value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || stakingAttempt.acknowledged) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, stakingAttempt.acknowledged);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || stakingAttempt.disposition != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, stakingAttempt.disposition);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || stakingAttempt.receiptTx != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, stakingAttempt.receiptTx);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        // Locals start as null, false or 0 and change only when their element appears; the mask
        // records which ones did.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String displayTon = null;
        int mask = 0;
        boolean acknowledged = false;
        long seqno = 0;
        long validUntil = 0;
        String boc = null;
        String disposition = null;
        String receiptTx = null;
        String trackingId = null;
        String queryId = null;
        String action = null;
        String amount = null;
        String held = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order and each arrival overwrites its local, so a
            // repeated index keeps the last value read.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    trackingId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    queryId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    action = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    amount = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    held = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    displayTon = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // An explicit null still sets bit 64, so a boc key present with a null value
                    // satisfies the required check.
                    boc = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, boc);
                    mask |= 64;
                    break;
                case 7:
                    seqno = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    validUntil = compositeDecoder.decodeLongElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    acknowledged = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    disposition = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, disposition);
                    mask |= 1024;
                    break;
                case 11:
                    receiptTx = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, receiptTx);
                    mask |= 2048;
                    break;
                // Any index outside 0 to 11 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with the nine required elements plus acknowledged gives mask 1023; the
        // constructor accepts it and leaves disposition and receiptTx null. Input without queryId
        // lacks bit 2 and fails in the constructor.
        return new StakingAttempt(mask, trackingId, queryId, action, amount, held, displayTon, boc, seqno, validUntil, acknowledged, disposition, receiptTx);
    }

    static {
        StakingAttemptSerializer stakingAttemptSerializer = new StakingAttemptSerializer();
        INSTANCE = stakingAttemptSerializer;
        // The serial name is the literal given here, not taken from the class, so moving or
        // renaming this class leaves encoded data readable; 12 is the element count.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.data.pay.StakingAttempt", stakingAttemptSerializer, 12);
        classSerialDescriptorBuilder.addElement("trackingId", false);
        classSerialDescriptorBuilder.addElement("queryId", false);
        classSerialDescriptorBuilder.addElement("action", false);
        classSerialDescriptorBuilder.addElement("amount", false);
        classSerialDescriptorBuilder.addElement("held", false);
        classSerialDescriptorBuilder.addElement("displayTon", false);
        // boc is registered as required even though it is nullable: the key must be present,
        // though its value may be null.
        classSerialDescriptorBuilder.addElement("boc", false);
        classSerialDescriptorBuilder.addElement("seqno", false);
        classSerialDescriptorBuilder.addElement("validUntil", false);
        // Marking these three optional lets input omit them and lets serialize skip them at their
        // defaults.
        classSerialDescriptorBuilder.addElement("acknowledged", true);
        classSerialDescriptorBuilder.addElement("disposition", true);
        classSerialDescriptorBuilder.addElement("receiptTx", true);
        descriptor = classSerialDescriptorBuilder;
    }
}
