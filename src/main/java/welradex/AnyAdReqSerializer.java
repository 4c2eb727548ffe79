/*
 * Converts P2PAnyAdReq values to and from a kotlinx.serialization structure of twenty named
 * elements. The static block builds the single shared instance and its descriptor. serialize,
 * childSerializers and deserialize all address elements by the same indices 0 to 19. For the
 * fields with no built-in serializer, they fetch serializers from P2PAnyAdReq.serializers at those
 * indices. Writing emits required elements unconditionally and optional ones only when set or when
 * the format asks for defaults. Reading accepts elements in any order, records each one in a bit
 * mask, and passes the mask and values to the P2PAnyAdReq constructor.
 */
package welradex;

import java.util.List;

import M8.l_2;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import network.gen.Asset;
import network.gen.Network2;
import network.gen.TradeSide;

public final class AnyAdReqSerializer implements GeneratedSerializer {
    /**
     * The instance is created before the descriptor because the descriptor constructor takes the
     * serializer itself as an argument.
     */
    public static final AnyAdReqSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        AnyAdReqSerializer anyAdReqSerializer = new AnyAdReqSerializer();
        instance = anyAdReqSerializer;
        // The 20 is the element count. Each addElement call below fills the next index, so this
        // call order fixes the index that every encode, decode and childSerializers position in
        // this class relies on.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.P2PAnyAdReq", anyAdReqSerializer, 20);
        // The boolean marks an element as optional. The elements added with false (network,
        // address, side, priceType, totalAmount, minFiat, maxFiat, bankAccountId) are the required
        // ones; the rest may be absent.
        generatedDescriptor.addElement("network", false);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("side", false);
        generatedDescriptor.addElement("asset", true);
        generatedDescriptor.addElement("priceType", false);
        generatedDescriptor.addElement("fixedPrice", true);
        generatedDescriptor.addElement("floatBps", true);
        generatedDescriptor.addElement("totalAmount", false);
        generatedDescriptor.addElement("minFiat", false);
        generatedDescriptor.addElement("maxFiat", false);
        generatedDescriptor.addElement("methods", true);
        generatedDescriptor.addElement("activeHours", true);
        generatedDescriptor.addElement("terms", true);
        generatedDescriptor.addElement("minTier", true);
        generatedDescriptor.addElement("autoAccept", true);
        generatedDescriptor.addElement("bankAccountId", false);
        generatedDescriptor.addElement("rails", true);
        generatedDescriptor.addElement("fiat", true);
        generatedDescriptor.addElement("assetKey", true);
        generatedDescriptor.addElement("bscAddress", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Writes elements strictly in index order. Required ones use the plain encode calls and always
     * appear. Each optional one is behind a guard, so the output can skip indices.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        P2PAnyAdReq p2PAnyAdReq = (P2PAnyAdReq) value;
        l_2.e("encoder", encoder);
        l_2.e("value", p2PAnyAdReq);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // These are lazy holders for the field types without a built-in serializer. getValue
        // resolves each one on first use. Only indices 0, 2, 3, 10, 11, 16 and 18 are read here.
        Lazy[] serializers = P2PAnyAdReq.serializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), p2PAnyAdReq.network);
        beginStructure.encodeStringElement(serialDescriptor, 1, p2PAnyAdReq.address);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), p2PAnyAdReq.side);
        // The flag starts true and is cleared only when bscAddress would be skipped. This gives
        // the same rule as the inline guards above.
        boolean encodeBscAddress = true;
        // An optional element is skipped when its value is null, unless shouldEncodeElementDefault
        // says the format wants defaults. For example, with asset null and a format that omits
        // defaults, no asset entry is written at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || p2PAnyAdReq.asset != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), p2PAnyAdReq.asset);
        }
        // priceType is a required string, written unconditionally between the optional asset and
        // fixedPrice elements.
        beginStructure.encodeStringElement(serialDescriptor, 4, p2PAnyAdReq.priceType);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || p2PAnyAdReq.fixedPrice != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, p2PAnyAdReq.fixedPrice);
        }
        // floatBps here and minTier below go through LongSerializer. When the format forces
        // defaults, a null Long is written as an explicit null rather than left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || p2PAnyAdReq.floatBps != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, p2PAnyAdReq.floatBps);
        }
        beginStructure.encodeStringElement(serialDescriptor, 7, p2PAnyAdReq.totalAmount);
        beginStructure.encodeStringElement(serialDescriptor, 8, p2PAnyAdReq.minFiat);
        beginStructure.encodeStringElement(serialDescriptor, 9, p2PAnyAdReq.maxFiat);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || p2PAnyAdReq.methods != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), p2PAnyAdReq.methods);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || p2PAnyAdReq.activeHours != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), p2PAnyAdReq.activeHours);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || p2PAnyAdReq.terms != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, p2PAnyAdReq.terms);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || p2PAnyAdReq.minTier != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, p2PAnyAdReq.minTier);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || p2PAnyAdReq.autoAccept != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, p2PAnyAdReq.autoAccept);
        }
        beginStructure.encodeStringElement(serialDescriptor, 15, p2PAnyAdReq.bankAccountId);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || p2PAnyAdReq.rails != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) serializers[16].getValue(), p2PAnyAdReq.rails);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || p2PAnyAdReq.fiat != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, p2PAnyAdReq.fiat);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || p2PAnyAdReq.assetKey != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), p2PAnyAdReq.assetKey);
        }
        // Clears the flag only when both conditions fail: the format does not want defaults and
        // bscAddress is null.
        if (!beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) && p2PAnyAdReq.bscAddress == null) {
            encodeBscAddress = false;
        }
        if (encodeBscAddress) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, p2PAnyAdReq.bscAddress);
        }
        // Closes the structure opened above. Every element write must happen between
        // beginStructure and this call.
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns one serializer per descriptor index, in descriptor order. Exactly the elements
     * flagged optional are wrapped with getNullable. Changing a field's optionality means updating
     * both the descriptor flag and this position.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = P2PAnyAdReq.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[10].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[11].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[16].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[18].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Pulls elements in whatever order the decoder reports them until it signals the end. It then
     * builds the request from everything collected.
     */
    @Override
    public final P2PAnyAdReq deserialize(Decoder decoder) {
        l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Holds the same lazy serializer slots that serialize uses, so both directions resolve
        // identical serializers for each index.
        Lazy[] serializers = P2PAnyAdReq.serializers;
        // Every local starts as null. An element that never arrives reaches the constructor as
        // null, and only the seen mask distinguishes a missing element from one explicitly sent as
        // null.
        Network2 network = null;
        String address = null;
        TradeSide side = null;
        Asset asset = null;
        String priceType = null;
        String fixedPrice = null;
        Long floatBps = null;
        String totalAmount = null;
        String minFiat = null;
        String maxFiat = null;
        List methods = null;
        List activeHours = null;
        String terms = null;
        Long minTier = null;
        Boolean autoAccept = null;
        String bankAccountId = null;
        List rails = null;
        String fiat = null;
        P2PAsset assetKey = null;
        String bscAddress = null;
        // Bit i is set when element i is read. For example, index 19 sets 1 << 19 = 524288. The
        // required elements map to bits 0, 1, 2, 4, 7, 8, 9 and 15, which sum to 33687.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value already held is passed in as the previous value. If an index
                    // appears twice, the decoder receives the earlier result and the later read
                    // replaces the local.
                    network = (Network2) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), network);
                    seenMask |= 1;
                    break;
                case 1:
                    // Required strings use decodeStringElement, which has no null path. Optional
                    // strings, such as fixedPrice, go through the nullable decode with
                    // StringSerializer.
                    address = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    side = (TradeSide) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), side);
                    seenMask |= 4;
                    break;
                case 3:
                    asset = (Asset) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), asset);
                    seenMask |= 8;
                    break;
                case 4:
                    priceType = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    fixedPrice = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, fixedPrice);
                    seenMask |= 32;
                    break;
                case 6:
                    floatBps = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, floatBps);
                    seenMask |= 64;
                    break;
                case 7:
                    totalAmount = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    minFiat = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    maxFiat = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    methods = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), methods);
                    seenMask |= 1024;
                    break;
                case 11:
                    activeHours = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), activeHours);
                    seenMask |= 2048;
                    break;
                case 12:
                    terms = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, terms);
                    seenMask |= 4096;
                    break;
                case 13:
                    minTier = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, minTier);
                    seenMask |= 8192;
                    break;
                case 14:
                    autoAccept = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, autoAccept);
                    seenMask |= 16384;
                    break;
                case 15:
                    bankAccountId = beginStructure.decodeStringElement(serialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    rails = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) serializers[16].getValue(), rails);
                    seenMask |= 65536;
                    break;
                case 17:
                    fiat = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, fiat);
                    seenMask |= 131072;
                    break;
                case 18:
                    assetKey = (P2PAsset) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), assetKey);
                    seenMask |= 262144;
                    break;
                case 19:
                    bscAddress = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, bscAddress);
                    seenMask |= 524288;
                    break;
                // An index outside 0 to 19 means the decoder reported an element this descriptor
                // does not declare, and decoding fails at that point.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments must follow the P2PAnyAdReq constructor order, with the mask first.
        // Swapping two adjacent String fields here would compile and silently exchange their
        // values.
        return new P2PAnyAdReq(seenMask, network, address, side, asset, priceType, fixedPrice, floatBps, totalAmount, minFiat, maxFiat, methods, activeHours, terms, minTier, autoAccept, bankAccountId, rails, fiat, assetKey, bscAddress);
    }

    /**
     * Returns the descriptor built once in the static block. serialize and deserialize use the
     * same object.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
