/*
 * Converts MerchantReportInvoice values to and from a structured encoder/decoder using a
 * 25-element descriptor built once in the static block. The element indices fixed there (0 id
 * through 24 note) are the indices serialize writes, deserialize switches on and childSerializers
 * lists, so all four must change together. Serialization writes required elements unconditionally
 * and optional ones only when x returns true or the value is non-null. Deserialization collects
 * elements in whatever order the decoder yields them, records each in a bit mask, and hands values
 * plus mask to the MerchantReportInvoice constructor.
 */
package network.gen;

import java.util.List;
import M8.Intrinsics;

public final class MerchantReportInvoiceSerializer implements q9.y {
    public static final MerchantReportInvoiceSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        MerchantReportInvoiceSerializer merchantReportInvoiceSerializer = new MerchantReportInvoiceSerializer();
        INSTANCE = merchantReportInvoiceSerializer;
        // The final argument 25 must equal the number of addElement calls below; each call's
        // position becomes the element index.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.MerchantReportInvoice", merchantReportInvoiceSerializer, 25);
        // A true second argument marks an element optional: here indices 1, 3 and 15 through 24;
        // the other thirteen are required.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("receiptNumber", true);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("paidAt", true);
        generatedDescriptor.addElement("expiresAt", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("latePayment", false);
        generatedDescriptor.addElement("asset", false);
        generatedDescriptor.addElement("fiatAmount", false);
        generatedDescriptor.addElement("cryptoAmount", false);
        generatedDescriptor.addElement("receivedAmount", false);
        generatedDescriptor.addElement("rate", false);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("txHashes", false);
        generatedDescriptor.addElement("link", false);
        generatedDescriptor.addElement("settlement", true);
        generatedDescriptor.addElement("cashRequested", true);
        generatedDescriptor.addElement("fiat", true);
        generatedDescriptor.addElement("fiatDecimals", true);
        generatedDescriptor.addElement("tax", true);
        generatedDescriptor.addElement("payerHandle", true);
        generatedDescriptor.addElement("payerAddress", true);
        generatedDescriptor.addElement("cancelled", true);
        generatedDescriptor.addElement("gold", true);
        generatedDescriptor.addElement("note", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        MerchantReportInvoice merchantReportInvoice = (MerchantReportInvoice) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", merchantReportInvoice);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, merchantReportInvoice.id);
        // optional fields are written when forced or when set
        boolean writeReceiptNumber = compositeEncoderBeginStructure.x(serialDescriptor);
        Long receiptNumber = merchantReportInvoice.receiptNumber;
        // Example: with receiptNumber null and x returning false, element 1 is omitted entirely,
        // so a later decode leaves bit 2 of the mask clear.
        if (writeReceiptNumber || receiptNumber != null) {
            // Optional elements go through the nullable path so a forced write can still emit a
            // null value.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, q9.J_2.INSTANCE, receiptNumber);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, merchantReportInvoice.createdAt);
        boolean writePaidAt = compositeEncoderBeginStructure.x(serialDescriptor);
        String paidAt = merchantReportInvoice.paidAt;
        if (writePaidAt || paidAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, q9.a0_2.INSTANCE, paidAt);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, merchantReportInvoice.expiresAt);
        // Slots 5, 12, 13 and 15 of MerchantReportInvoice.childSerializers are read here, so they
        // must be non-null there. Calling getValue forces each one on first use.
        kotlin.Lazy[] serializers = MerchantReportInvoice.childSerializers;
        // status uses the lazily resolved serializer from slot 5 rather than a fixed instance.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, (m9.a_2) serializers[5].getValue(), merchantReportInvoice.status);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 6, merchantReportInvoice.latePayment);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, merchantReportInvoice.asset);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, merchantReportInvoice.fiatAmount);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, merchantReportInvoice.cryptoAmount);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 10, merchantReportInvoice.receivedAmount);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 11, merchantReportInvoice.rate);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 12, (m9.a_2) serializers[12].getValue(), merchantReportInvoice.items);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 13, (m9.a_2) serializers[13].getValue(), merchantReportInvoice.txHashes);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 14, merchantReportInvoice.link);
        boolean writeSettlement = compositeEncoderBeginStructure.x(serialDescriptor);
        P2PSettlementKind settlement = merchantReportInvoice.settlement;
        if (writeSettlement || settlement != null) {
            // settlement is both optional and lazily resolved, combining the x check with slot 15
            // of childSerializers.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, (m9.a_2) serializers[15].getValue(), settlement);
        }
        boolean writeCashRequested = compositeEncoderBeginStructure.x(serialDescriptor);
        Boolean cashRequested = merchantReportInvoice.cashRequested;
        if (writeCashRequested || cashRequested != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, q9.f_2.INSTANCE, cashRequested);
        }
        boolean writeFiat = compositeEncoderBeginStructure.x(serialDescriptor);
        String fiat = merchantReportInvoice.fiat;
        if (writeFiat || fiat != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 17, q9.a0_2.INSTANCE, fiat);
        }
        boolean writeFiatDecimals = compositeEncoderBeginStructure.x(serialDescriptor);
        Long fiatDecimals = merchantReportInvoice.fiatDecimals;
        if (writeFiatDecimals || fiatDecimals != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 18, q9.J_2.INSTANCE, fiatDecimals);
        }
        boolean writeTax = compositeEncoderBeginStructure.x(serialDescriptor);
        PaymentTax tax = merchantReportInvoice.tax;
        if (writeTax || tax != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 19, PaymentTaxSerializer.INSTANCE, tax);
        }
        boolean writePayerHandle = compositeEncoderBeginStructure.x(serialDescriptor);
        String payerHandle = merchantReportInvoice.payerHandle;
        if (writePayerHandle || payerHandle != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 20, q9.a0_2.INSTANCE, payerHandle);
        }
        boolean writePayerAddress = compositeEncoderBeginStructure.x(serialDescriptor);
        String payerAddress = merchantReportInvoice.payerAddress;
        if (writePayerAddress || payerAddress != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 21, q9.a0_2.INSTANCE, payerAddress);
        }
        boolean writeCancelled = compositeEncoderBeginStructure.x(serialDescriptor);
        Boolean cancelled = merchantReportInvoice.cancelled;
        if (writeCancelled || cancelled != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 22, q9.f_2.INSTANCE, cancelled);
        }
        boolean writeGold = compositeEncoderBeginStructure.x(serialDescriptor);
        GoldShopDetail gold = merchantReportInvoice.gold;
        if (writeGold || gold != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 23, GoldShopDetailSerializer.INSTANCE, gold);
        }
        boolean writeNote = compositeEncoderBeginStructure.x(serialDescriptor);
        String note = merchantReportInvoice.note;
        if (writeNote || note != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 24, q9.a0_2.INSTANCE, note);
        }
        // Closes the structure opened above; every element write must happen before this call.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] serializers = MerchantReportInvoice.childSerializers;
        // bit n is set once element n has been read
        int seen = 0;
        // Every reference local starts null; whether it was actually read is tracked only by the
        // mask, not by these values.
        Long receiptNumber = null;
        String paidAt = null;
        PaymentStatus status = null;
        List items = null;
        List txHashes = null;
        P2PSettlementKind settlement = null;
        Boolean cashRequested = null;
        String fiat = null;
        Long fiatDecimals = null;
        PaymentTax tax = null;
        String payerHandle = null;
        String payerAddress = null;
        Boolean cancelled = null;
        GoldShopDetail gold = null;
        String note = null;
        String link = null;
        String rate = null;
        String receivedAmount = null;
        String cryptoAmount = null;
        String fiatAmount = null;
        String asset = null;
        String expiresAt = null;
        String createdAt = null;
        String id = null;
        // latePayment is a primitive, so an unread element 6 leaves false here and only bit 64
        // shows it was absent.
        boolean latePayment = false;
        boolean reading = true;
        while (reading) {
            // The decoder may return indices in any order or repeat one; a repeat overwrites the
            // local and ORs the same bit again.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier value available to the serializer.
                    receiptNumber = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, q9.J_2.INSTANCE, receiptNumber);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    paidAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, q9.a0_2.INSTANCE, paidAt);
                    seen |= 8;
                    break;
                case 4:
                    expiresAt = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Required object elements use decodeSerializableElement with the lazily
                    // resolved serializer from the shared array.
                    status = (PaymentStatus) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (m9.a_2) serializers[5].getValue(), status);
                    seen |= 32;
                    break;
                case 6:
                    latePayment = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    asset = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    fiatAmount = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    cryptoAmount = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    receivedAmount = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    rate = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    items = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 12, (m9.a_2) serializers[12].getValue(), items);
                    seen |= 4096;
                    break;
                case 13:
                    txHashes = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 13, (m9.a_2) serializers[13].getValue(), txHashes);
                    seen |= 8192;
                    break;
                case 14:
                    link = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    settlement = (P2PSettlementKind) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, (m9.a_2) serializers[15].getValue(), settlement);
                    seen |= 32768;
                    break;
                case 16:
                    cashRequested = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, q9.f_2.INSTANCE, cashRequested);
                    seen |= 65536;
                    break;
                case 17:
                    fiat = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, q9.a0_2.INSTANCE, fiat);
                    seen |= 131072;
                    break;
                case 18:
                    fiatDecimals = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 18, q9.J_2.INSTANCE, fiatDecimals);
                    seen |= 262144;
                    break;
                case 19:
                    tax = (PaymentTax) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 19, PaymentTaxSerializer.INSTANCE, tax);
                    seen |= 524288;
                    break;
                case 20:
                    payerHandle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 20, q9.a0_2.INSTANCE, payerHandle);
                    seen |= 1048576;
                    break;
                case 21:
                    payerAddress = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 21, q9.a0_2.INSTANCE, payerAddress);
                    seen |= 2097152;
                    break;
                case 22:
                    cancelled = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 22, q9.f_2.INSTANCE, cancelled);
                    seen |= 4194304;
                    break;
                case 23:
                    gold = (GoldShopDetail) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 23, GoldShopDetailSerializer.INSTANCE, gold);
                    seen |= 8388608;
                    break;
                case 24:
                    note = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 24, q9.a0_2.INSTANCE, note);
                    // Bit values are 1 shifted by the index, so element 24 sets 1 << 24 =
                    // 16777216.
                    seen |= 16777216;
                    break;
                default:
                    // Any index outside 0 to 24 other than -1 ends decoding with an m9.f_2
                    // carrying that index.
                    throw new m9.f_2(index);
            }
        }
        // The structure is closed before construction, so a constructor failure happens after the
        // decoder has finished this object.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Argument order follows the constructor, not the descriptor: seen comes first, then the
        // values by element index.
        return new MerchantReportInvoice(seen, id, receiptNumber, createdAt, paidAt, expiresAt, status, latePayment, asset, fiatAmount, cryptoAmount, receivedAmount, rate, items, txHashes, link, settlement, cashRequested, fiat, fiatDecimals, tax, payerHandle, payerAddress, cancelled, gold, note);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        kotlin.Lazy[] serializers = MerchantReportInvoice.childSerializers;
        // Slots 5, 12, 13 and 15 are forced here too, so calling this resolves those lazy entries
        // just as serialize and deserialize do.
        return new m9.a_2[]{q9.a0_2.INSTANCE, q3.a_2.y(q9.J_2.INSTANCE), q9.a0_2.INSTANCE, q3.a_2.y(q9.a0_2.INSTANCE), q9.a0_2.INSTANCE, (m9.a_2) serializers[5].getValue(), q9.f_2.INSTANCE, q9.a0_2.INSTANCE, q9.a0_2.INSTANCE, q9.a0_2.INSTANCE, q9.a0_2.INSTANCE, q9.a0_2.INSTANCE, (m9.a_2) serializers[12].getValue(), (m9.a_2) serializers[13].getValue(), q9.a0_2.INSTANCE, q3.a_2.y((m9.a_2) serializers[15].getValue()), q3.a_2.y(q9.f_2.INSTANCE), q3.a_2.y(q9.a0_2.INSTANCE), q3.a_2.y(q9.J_2.INSTANCE), q3.a_2.y(PaymentTaxSerializer.INSTANCE), q3.a_2.y(q9.a0_2.INSTANCE), q3.a_2.y(q9.a0_2.INSTANCE), q3.a_2.y(q9.f_2.INSTANCE), q3.a_2.y(GoldShopDetailSerializer.INSTANCE), q3.a_2.y(q9.a0_2.INSTANCE)};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
