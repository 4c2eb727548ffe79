/*
 * Converts EscrowOrderRes values to and from kotlinx.serialization encoders and decoders, using
 * one 53-element descriptor built once in the static block. serialize walks the value in
 * descriptor index order. It always writes required elements and writes optional ones only when
 * one of two checks passes. deserialize reads elements in whatever order the decoder yields them,
 * records each index read in two bit masks, and passes both masks plus every value to the
 * EscrowOrderRes constructor. childSerializers returns the per-index serializers in the same
 * order, and all three methods take some serializers from the lazy array
 * EscrowOrderRes.serializers, so index positions must agree across the descriptor, both methods
 * and that array.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Singleton with no instance state: callers use INSTANCE, and each method works from the static
 * descriptor built below.
 */
public final class EscrowOrderResSerializer implements GeneratedSerializer {
    /**
     * Shared by serialize, deserialize and getDescriptor, so an index means the same field in
     * every direction.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Java runs static initializers in textual order, so INSTANCE is assigned here before the
     * static block passes it to the descriptor; moving this declaration below the block would hand
     * the descriptor null.
     */
    public static final EscrowOrderResSerializer INSTANCE = new EscrowOrderResSerializer();

    static {
        // The descriptor is sized for 53 elements, and each addElement call takes the next index,
        // so id is index 0, productId index 8 and fee index 52. The boolean marks an element as
        // optional, and reordering these calls would shift every index used by serialize,
        // deserialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.EscrowOrderRes", INSTANCE, 53);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("orderId", false);
        serialDescriptor.addElement("network", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("role", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("qty", false);
        // Indices 8 to 12 form the first run of optional elements, matching the nullable fields
        // that serialize writes conditionally.
        serialDescriptor.addElement("productId", true);
        serialDescriptor.addElement("deliveryRequired", true);
        serialDescriptor.addElement("deliveryRecipient", true);
        serialDescriptor.addElement("delivery", true);
        serialDescriptor.addElement("deliveryDisclosed", true);
        serialDescriptor.addElement("category", false);
        serialDescriptor.addElement("asset", false);
        serialDescriptor.addElement("symbol", false);
        serialDescriptor.addElement("decimals", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("fiatAmount", false);
        serialDescriptor.addElement("feePpm", false);
        serialDescriptor.addElement("feeMax", false);
        serialDescriptor.addElement("freezeRisk", false);
        serialDescriptor.addElement("escrow", false);
        serialDescriptor.addElement("master", false);
        serialDescriptor.addElement("buyer", false);
        serialDescriptor.addElement("seller", false);
        serialDescriptor.addElement("quoteExpiresAt", false);
        serialDescriptor.addElement("shipWindowSec", false);
        serialDescriptor.addElement("confirmWindowSec", false);
        // Indices 29 to 39 form the second optional run, all wrapped as nullable in
        // childSerializers.
        serialDescriptor.addElement("fundedAt", true);
        serialDescriptor.addElement("shipBy", true);
        serialDescriptor.addElement("shippedAt", true);
        serialDescriptor.addElement("confirmBy", true);
        serialDescriptor.addElement("carrier", true);
        serialDescriptor.addElement("trackingCode", true);
        serialDescriptor.addElement("disputedAt", true);
        serialDescriptor.addElement("disputedBy", true);
        serialDescriptor.addElement("buyerBps", true);
        serialDescriptor.addElement("closedAt", true);
        serialDescriptor.addElement("funding", true);
        serialDescriptor.addElement("actions", false);
        serialDescriptor.addElement("canShip", false);
        serialDescriptor.addElement("canDispute", false);
        serialDescriptor.addElement("canRate", false);
        serialDescriptor.addElement("timeline", false);
        serialDescriptor.addElement("createdAt", false);
        // Every element from index 46 through the last one, 52, is marked optional, matching the
        // nullable locals that deserialize leaves null when these elements are absent.
        serialDescriptor.addElement("contractVersion", true);
        serialDescriptor.addElement("buyerBond", true);
        serialDescriptor.addElement("penaltyBps", true);
        serialDescriptor.addElement("defaultOnSilence", true);
        serialDescriptor.addElement("fiat", true);
        serialDescriptor.addElement("fiatDecimals", true);
        serialDescriptor.addElement("fee", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException if anything other than an EscrowOrderRes is passed
        // in.
        EscrowOrderRes value = (EscrowOrderRes) o;
        SerialDescriptor descriptor = EscrowOrderResSerializer.descriptor;
        // Every element write below goes through this wrapper around the structure encoder, and
        // the same wrapper is closed with endStructure at the end; each write must use the index
        // that the static block gave that field.
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
        // Required elements are written unconditionally and in index order, interleaved with the
        // conditional optional ones, running from 0 up to 52.
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.orderId);
        // EscrowOrderRes.serializers holds lazily created serializers; only slots 2, 4, 5, 36, 40
        // and 44 are read here, and getValue builds each one on first use.
        Lazy[] serializers = EscrowOrderRes.serializers;
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.network);
        output.encodeStringElement(descriptor, 3, value.kind);
        output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), value.state);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), value.role);
        output.encodeStringElement(descriptor, 6, value.title);
        output.encodeLongElement(descriptor, 7, value.qty);
        // optional elements are written when set or when the encoder asks for defaults
        boolean encodeProductId = output.x(descriptor);
        String productId = value.productId;
        // Example: with productId null and the check false, nothing is written for index 8, so
        // decoding that output leaves productId null and bit 0x100 of the first mask clear.
        if (encodeProductId || productId != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, productId);
        }
        boolean encodeDeliveryRequired = output.x(descriptor);
        Boolean deliveryRequired = value.deliveryRequired;
        if (encodeDeliveryRequired || deliveryRequired != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, deliveryRequired);
        }
        boolean encodeDeliveryRecipient = output.x(descriptor);
        DeliveryRecipient deliveryRecipient = value.deliveryRecipient;
        if (encodeDeliveryRecipient || deliveryRecipient != null) {
            output.encodeNullableSerializableElement(descriptor, 10, DeliveryRecipientSerializer.INSTANCE, deliveryRecipient);
        }
        boolean encodeDelivery = output.x(descriptor);
        DeliveryView deliveryView = value.delivery;
        if (encodeDelivery || deliveryView != null) {
            output.encodeNullableSerializableElement(descriptor, 11, DeliveryViewSerializer.INSTANCE, deliveryView);
        }
        boolean encodeDeliveryDisclosed = output.x(descriptor);
        Boolean deliveryDisclosed = value.deliveryDisclosed;
        if (encodeDeliveryDisclosed || deliveryDisclosed != null) {
            output.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, deliveryDisclosed);
        }
        // category, the address pairs and seller use serializer singletons directly instead of the
        // lazy array.
        output.encodeSerializableElement(descriptor, 13, EscrowOrderResCategorySerializer.INSTANCE, value.category);
        output.encodeStringElement(descriptor, 14, value.asset);
        output.encodeStringElement(descriptor, 15, value.symbol);
        output.encodeLongElement(descriptor, 16, value.decimals);
        output.encodeStringElement(descriptor, 17, value.amount);
        output.encodeStringElement(descriptor, 18, value.fiatAmount);
        output.encodeLongElement(descriptor, 19, value.feePpm);
        output.encodeStringElement(descriptor, 20, value.feeMax);
        output.encodeBooleanElement(descriptor, 21, value.freezeRisk);
        // One AddressPairSerializer reference serves indices 22, 23 and 24, which all hold
        // AddressPair values.
        AddressPairSerializer addressPairSerializer = AddressPairSerializer.INSTANCE;
        output.encodeSerializableElement(descriptor, 22, addressPairSerializer, value.escrow);
        output.encodeSerializableElement(descriptor, 23, addressPairSerializer, value.master);
        output.encodeSerializableElement(descriptor, 24, addressPairSerializer, value.buyer);
        output.encodeSerializableElement(descriptor, 25, EscrowOrderResSellerSerializer.INSTANCE, value.seller);
        output.encodeStringElement(descriptor, 26, value.quoteExpiresAt);
        output.encodeLongElement(descriptor, 27, value.shipWindowSec);
        output.encodeLongElement(descriptor, 28, value.confirmWindowSec);
        boolean encodeFundedAt = output.x(descriptor);
        String fundedAt = value.fundedAt;
        if (encodeFundedAt || fundedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, fundedAt);
        }
        boolean encodeShipBy = output.x(descriptor);
        String shipBy = value.shipBy;
        if (encodeShipBy || shipBy != null) {
            output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, shipBy);
        }
        boolean encodeShippedAt = output.x(descriptor);
        String shippedAt = value.shippedAt;
        if (encodeShippedAt || shippedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, shippedAt);
        }
        boolean encodeConfirmBy = output.x(descriptor);
        String confirmBy = value.confirmBy;
        if (encodeConfirmBy || confirmBy != null) {
            output.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, confirmBy);
        }
        boolean encodeCarrier = output.x(descriptor);
        String carrier = value.carrier;
        if (encodeCarrier || carrier != null) {
            output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, carrier);
        }
        boolean encodeTrackingCode = output.x(descriptor);
        String trackingCode = value.trackingCode;
        if (encodeTrackingCode || trackingCode != null) {
            output.encodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, trackingCode);
        }
        boolean encodeDisputedAt = output.x(descriptor);
        String disputedAt = value.disputedAt;
        if (encodeDisputedAt || disputedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, disputedAt);
        }
        boolean encodeDisputedBy = output.x(descriptor);
        PartyRole partyRole = value.disputedBy;
        if (encodeDisputedBy || partyRole != null) {
            // disputedBy takes its serializer from slot 36 of the lazy array and is written as
            // nullable, unlike role at index 5, which is required.
            output.encodeNullableSerializableElement(descriptor, 36, (KSerializer) serializers[36].getValue(), partyRole);
        }
        boolean encodeBuyerBps = output.x(descriptor);
        Long buyerBps = value.buyerBps;
        if (encodeBuyerBps || buyerBps != null) {
            output.encodeNullableSerializableElement(descriptor, 37, LongSerializer.INSTANCE, buyerBps);
        }
        boolean encodeClosedAt = output.x(descriptor);
        String closedAt = value.closedAt;
        if (encodeClosedAt || closedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, closedAt);
        }
        boolean encodeFunding = output.x(descriptor);
        EscrowFunding escrowFunding = value.funding;
        if (encodeFunding || escrowFunding != null) {
            output.encodeNullableSerializableElement(descriptor, 39, EscrowFundingSerializer.INSTANCE, escrowFunding);
        }
        // actions and timeline are required list elements whose serializers come from slots 40 and
        // 44 of the lazy array.
        output.encodeSerializableElement(descriptor, 40, (KSerializer) serializers[40].getValue(), value.actions);
        output.encodeBooleanElement(descriptor, 41, value.canShip);
        output.encodeBooleanElement(descriptor, 42, value.canDispute);
        output.encodeBooleanElement(descriptor, 43, value.canRate);
        output.encodeSerializableElement(descriptor, 44, (KSerializer) serializers[44].getValue(), value.timeline);
        output.encodeStringElement(descriptor, 45, value.createdAt);
        // From here to index 52, every element follows the same optional-write rule as productId.
        boolean encodeContractVersion = output.x(descriptor);
        Long contractVersion = value.contractVersion;
        if (encodeContractVersion || contractVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 46, LongSerializer.INSTANCE, contractVersion);
        }
        boolean encodeBuyerBond = output.x(descriptor);
        String buyerBond = value.buyerBond;
        if (encodeBuyerBond || buyerBond != null) {
            output.encodeNullableSerializableElement(descriptor, 47, StringSerializer.INSTANCE, buyerBond);
        }
        boolean encodePenaltyBps = output.x(descriptor);
        Long penaltyBps = value.penaltyBps;
        if (encodePenaltyBps || penaltyBps != null) {
            output.encodeNullableSerializableElement(descriptor, 48, LongSerializer.INSTANCE, penaltyBps);
        }
        boolean encodeDefaultOnSilence = output.x(descriptor);
        Boolean defaultOnSilence = value.defaultOnSilence;
        if (encodeDefaultOnSilence || defaultOnSilence != null) {
            output.encodeNullableSerializableElement(descriptor, 49, BooleanSerializer.INSTANCE, defaultOnSilence);
        }
        boolean encodeFiat = output.x(descriptor);
        String fiat = value.fiat;
        if (encodeFiat || fiat != null) {
            output.encodeNullableSerializableElement(descriptor, 50, StringSerializer.INSTANCE, fiat);
        }
        boolean encodeFiatDecimals = output.x(descriptor);
        Long fiatDecimals = value.fiatDecimals;
        if (encodeFiatDecimals || fiatDecimals != null) {
            output.encodeNullableSerializableElement(descriptor, 51, LongSerializer.INSTANCE, fiatDecimals);
        }
        // fee applies the same two-part condition inline, without local variables.
        if (output.x(descriptor) || value.fee != null) {
            output.encodeNullableSerializableElement(descriptor, 52, StringSerializer.INSTANCE, value.fee);
        }
        // endStructure must follow the last element write so the encoder can finish the object.
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Uses the same static descriptor as serialize, so the indices read here mean the same
        // fields.
        SerialDescriptor descriptor = EscrowOrderResSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = EscrowOrderRes.serializers;
        // Every field starts at null, 0L or false, and an element the input never supplies keeps
        // that value. Only the bit masks tell the constructor whether a field was actually read.
        String id = null;
        String orderId = null;
        Network2 network = null;
        String kind = null;
        OrderStatus state = null;
        PartyRole role = null;
        String title = null;
        long qty = 0L;
        String productId = null;
        Boolean deliveryRequired = null;
        DeliveryRecipient deliveryRecipient = null;
        DeliveryView delivery = null;
        Boolean deliveryDisclosed = null;
        EscrowOrderResCategory category = null;
        String asset = null;
        String symbol = null;
        long decimals = 0L;
        String amount = null;
        String fiatAmount = null;
        long feePpm = 0L;
        String feeMax = null;
        boolean freezeRisk = false;
        AddressPair escrow = null;
        AddressPair master = null;
        AddressPair buyer = null;
        EscrowOrderSellerResponse seller = null;
        String quoteExpiresAt = null;
        long shipWindowSec = 0L;
        long confirmWindowSec = 0L;
        String fundedAt = null;
        String shipBy = null;
        String shippedAt = null;
        String confirmBy = null;
        String carrier = null;
        String trackingCode = null;
        String disputedAt = null;
        PartyRole disputedBy = null;
        Long buyerBps = null;
        String closedAt = null;
        EscrowFunding funding = null;
        List actions = null;
        boolean canShip = false;
        boolean canDispute = false;
        boolean canRate = false;
        List timeline = null;
        String createdAt = null;
        Long contractVersion = null;
        String buyerBond = null;
        Long penaltyBps = null;
        Boolean defaultOnSilence = null;
        String fiat = null;
        Long fiatDecimals = null;
        String fee = null;
        // bit masks of the elements read, checked by the constructor for missing fields
        int seen0 = 0;
        // seen0 records indices 0 to 31 as bit 1<<index, and seen1 records indices 32 to 52 as bit
        // 1<<(index-32).
        int seen1 = 0;
        boolean reading = true;
        while (reading) {
            // Elements can arrive in any order; the loop keeps reading until the decoder returns
            // -1.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    continue;
                case 1:
                    orderId = input.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    continue;
                case 2:
                    // The current value is passed in as the previous value for the element; if an
                    // index repeats, the later read replaces the field and the mask bit stays set.
                    network = (Network2) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), network);
                    seen0 |= 4;
                    continue;
                case 3:
                    kind = input.decodeStringElement(descriptor, 3);
                    seen0 |= 8;
                    continue;
                case 4:
                    state = (OrderStatus) input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), state);
                    seen0 |= 0x10;
                    continue;
                case 5:
                    role = (PartyRole) input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), role);
                    seen0 |= 0x20;
                    continue;
                case 6:
                    title = input.decodeStringElement(descriptor, 6);
                    seen0 |= 0x40;
                    continue;
                case 7:
                    qty = input.decodeLongElement(descriptor, 7);
                    seen0 |= 0x80;
                    continue;
                case 8:
                    productId = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, productId);
                    seen0 |= 0x100;
                    continue;
                case 9:
                    deliveryRequired = (Boolean) input.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, deliveryRequired);
                    seen0 |= 0x200;
                    continue;
                case 10:
                    deliveryRecipient = (DeliveryRecipient) input.decodeNullableSerializableElement(descriptor, 10, DeliveryRecipientSerializer.INSTANCE, deliveryRecipient);
                    seen0 |= 0x400;
                    continue;
                case 11:
                    delivery = (DeliveryView) input.decodeNullableSerializableElement(descriptor, 11, DeliveryViewSerializer.INSTANCE, delivery);
                    seen0 |= 0x800;
                    continue;
                case 12:
                    deliveryDisclosed = (Boolean) input.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, deliveryDisclosed);
                    seen0 |= 0x1000;
                    continue;
                case 13:
                    category = (EscrowOrderResCategory) input.decodeSerializableElement(descriptor, 13, EscrowOrderResCategorySerializer.INSTANCE, category);
                    seen0 |= 0x2000;
                    continue;
                case 14:
                    asset = input.decodeStringElement(descriptor, 14);
                    seen0 |= 0x4000;
                    continue;
                case 15:
                    symbol = input.decodeStringElement(descriptor, 15);
                    seen0 |= 0x8000;
                    continue;
                case 16:
                    decimals = input.decodeLongElement(descriptor, 16);
                    seen0 |= 0x10000;
                    continue;
                case 17:
                    amount = input.decodeStringElement(descriptor, 17);
                    seen0 |= 0x20000;
                    continue;
                case 18:
                    fiatAmount = input.decodeStringElement(descriptor, 18);
                    seen0 |= 0x40000;
                    continue;
                case 19:
                    feePpm = input.decodeLongElement(descriptor, 19);
                    seen0 |= 0x80000;
                    continue;
                case 20:
                    feeMax = input.decodeStringElement(descriptor, 20);
                    seen0 |= 0x100000;
                    continue;
                case 21:
                    freezeRisk = input.decodeBooleanElement(descriptor, 21);
                    seen0 |= 0x200000;
                    continue;
                case 22:
                    escrow = (AddressPair) input.decodeSerializableElement(descriptor, 22, AddressPairSerializer.INSTANCE, escrow);
                    seen0 |= 0x400000;
                    continue;
                case 23:
                    master = (AddressPair) input.decodeSerializableElement(descriptor, 23, AddressPairSerializer.INSTANCE, master);
                    seen0 |= 0x800000;
                    continue;
                case 24:
                    buyer = (AddressPair) input.decodeSerializableElement(descriptor, 24, AddressPairSerializer.INSTANCE, buyer);
                    seen0 |= 0x1000000;
                    continue;
                case 25:
                    seller = (EscrowOrderSellerResponse) input.decodeSerializableElement(descriptor, 25, EscrowOrderResSellerSerializer.INSTANCE, seller);
                    seen0 |= 0x2000000;
                    continue;
                case 26:
                    quoteExpiresAt = input.decodeStringElement(descriptor, 26);
                    seen0 |= 0x4000000;
                    continue;
                case 27:
                    shipWindowSec = input.decodeLongElement(descriptor, 27);
                    seen0 |= 0x8000000;
                    continue;
                case 28:
                    confirmWindowSec = input.decodeLongElement(descriptor, 28);
                    seen0 |= 0x10000000;
                    continue;
                case 29:
                    fundedAt = (String) input.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, fundedAt);
                    seen0 |= 0x20000000;
                    continue;
                case 30:
                    shipBy = (String) input.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, shipBy);
                    seen0 |= 0x40000000;
                    continue;
                case 31:
                    shippedAt = (String) input.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, shippedAt);
                    // Index 31 maps to bit 31, the sign bit of seen0, which is Integer.MIN_VALUE
                    // (0x80000000).
                    seen0 |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    confirmBy = (String) input.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, confirmBy);
                    // Index 32 starts the second mask at bit 0; for example, fee at index 52 sets
                    // bit 20, which is 0x100000.
                    seen1 |= 1;
                    continue;
                case 33:
                    carrier = (String) input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, carrier);
                    seen1 |= 2;
                    continue;
                case 34:
                    trackingCode = (String) input.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, trackingCode);
                    seen1 |= 4;
                    continue;
                case 35:
                    disputedAt = (String) input.decodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, disputedAt);
                    seen1 |= 8;
                    continue;
                case 36:
                    disputedBy = (PartyRole) input.decodeNullableSerializableElement(descriptor, 36, (KSerializer) serializers[36].getValue(), disputedBy);
                    seen1 |= 0x10;
                    continue;
                case 37:
                    buyerBps = (Long) input.decodeNullableSerializableElement(descriptor, 37, LongSerializer.INSTANCE, buyerBps);
                    seen1 |= 0x20;
                    continue;
                case 38:
                    closedAt = (String) input.decodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, closedAt);
                    seen1 |= 0x40;
                    continue;
                case 39:
                    funding = (EscrowFunding) input.decodeNullableSerializableElement(descriptor, 39, EscrowFundingSerializer.INSTANCE, funding);
                    seen1 |= 0x80;
                    continue;
                case 40:
                    actions = (List) input.decodeSerializableElement(descriptor, 40, (KSerializer) serializers[40].getValue(), actions);
                    seen1 |= 0x100;
                    continue;
                case 41:
                    canShip = input.decodeBooleanElement(descriptor, 41);
                    seen1 |= 0x200;
                    continue;
                case 42:
                    canDispute = input.decodeBooleanElement(descriptor, 42);
                    seen1 |= 0x400;
                    continue;
                case 43:
                    canRate = input.decodeBooleanElement(descriptor, 43);
                    seen1 |= 0x800;
                    continue;
                case 44:
                    timeline = (List) input.decodeSerializableElement(descriptor, 44, (KSerializer) serializers[44].getValue(), timeline);
                    seen1 |= 0x1000;
                    continue;
                case 45:
                    createdAt = input.decodeStringElement(descriptor, 45);
                    seen1 |= 0x2000;
                    continue;
                case 46:
                    contractVersion = (Long) input.decodeNullableSerializableElement(descriptor, 46, LongSerializer.INSTANCE, contractVersion);
                    seen1 |= 0x4000;
                    continue;
                case 47:
                    buyerBond = (String) input.decodeNullableSerializableElement(descriptor, 47, StringSerializer.INSTANCE, buyerBond);
                    seen1 |= 0x8000;
                    continue;
                case 48:
                    penaltyBps = (Long) input.decodeNullableSerializableElement(descriptor, 48, LongSerializer.INSTANCE, penaltyBps);
                    seen1 |= 0x10000;
                    continue;
                case 49:
                    defaultOnSilence = (Boolean) input.decodeNullableSerializableElement(descriptor, 49, BooleanSerializer.INSTANCE, defaultOnSilence);
                    seen1 |= 0x20000;
                    continue;
                case 50:
                    fiat = (String) input.decodeNullableSerializableElement(descriptor, 50, StringSerializer.INSTANCE, fiat);
                    seen1 |= 0x40000;
                    continue;
                case 51:
                    fiatDecimals = (Long) input.decodeNullableSerializableElement(descriptor, 51, LongSerializer.INSTANCE, fiatDecimals);
                    seen1 |= 0x80000;
                    continue;
                case 52:
                    fee = (String) input.decodeNullableSerializableElement(descriptor, 52, StringSerializer.INSTANCE, fee);
                    seen1 |= 0x100000;
                    continue;
                default:
                    // Any other index, including negative values besides -1, ends decoding with an
                    // UnknownFieldException that carries that index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs once the loop has seen -1, before the value is built.
        input.endStructure(descriptor);
        // Both masks come first, then the 53 field values in descriptor index order; a mismatch in
        // this argument order would put values into the wrong fields.
        return new EscrowOrderRes(seen0, seen1, id, orderId, network, kind, state, role, title, qty, productId, deliveryRequired, deliveryRecipient, delivery, deliveryDisclosed, category, asset, symbol, decimals, amount, fiatAmount, feePpm, feeMax, freezeRisk, escrow, master, buyer, seller, quoteExpiresAt, shipWindowSec, confirmWindowSec, fundedAt, shipBy, shippedAt, confirmBy, carrier, trackingCode, disputedAt, disputedBy, buyerBps, closedAt, funding, actions, canShip, canDispute, canRate, timeline, createdAt, contractVersion, buyerBond, penaltyBps, defaultOnSilence, fiat, fiatDecimals, fee);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = EscrowOrderRes.serializers;
        // Holds one entry per index from 0 to 52, in descriptor order. Optional elements at 8–12,
        // 29–39 and 46–52 are wrapped with getNullable, matching the nullable reads and writes
        // above, and the descriptor built with INSTANCE takes its element descriptors from this
        // array.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DeliveryRecipientSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DeliveryViewSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), EscrowOrderResCategorySerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, AddressPairSerializer.INSTANCE, AddressPairSerializer.INSTANCE, AddressPairSerializer.INSTANCE, EscrowOrderResSellerSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[36].getValue()), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EscrowFundingSerializer.INSTANCE), (KSerializer) serializers[40].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[44].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, the same object that serialize and deserialize
        // use.
        return descriptor;
    }
}
