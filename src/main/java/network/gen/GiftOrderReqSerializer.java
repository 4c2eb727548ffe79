package network.gen;

import M8.Intrinsics;
import app.delivery.util.AppUtils;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.LongSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;
import v8.Lazy;

/**
 * Handles GiftOrderReq: network, productId, qty and asset required, buyerAddress optional and
 * nullable.
 */
public final class GiftOrderReqSerializer implements GeneratedSerializer {
    public static final GiftOrderReqSerializer INSTANCE = new GiftOrderReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.GiftOrderReq", INSTANCE, 5);
        pluginDescriptor.addElement("network", false);
        pluginDescriptor.addElement("productId", false);
        pluginDescriptor.addElement("qty", false);
        pluginDescriptor.addElement("asset", false);
        // Only buyerAddress is optional; input missing any of the other four leaves that seen bit
        // clear.
        pluginDescriptor.addElement("buyerAddress", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] lazies = GiftOrderReq.childSerializers;
        String asset = null;
        String productId = null;
        Network2 network = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        // 0 is a placeholder; whether qty arrived is told by bit 4, so a sent 0 and a missing qty
        // differ only in the mask.
        long qty = 0;
        String buyerAddress = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // Case order does not matter since each index has one branch; each element sets bit 1
            // << index, so asset at index 3 sets 8.
            switch (index) {
                case 4:
                    buyerAddress = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, buyerAddress);
                    seen |= 16;
                    continue;
                case -1:
                    reading = false;
                    continue;
                case 3:
                    asset = composite.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 0:
                    // The network serializer comes from GiftOrderReq.childSerializers slot 0, the
                    // same entry serialize and childSerializers use.
                    network = (Network2)composite.decodeSerializableElement(descriptor2, 0, (KSerializer)lazies[0].getValue(), network);
                    seen |= 1;
                    continue;
                case 1:
                    productId = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    qty = composite.decodeLongElement(descriptor2, 2);
                    seen |= 4;
                    continue;
                default:
                    // Any index above 4 is rejected, not skipped.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor2);
        // A complete read gives seen 31, binary 11111; without buyerAddress it is 15.
        return new GiftOrderReq(seen, network, productId, qty, asset, buyerAddress);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GiftOrderReq giftOrderReq = (GiftOrderReq)value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", giftOrderReq);
        SerialDescriptor serialDescriptor = GiftOrderReqSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The four required elements are always written, in index order 0 to 3.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ((KSerializer)GiftOrderReq.childSerializers[0].getValue()), giftOrderReq.network);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, giftOrderReq.productId);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, giftOrderReq.qty);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, giftOrderReq.asset);
        // the optional element is written when defaults are encoded or it is set
        if(compositeEncoder.x(serialDescriptor) || giftOrderReq.buyerAddress != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, giftOrderReq.buyerAddress);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = GiftOrderReq.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order; only the buyerAddress entry goes through
        // AppUtils.wrapIfNeeded.
        return new KSerializer[]{((KSerializer)lazies[0].getValue()), stringSerializer, LongSerializer.INSTANCE, stringSerializer, AppUtils.wrapIfNeeded(stringSerializer)};
    }
}
