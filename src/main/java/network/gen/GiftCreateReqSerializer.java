/*
 * Converts GiftCreateReq to and from a seven-element structure in which every element is required.
 * network and asset get their serializers from slots 0 and 2 of the lazily resolved
 * GiftCreateReq.serializers, sender, amount, publicKey and contract are strings, and expiresAt is
 * a long. serialize writes each element in index order through a plain CompositeEncoder, with no
 * optional checks. deserialize loops over decodeElementIndex, fills the matching variable and
 * records bit 1 << index in a mask. It finally casts network to Network2 and asset to
 * SettlementCurrency for the GiftCreateReq constructor.
 */
package network.gen;

import kotlin.Lazy;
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

public final class GiftCreateReqSerializer implements q9.y {
    public static final GiftCreateReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new GiftCreateReqSerializer();
        // The count 7 equals the seven addElement calls, and none of the elements is optional.
        final PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.GiftCreateReq", INSTANCE, 7);
        classSerialDescriptorBuilder.addElement("network", false);
        classSerialDescriptorBuilder.addElement("sender", false);
        classSerialDescriptorBuilder.addElement("asset", false);
        classSerialDescriptorBuilder.addElement("amount", false);
        classSerialDescriptorBuilder.addElement("expiresAt", false);
        classSerialDescriptorBuilder.addElement("publicKey", false);
        classSerialDescriptorBuilder.addElement("contract", false);
        descriptor = classSerialDescriptorBuilder;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final GiftCreateReq giftCreateReq = (GiftCreateReq)o;
        final SerialDescriptor descriptor = GiftCreateReqSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // Only slots 0 and 2 of this lazy array are read, and getValue resolves each serializer on
        // first access.
        final Lazy[] serializers = GiftCreateReq.serializers;
        output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), giftCreateReq.network);
        output.encodeStringElement(descriptor, 1, giftCreateReq.sender);
        output.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), giftCreateReq.asset);
        output.encodeStringElement(descriptor, 3, giftCreateReq.amount);
        // expiresAt is encoded as a long, while amount is encoded as a string.
        output.encodeLongElement(descriptor, 4, giftCreateReq.expiresAt);
        output.encodeStringElement(descriptor, 5, giftCreateReq.publicKey);
        output.encodeStringElement(descriptor, 6, giftCreateReq.contract);
        output.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return GiftCreateReqSerializer.descriptor;
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = GiftCreateReqSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] serializers = GiftCreateReq.serializers;
        int reading = 1;
        // expiresAt defaults to 0 and every other element to null until read.
        long expiresAt = 0L;
        Object network = null;
        String sender = null;
        Object asset = null;
        String amount = null;
        String publicKey = null;
        String contract = null;
        // bit mask of the elements that were read
        int mask = 0;
        while (reading != 0) {
            final int index = input.decodeElementIndex(descriptor);
            // Cases 0 to 6 each store one element and set its bit, -1 stops the loop, and any
            // other index throws UnknownFieldException. Example: sender, amount and expiresAt only
            // give mask 0x2 | 0x8 | 0x10 = 0x1A.
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case 6: {
                    contract = input.decodeStringElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                case 5: {
                    publicKey = input.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 4: {
                    expiresAt = input.decodeLongElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 3: {
                    amount = input.decodeStringElement(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 2: {
                    // The earlier asset value is passed back as the previous value when the key
                    // repeats.
                    asset = input.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), asset);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    sender = input.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    network = input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), network);
                    mask |= 0x1;
                    continue;
                }
                case -1: {
                    reading = 0;
                    continue;
                }
            }
        }
        input.endStructure(descriptor);
        // The Object holders are cast to Network2 and SettlementCurrency here, so a lazy
        // serializer producing another type fails at this cast.
        return new GiftCreateReq(mask, (Network2)network, sender, (SettlementCurrency)asset, amount, expiresAt, publicKey, contract);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = GiftCreateReq.serializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions mirror the element indices: lazy serializers at 0 and 2, LongSerializer at 4
        // and StringSerializer at the rest.
        return new KSerializer[] { (KSerializer)serializers[0].getValue(), stringSerializer, (KSerializer)serializers[2].getValue(), stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer };
    }
}
