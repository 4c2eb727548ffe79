/*
 * Converts EscrowOrderReq objects to and from a kotlinx.serialization format through one shared
 * INSTANCE. The static descriptor lists nine elements, and only network and buyerAddress are
 * required. The network serializer comes from a lazy slot in EscrowOrderReq.serializers, and the
 * delivery envelope uses DeliveryEnvelopeSerializer. serialize writes the two required elements
 * and then each optional one whose guard passes, and deserialize collects elements and a nine-bit
 * presence mask in any order. childSerializers reports the serializer for each index, so the
 * indices must match in all four places.
 */
package network.gen;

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
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.util.AppUtils;

public final class EscrowOrderReqSerializer implements GeneratedSerializer {

    public static final EscrowOrderReqSerializer INSTANCE = new EscrowOrderReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must equal the number of addElement calls; each element's index is its
        // position here, from network at 0 to delivery at 8.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.EscrowOrderReq", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("network", false);
        pluginGeneratedSerialDescriptor.addElement("buyerAddress", false);
        // Every element from productId onward is optional, so a payload may carry only network and
        // buyerAddress.
        pluginGeneratedSerialDescriptor.addElement("productId", true);
        pluginGeneratedSerialDescriptor.addElement("qty", true);
        pluginGeneratedSerialDescriptor.addElement("merchantId", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("fiatAmount", true);
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        pluginGeneratedSerialDescriptor.addElement("delivery", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EscrowOrderReq escrowOrderReq = (EscrowOrderReq) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", escrowOrderReq);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = p9.d_2.of(encoder).b(serialDescriptor);
        Lazy[] serializers = EscrowOrderReq.serializers;
        // Slot 0 of EscrowOrderReq.serializers is resolved with getValue for network; deserialize
        // and childSerializers read the same slot.
        compositeEncoder.C(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), escrowOrderReq.network);
        compositeEncoder.p(serialDescriptor, 1, escrowOrderReq.buyerAddress);
        // Optional elements are written only when the format asks for defaults or the value is set
        if (compositeEncoder.x(serialDescriptor) || escrowOrderReq.productId != null) {
            compositeEncoder.A(serialDescriptor, 2, StringSerializer.INSTANCE, escrowOrderReq.productId);
        }
        // qty and categoryId are Long and go through LongSerializer.INSTANCE, both here and in the
        // matching decode cases and childSerializers entries.
        if (compositeEncoder.x(serialDescriptor) || escrowOrderReq.qty != null) {
            compositeEncoder.A(serialDescriptor, 3, LongSerializer.INSTANCE, escrowOrderReq.qty);
        }
        if (compositeEncoder.x(serialDescriptor) || escrowOrderReq.merchantId != null) {
            compositeEncoder.A(serialDescriptor, 4, StringSerializer.INSTANCE, escrowOrderReq.merchantId);
        }
        if (compositeEncoder.x(serialDescriptor) || escrowOrderReq.title != null) {
            compositeEncoder.A(serialDescriptor, 5, StringSerializer.INSTANCE, escrowOrderReq.title);
        }
        if (compositeEncoder.x(serialDescriptor) || escrowOrderReq.fiatAmount != null) {
            compositeEncoder.A(serialDescriptor, 6, StringSerializer.INSTANCE, escrowOrderReq.fiatAmount);
        }
        if (compositeEncoder.x(serialDescriptor) || escrowOrderReq.categoryId != null) {
            compositeEncoder.A(serialDescriptor, 7, LongSerializer.INSTANCE, escrowOrderReq.categoryId);
        }
        if (compositeEncoder.x(serialDescriptor) || escrowOrderReq.delivery != null) {
            // delivery is the only optional element with a nested object serializer,
            // DeliveryEnvelopeSerializer.INSTANCE.
            compositeEncoder.A(serialDescriptor, 8, DeliveryEnvelopeSerializer.INSTANCE, escrowOrderReq.delivery);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = p9.c_2.of(decoder).b(serialDescriptor);
        Lazy[] serializers = EscrowOrderReq.serializers;
        // Every local starts as null and seen starts at 0; an element the payload omits leaves its
        // local null and its bit clear.
        int seen = 0;
        Network2 network = null;
        String buyerAddress = null;
        String productId = null;
        Long qty = null;
        String merchantId = null;
        String title = null;
        String fiatAmount = null;
        Long categoryId = null;
        DeliveryEnvelope deliveryEnvelope = null;
        int running = 1;
        while (running != 0) {
            int index = compositeDecoder.B(serialDescriptor);
            // Each case stores its element and sets bit 1 << index, so the order of the payload
            // does not matter; -1 stops the loop.
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // The previous network value is passed back as the last argument, as is done
                    // for each optional element below.
                    network = (Network2) compositeDecoder.h(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), network);
                    seen |= 1;
                    break;
                case 1:
                    buyerAddress = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Optional elements are read through d, while required ones use h or l,
                    // mirroring the split between A and C in serialize.
                    productId = (String) compositeDecoder.d(serialDescriptor, 2, StringSerializer.INSTANCE, productId);
                    seen |= 4;
                    break;
                case 3:
                    qty = (Long) compositeDecoder.d(serialDescriptor, 3, LongSerializer.INSTANCE, qty);
                    seen |= 8;
                    break;
                case 4:
                    merchantId = (String) compositeDecoder.d(serialDescriptor, 4, StringSerializer.INSTANCE, merchantId);
                    seen |= 16;
                    break;
                case 5:
                    title = (String) compositeDecoder.d(serialDescriptor, 5, StringSerializer.INSTANCE, title);
                    seen |= 32;
                    break;
                case 6:
                    fiatAmount = (String) compositeDecoder.d(serialDescriptor, 6, StringSerializer.INSTANCE, fiatAmount);
                    seen |= 64;
                    break;
                case 7:
                    categoryId = (Long) compositeDecoder.d(serialDescriptor, 7, LongSerializer.INSTANCE, categoryId);
                    seen |= 128;
                    break;
                case 8:
                    deliveryEnvelope = (DeliveryEnvelope) compositeDecoder.d(serialDescriptor, 8, DeliveryEnvelopeSerializer.INSTANCE, deliveryEnvelope);
                    seen |= 256;
                    break;
                default:
                    // Indices above 8 throw UnknownFieldException rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // seen comes first, then the nine values in element order; a payload with only the two
        // required elements gives seen 3, and one with all nine gives 511.
        return new EscrowOrderReq(seen, network, buyerAddress, productId, qty, merchantId, title, fiatAmount, categoryId, deliveryEnvelope);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = EscrowOrderReq.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow element order; the seven optional ones pass through
        // AppUtils.wrapIfNeeded, while network and buyerAddress do not.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(LongSerializer.INSTANCE), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(LongSerializer.INSTANCE), AppUtils.wrapIfNeeded(DeliveryEnvelopeSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
