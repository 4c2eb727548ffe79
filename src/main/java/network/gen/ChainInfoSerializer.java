/*
 * Converts ChainInfo values to and from kotlinx.serialization encoders and decoders through one
 * shared twelve-element descriptor built at class load. serialize walks the elements in index
 * order and writes every one except the two nullable ones, evmChainId and explorerTxUrl, which it
 * can leave out. deserialize accepts elements in whatever order the decoder yields them, records
 * each seen index as a bit in a mask, and hands the mask with the values to the ChainInfo
 * constructor. Elements 1, 7 and 10 take their serializers from the lazy array
 * ChainInfo.serializers, so that array and this class must agree on index positions.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlin.Lazy;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChainInfoSerializer implements q9.y {
    /**
     * Created before the static block runs, because field initializers run in textual order and
     * the descriptor below refers back to this instance.
     */
    public static final ChainInfoSerializer INSTANCE = new ChainInfoSerializer();
    /**
     * Lists ChainInfo as twelve ordered elements; every index used in serialize, deserialize and
     * childSerializers refers to this order.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 12 sizes the descriptor for the twelve addElement calls that follow; a new
        // field needs a higher count and a name appended at the matching index.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ChainInfo", INSTANCE, 12);
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.addElement("family", false);
        classSerialDescriptorBuilder.addElement("name", false);
        classSerialDescriptorBuilder.addElement("symbol", false);
        classSerialDescriptorBuilder.addElement("decimals", false);
        // true marks evmChainId optional, the first of the two elements serialize may omit.
        classSerialDescriptorBuilder.addElement("evmChainId", true);
        classSerialDescriptorBuilder.addElement("eip1559", false);
        classSerialDescriptorBuilder.addElement("memoKind", false);
        classSerialDescriptorBuilder.addElement("confirmations", false);
        // explorerTxUrl is the other optional element; all remaining elements pass false and are
        // required.
        classSerialDescriptorBuilder.addElement("explorerTxUrl", true);
        classSerialDescriptorBuilder.addElement("color", false);
        classSerialDescriptorBuilder.addElement("enabled", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        ChainInfo chainInfo = (ChainInfo) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", chainInfo);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        compositeEncoder.encodeStringElement(serialDescriptor, 0, chainInfo.id);
        // Serializers for indices 1, 7 and 10 come from the same lazy array the deserializer
        // reads, so both directions use the same serializer for each of these slots.
        Lazy[] lazyValueArr = ChainInfo.serializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), chainInfo.family);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, chainInfo.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, chainInfo.symbol);
        compositeEncoder.encodeLongElement(serialDescriptor, 4, chainInfo.decimals);
        // optional fields are written when defaults must be written or when they are set
        boolean shouldEncodeElementDefault = compositeEncoder.x(serialDescriptor);
        Long l = chainInfo.evmChainId;
        // Example: when the check above is false, evmChainId = null skips index 5 entirely, while
        // evmChainId = 1 writes it.
        if (shouldEncodeElementDefault || l != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, l);
        }
        compositeEncoder.encodeBooleanElement(serialDescriptor, 6, chainInfo.eip1559);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyValueArr[7].getValue(), chainInfo.memoKind);
        compositeEncoder.encodeLongElement(serialDescriptor, 8, chainInfo.confirmations);
        boolean shouldEncodeElementDefault2 = compositeEncoder.x(serialDescriptor);
        String str = chainInfo.explorerTxUrl;
        // Same rule for index 9: a null explorerTxUrl is dropped unless the check above is true.
        if (shouldEncodeElementDefault2 || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyValueArr[10].getValue(), chainInfo.color);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 11, chainInfo.enabled);
        // Closes the structure only after index 11, so the encoder sees all elements 0 to 11 in
        // ascending order.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = ChainInfo.serializers;
        // Placeholders are null, 0 or false; an element missing from the input keeps its
        // placeholder with its mask bit clear, so the constructor can tell absence from a real
        // zero or false.
        String str = null;
        String str2 = null;
        ResultCode resultCode = null;
        ChainFamily chainFamily = null;
        MemoKind fieldType = null;
        String str3 = null;
        String str4 = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = true;
        // Bit n of i is set when element n is decoded; reading only id, family and evmChainId
        // gives 1 | 2 | 32 = 35.
        int i = 0;
        Long l = null;
        long j = 0;
        long j2 = 0;
        // Loops until decodeElementIndex returns -1, CompositeDecoder.DECODE_DONE; elements may
        // arrive in any order.
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // key is decoded with the earlier result available.
                    chainFamily = (ChainFamily) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), chainFamily);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    j = beginStructure.decodeLongElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // An explicit null still sets bit 32, so the mask records evmChainId as
                    // present even when it holds null.
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, l);
                    i |= 32;
                    break;
                case 6:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    fieldType = (MemoKind) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyValueArr[7].getValue(), fieldType);
                    i |= 128;
                    break;
                case 8:
                    j2 = beginStructure.decodeLongElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str4);
                    i |= 512;
                    break;
                case 10:
                    // Element 10, color, is decoded as a ResultCode through slot 10 of
                    // ChainInfo.serializers.
                    resultCode = (ResultCode) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyValueArr[10].getValue(), resultCode);
                    i |= 1024;
                    break;
                case 11:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                // Any index outside 0 to 11 other than -1 aborts decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after the loop ends normally; an exception inside the loop skips it.
        beginStructure.endStructure(serialDescriptor);
        // Arguments are the mask followed by values in element order 0 to 11, so j is decimals
        // (4), l is evmChainId (5) and j2 is confirmations (8).
        return new ChainInfo(i, str, chainFamily, str2, str3, j, l, z, fieldType, j2, str4, resultCode, z2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        // Always the single descriptor built in the static block.
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Entries follow descriptor indices; indices 5 and 9, the two elements encoded as
        // nullable, go through AppUtils.wrapIfNeeded, and 1, 7 and 10 come from the lazy array.
        Lazy[] lazyValueArr = ChainInfo.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, (KSerializer) lazyValueArr[1].getValue(), stringSerializer, stringSerializer, longSerializer, AppUtils.wrapIfNeeded(longSerializer), BooleanSerializer.INSTANCE, (KSerializer) lazyValueArr[7].getValue(), longSerializer, AppUtils.wrapIfNeeded(stringSerializer), (KSerializer) lazyValueArr[10].getValue(), BooleanSerializer.INSTANCE};
    }
}
