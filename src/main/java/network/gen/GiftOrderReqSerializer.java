/*
 * Serializes gift order requests with four elements that are always written and one optional buyer
 * address. The static descriptor fixes the element names and indices. deserialize loops over the
 * indices the decoder reports, storing each value and setting a presence bit, then passes the mask
 * and the values to GiftOrderReq's mask-taking constructor. The network element's serializer is
 * not held here. Decoding, encoding and childSerializers all read it from
 * GiftOrderReq.childSerializers[0], so they share one lazily created instance.
 */
package network.gen;

import M8.Intrinsics;
import app.delivery.util.AppUtils;

public final class GiftOrderReqSerializer implements q9.y {
    public static final GiftOrderReqSerializer INSTANCE = new GiftOrderReqSerializer();
    private static final o9.e descriptor;

    static {
        // Element indices follow the addElement order: network 0, productId 1, qty 2, asset 3,
        // buyerAddress 4. The switch cases and the encode calls below depend on this order.
        q9.P_2 pluginDescriptor = new q9.P_2("com.calmerel.network.gen.GiftOrderReq", INSTANCE, 5);
        pluginDescriptor.addElement("network", false);
        pluginDescriptor.addElement("productId", false);
        pluginDescriptor.addElement("qty", false);
        pluginDescriptor.addElement("asset", false);
        // Only buyerAddress is flagged true, and it is the same element that serialize writes
        // conditionally.
        pluginDescriptor.addElement("buyerAddress", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e descriptor2 = descriptor;
        p9.a_2 composite = decoder.beginStructure(descriptor2);
        // The array is read once before the loop, and the lazy entry is resolved only when a
        // network element actually appears.
        kotlin.Lazy[] lazies = GiftOrderReq.childSerializers;
        String asset = null;
        String productId = null;
        Network2 network = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        // qty stays 0 if absent, and only bit 4 in seen tells that apart from a decoded 0.
        long qty = 0;
        String buyerAddress = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // Case order does not matter, since each index maps to one bit: 1 network, 2
            // productId, 4 qty, 8 asset, 16 buyerAddress. A full payload gives 31, and one without
            // buyerAddress gives 15.
            switch (index) {
                case 4:
                    buyerAddress = (String) composite.decodeNullableSerializableElement(descriptor2, 4, q9.a0_2.INSTANCE, buyerAddress);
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
                    network = (Network2)composite.decodeSerializableElement(descriptor2, 0, (m9.a_2)lazies[0].getValue(), network);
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
                    // Any index outside -1 to 4 aborts decoding.
                    throw new m9.f_2(index);
            }
        }

        composite.endStructure(descriptor2);
        // The arguments go in the order mask, network, productId, qty, asset, buyerAddress.
        return new GiftOrderReq(seen, network, productId, qty, asset, buyerAddress);
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object value) {
        GiftOrderReq giftOrderReq = (GiftOrderReq)value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", giftOrderReq);
        o9.e serialDescriptor = GiftOrderReqSerializer.descriptor;
        p9.b_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements 0 to 3 are written every time, in index order.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ((m9.a_2)GiftOrderReq.childSerializers[0].getValue()), giftOrderReq.network);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, giftOrderReq.productId);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, giftOrderReq.qty);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, giftOrderReq.asset);
        // the optional element is written when defaults are encoded or it is set
        if(compositeEncoder.x(serialDescriptor) || giftOrderReq.buyerAddress != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, q9.a0_2.INSTANCE, giftOrderReq.buyerAddress);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        kotlin.Lazy[] lazies = GiftOrderReq.childSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        // The order matches the descriptor. Index 2 uses a separate serializer for the long qty,
        // and only index 4 passes through AppUtils.wrapIfNeeded.
        return new m9.a_2[]{((m9.a_2)lazies[0].getValue()), stringSerializer, q9.J_2.INSTANCE, stringSerializer, AppUtils.wrapIfNeeded(stringSerializer)};
    }
}
