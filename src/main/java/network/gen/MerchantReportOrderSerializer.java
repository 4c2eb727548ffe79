/*
 * Converts MerchantReportOrder to and from a structured encoding through a 22-element descriptor
 * built once in the static block. The order of elements registered there fixes each field's index;
 * deserialize switches on those indexes, and serialize writes them in the same order. deserialize
 * collects values into locals, sets one bit of mask i for each element it sees, then passes the
 * mask and all values to the MerchantReportOrder constructor. serialize writes required elements
 * unconditionally and optional ones only when set or when the encoder asks. Index 15, collateral,
 * uses the lazily built serializer held in MerchantReportOrder.childSerializers.
 */
package network.gen;

import app.delivery.util.AppUtils;
import M8.Intrinsics;

public final class MerchantReportOrderSerializer implements q9.y {
    public static final MerchantReportOrderSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        MerchantReportOrderSerializer merchantReportOrderSerializer = new MerchantReportOrderSerializer();
        // INSTANCE is set before the descriptor is built, and the descriptor is given this same
        // serializer object.
        INSTANCE = merchantReportOrderSerializer;
        // The count 22 must match the number of addElement calls that follow.
        q9.P_2 pluginDescriptor = new q9.P_2("com.calmerel.network.gen.MerchantReportOrder", merchantReportOrderSerializer, 22);
        // Registration order sets indexes 0 to 21. The flag true marks optional elements:
        // productId (3) and buyerBps through buyerHandle (13 to 21), which serialize may leave
        // out.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("orderId", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("productId", true);
        pluginDescriptor.addElement("qty", false);
        pluginDescriptor.addElement("state", false);
        pluginDescriptor.addElement("asset", false);
        pluginDescriptor.addElement("symbol", false);
        pluginDescriptor.addElement("decimals", false);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("fiatAmount", false);
        pluginDescriptor.addElement("sellerPrincipal", false);
        pluginDescriptor.addElement("fee", false);
        pluginDescriptor.addElement("buyerBps", true);
        pluginDescriptor.addElement("slash", true);
        pluginDescriptor.addElement("collateral", true);
        pluginDescriptor.addElement("penaltyToSeller", true);
        pluginDescriptor.addElement("fundedAt", true);
        pluginDescriptor.addElement("closedAt", true);
        pluginDescriptor.addElement("fiat", true);
        pluginDescriptor.addElement("fiatDecimals", true);
        pluginDescriptor.addElement("buyerHandle", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        // Only index 15 of this array is read here, for collateral.
        kotlin.Lazy[] lazyArr = MerchantReportOrder.childSerializers;
        Long buyerBps = null;
        String buyerHandle = null;
        Long fiatDecimals = null;
        String penaltyToSeller = null;
        String fundedAt = null;
        String id = null;
        String orderId = null;
        String title = null;
        String productId = null;
        String closedAt = null;
        String fiat = null;
        String state = null;
        String asset = null;
        String symbol = null;
        String amount = null;
        String fiatAmount = null;
        String sellerPrincipal = null;
        String fee = null;
        // qty and decimals start at 0 and the other locals at null. An element that never arrives
        // reaches the constructor as that default, with its mask bit clear.
        long qty = 0L;
        long decimals = 0L;
        // This is the presence mask: reading element n sets bit 2^n. Example: a stream carrying
        // only id, orderId and title leaves i = 1 | 2 | 4 = 7. All 22 elements give 2^22 − 1 =
        // 4194303.
        int i = 0;
        boolean decoding = true;
        String slash = null;
        SerializableMarker collateral = null;
        // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1, and
        // an index seen twice overwrites the earlier value.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    orderId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Nullable elements pass the current local as the previous value. That value
                    // is null unless the same index appeared earlier in the stream.
                    productId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, q9.a0_2.INSTANCE, productId);
                    i |= 8;
                    break;
                case 4:
                    qty = beginStructure.decodeLongElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    state = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    asset = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    symbol = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    decimals = beginStructure.decodeLongElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    amount = beginStructure.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    fiatAmount = beginStructure.decodeStringElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    sellerPrincipal = beginStructure.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    fee = beginStructure.decodeStringElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    // buyerBps is kept boxed as Long, so an absent or null element stays null
                    // rather than 0.
                    buyerBps = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, q9.J_2.INSTANCE, buyerBps);
                    i |= 8192;
                    break;
                case 14:
                    slash = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, q9.a0_2.INSTANCE, slash);
                    i |= 16384;
                    break;
                case 15:
                    // getValue on the lazy entry creates the collateral serializer on first use
                    // and returns that same serializer afterwards.
                    collateral = (SerializableMarker) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, (m9.a_2) lazyArr[15].getValue(), collateral);
                    i |= 32768;
                    break;
                case 16:
                    penaltyToSeller = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, q9.a0_2.INSTANCE, penaltyToSeller);
                    i |= 65536;
                    break;
                case 17:
                    fundedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, q9.a0_2.INSTANCE, fundedAt);
                    i |= 131072;
                    break;
                case 18:
                    closedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, q9.a0_2.INSTANCE, closedAt);
                    i |= 262144;
                    break;
                case 19:
                    fiat = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, q9.a0_2.INSTANCE, fiat);
                    i |= 524288;
                    break;
                case 20:
                    fiatDecimals = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, q9.J_2.INSTANCE, fiatDecimals);
                    i |= 1048576;
                    break;
                case 21:
                    buyerHandle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, q9.a0_2.INSTANCE, buyerHandle);
                    i |= 2097152;
                    break;
                // Any index outside 0 to 21 aborts decoding with an UnknownFieldException carrying
                // that index, and endStructure is then never reached.
                default:
                    throw new m9.f_2(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop ends on -1, before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // After the mask, values follow element index order 0 to 21. A new field must therefore be
        // added at the same position here, in the descriptor and in serialize.
        return new MerchantReportOrder(i, id, orderId,
                title,
                productId,
                qty,
                state,
                asset,
                symbol,
                decimals,
                amount,
                fiatAmount,
                sellerPrincipal,
                fee,
                buyerBps,
                slash,
                collateral,
                penaltyToSeller,
                fundedAt,
                closedAt,
                fiat,
                fiatDecimals,
                buyerHandle);
    }

    /**
     * Returns one serializer per element index, in descriptor order. Optional positions 3 and 13
     * to 21 get AppUtils.wrapIfNeeded around their base serializer, while required ones use plain
     * StringSerializer or LongSerializer. A new array is built on every call.
     */
    @Override
    public final m9.a_2[] childSerializers() {
        kotlin.Lazy[] lazyArr = MerchantReportOrder.childSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        // This wrapped instance fills index 3 only; each later optional slot calls wrapIfNeeded
        // again.
        m9.a_2 kSerializerWrapIfNeeded = AppUtils.wrapIfNeeded(stringSerializer);
        q9.J_2 longSerializer = q9.J_2.INSTANCE;
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, kSerializerWrapIfNeeded, longSerializer, stringSerializer, stringSerializer,
                stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, AppUtils.wrapIfNeeded(longSerializer), AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded((m9.a_2) lazyArr[15].getValue()), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(longSerializer), AppUtils.wrapIfNeeded(stringSerializer)};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object value) {
        // The cast runs before the argument checks, so a value of another type fails with
        // ClassCastException.
        MerchantReportOrder order = (MerchantReportOrder) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", order);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.beginStructure(serialDescriptor);
        // Required elements are written directly, and every element is written in index order, 0
        // to 21.
        output.encodeStringElement(serialDescriptor, 0, order.id);
        output.encodeStringElement(serialDescriptor, 1, order.orderId);
        output.encodeStringElement(serialDescriptor, 2, order.title);
        // output.x is asked once for each optional element, and the element is written when it
        // returns true or the value is non-null. Example: with x false and productId null, index 3
        // is skipped, and deserialize then leaves productId at its null default.
        boolean shouldEncodeElementDefault = output.x(serialDescriptor);
        String productId = order.productId;
        if (shouldEncodeElementDefault || productId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3,
                    q9.a0_2.INSTANCE, productId);
        }
        output.encodeLongElement(serialDescriptor, 4, order.qty);
        output.encodeStringElement(serialDescriptor, 5, order.state);
        output.encodeStringElement(serialDescriptor, 6, order.asset);
        output.encodeStringElement(serialDescriptor, 7, order.symbol);
        output.encodeLongElement(serialDescriptor, 8, order.decimals);
        output.encodeStringElement(serialDescriptor, 9,
                order.amount);
        output.encodeStringElement(serialDescriptor, 10, order.fiatAmount);
        output.encodeStringElement(serialDescriptor, 11, order.sellerPrincipal);
        output.encodeStringElement(serialDescriptor, 12, order.fee);
        boolean shouldEncodeElementDefault2 = output.x(serialDescriptor);
        Long buyerBps = order.buyerBps;
        if (shouldEncodeElementDefault2 || buyerBps != null) {
            output.encodeNullableSerializableElement(serialDescriptor,
                    13, q9.J_2.INSTANCE, buyerBps);
        }
        boolean shouldEncodeElementDefault3 = output.x(serialDescriptor);
        String slash = order.slash;
        if (shouldEncodeElementDefault3 || slash != null) {
            output.encodeNullableSerializableElement(serialDescriptor,
                    14, q9.a0_2.INSTANCE, slash);
        }
        boolean shouldEncodeElementDefault4 = output.x(serialDescriptor);
        SerializableMarker collateral = order.collateral;
        if (shouldEncodeElementDefault4 || collateral != null) {
            // Uses the same lazy collateral serializer as deserialize, read straight from
            // MerchantReportOrder.childSerializers.
            output.encodeNullableSerializableElement(serialDescriptor,
                    15, (m9.a_2) MerchantReportOrder.childSerializers[15].getValue(), collateral);
        }
        boolean shouldEncodeElementDefault5 = output.x(serialDescriptor);
        String penaltyToSeller = order.penaltyToSeller;
        if (shouldEncodeElementDefault5 || penaltyToSeller != null) {
            output.encodeNullableSerializableElement(serialDescriptor,
                    16, q9.a0_2.INSTANCE, penaltyToSeller);
        }
        boolean shouldEncodeElementDefault6 = output.x(serialDescriptor);
        String fundedAt = order.fundedAt;
        if (shouldEncodeElementDefault6 || fundedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor,
                    17, q9.a0_2.INSTANCE, fundedAt);
        }
        boolean shouldEncodeElementDefault7 = output.x(serialDescriptor);
        String closedAt = order.closedAt;
        if (shouldEncodeElementDefault7 || closedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor,
                    18, q9.a0_2.INSTANCE, closedAt);
        }
        boolean shouldEncodeElementDefault8 = output.x(serialDescriptor);
        String fiat = order.fiat;
        if (shouldEncodeElementDefault8 || fiat != null) {
            output.encodeNullableSerializableElement(serialDescriptor,
                    19, q9.a0_2.INSTANCE, fiat);
        }
        boolean shouldEncodeElementDefault9 = output.x(serialDescriptor);
        Long fiatDecimals = order.fiatDecimals;
        if (shouldEncodeElementDefault9 || fiatDecimals != null) {
            output.encodeNullableSerializableElement(serialDescriptor,
                    20, q9.J_2.INSTANCE, fiatDecimals);
        }
        boolean shouldEncodeElementDefault10 = output.x(serialDescriptor);
        String buyerHandle = order.buyerHandle;
        if (shouldEncodeElementDefault10 || buyerHandle != null) {
            output.encodeNullableSerializableElement(serialDescriptor,
                    21, q9.a0_2.INSTANCE, buyerHandle);
        }
        // This closes the structure opened at the start, and is reached only when every write
        // above has returned.
        output.endStructure(serialDescriptor);
    }
}
