/*
 * Converts ReceiptRes, a 23-element record, to and from kotlinx.serialization formats through one
 * shared instance and a static descriptor. Elements 0–13 and 15–17 are required and always
 * written. Elements 14 and 18–22 are optional and written only when non-null or when the encoder
 * asks for defaults. Serializers for network, items, txHashes, status and method come from the
 * lazy array ReceiptRes.childSerializers, indexed by element index. deserialize reads elements in
 * any order, sets bit 2^n for each index n, and passes the mask and values to the mask-taking
 * constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ReceiptResSerializer implements GeneratedSerializer<ReceiptRes> {
    @NotNull
    public static final ReceiptResSerializer INSTANCE = new ReceiptResSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // These element indexes define every index used below and in childSerializers. INSTANCE is
        // already assigned because its declaration precedes this block. The required elements
        // (flag false) correspond to mask bits totalling 245759; all 23 elements give 8388607.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ReceiptRes", INSTANCE, 23);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("paymentId", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("network", false);
        pluginGeneratedSerialDescriptor.addElement("payee", false);
        pluginGeneratedSerialDescriptor.addElement("payer", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("fiatAmount", false);
        pluginGeneratedSerialDescriptor.addElement("asset", false);
        pluginGeneratedSerialDescriptor.addElement("cryptoAmount", false);
        pluginGeneratedSerialDescriptor.addElement("receivedAmount", false);
        pluginGeneratedSerialDescriptor.addElement("rate", false);
        pluginGeneratedSerialDescriptor.addElement("txHashes", false);
        pluginGeneratedSerialDescriptor.addElement("explorerUrl", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("paidAt", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("gold", true);
        pluginGeneratedSerialDescriptor.addElement("fiat", true);
        pluginGeneratedSerialDescriptor.addElement("fiatDecimals", true);
        pluginGeneratedSerialDescriptor.addElement("tax", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public KSerializer<?>[] childSerializers() {
        // The lazy array is indexed by element index, so slots 4, 7, 13, 15 and 18 line up with
        // network, items, txHashes, status and method; getValue returns the lazily created
        // serializer.
        Lazy[] lazyArr = ReceiptRes.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The 23 entries run in descriptor order. Every optional element (14 and 18–22) is passed
        // through AppUtils.wrapIfNeeded, including the lazily obtained method serializer.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, (KSerializer) lazyArr[4].getValue(), ReceiptResPayeeSerializer.INSTANCE, ReceiptResPayerSerializer.INSTANCE, (KSerializer) lazyArr[7].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazyArr[13].getValue(), AppUtils.wrapIfNeeded(stringSerializer), (KSerializer) lazyArr[15].getValue(), stringSerializer, stringSerializer, AppUtils.wrapIfNeeded((KSerializer) lazyArr[18].getValue()), AppUtils.wrapIfNeeded(GoldShopDetailSerializer.INSTANCE), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(LongSerializer.INSTANCE), AppUtils.wrapIfNeeded(PaymentTaxSerializer.INSTANCE)};
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull ReceiptRes receiptRes) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(receiptRes, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Required elements go out in index order. number (index 1) is the only long among them;
        // the fiat, crypto and received amounts and the rate are all strings.
        beginStructure.encodeStringElement(descriptor, 0, receiptRes.id);
        beginStructure.encodeLongElement(descriptor, 1, receiptRes.number);
        beginStructure.encodeStringElement(descriptor, 2, receiptRes.paymentId);
        beginStructure.encodeStringElement(descriptor, 3, receiptRes.kind);
        // network, items, txHashes, status and method are encoded with serializers read from the
        // ReceiptRes lazy array slot matching each element index, not from fixed instances.
        beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) ReceiptRes.childSerializers[4].getValue(), receiptRes.network);
        beginStructure.encodeSerializableElement(descriptor, 5, ReceiptResPayeeSerializer.INSTANCE, receiptRes.payee);
        beginStructure.encodeSerializableElement(descriptor, 6, ReceiptResPayerSerializer.INSTANCE, receiptRes.payer);
        beginStructure.encodeSerializableElement(descriptor, 7, (KSerializer) ReceiptRes.childSerializers[7].getValue(), receiptRes.items);
        beginStructure.encodeStringElement(descriptor, 8, receiptRes.fiatAmount);
        beginStructure.encodeStringElement(descriptor, 9, receiptRes.asset);
        beginStructure.encodeStringElement(descriptor, 10, receiptRes.cryptoAmount);
        beginStructure.encodeStringElement(descriptor, 11, receiptRes.receivedAmount);
        beginStructure.encodeStringElement(descriptor, 12, receiptRes.rate);
        beginStructure.encodeSerializableElement(descriptor, 13, (KSerializer) ReceiptRes.childSerializers[13].getValue(), receiptRes.txHashes);
        // explorerUrl is dropped when null unless the encoder is set to encode defaults; the same
        // pattern covers method, gold, fiat, fiatDecimals and tax below.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || receiptRes.explorerUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, receiptRes.explorerUrl);
        }
        beginStructure.encodeSerializableElement(descriptor, 15, (KSerializer) ReceiptRes.childSerializers[15].getValue(), receiptRes.status);
        beginStructure.encodeStringElement(descriptor, 16, receiptRes.paidAt);
        beginStructure.encodeStringElement(descriptor, 17, receiptRes.createdAt);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || receiptRes.method != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 18, (KSerializer) ReceiptRes.childSerializers[18].getValue(), receiptRes.method);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 19) || receiptRes.gold != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 19, GoldShopDetailSerializer.INSTANCE, receiptRes.gold);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 20) || receiptRes.fiat != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, receiptRes.fiat);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 21) || receiptRes.fiatDecimals != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 21, LongSerializer.INSTANCE, receiptRes.fiatDecimals);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 22) || receiptRes.tax != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 22, PaymentTaxSerializer.INSTANCE, receiptRes.tax);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    @NotNull
    public ReceiptRes deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Locals hold each element until the loop ends. References start null and number (j)
        // starts at 0, so only the mask i tells a missing element from a present one.
        Lazy[] lazyArr = ReceiptRes.childSerializers;
        Network2 network2 = null;
        ReceiptResPayee receiptResPayee = null;
        ReceiptResPayer receiptResPayer = null;
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        List list2 = null;
        String str7 = null;
        PaymentStatus paymentStatus = null;
        String str8 = null;
        String str9 = null;
        P2PSettlementKind p2PSettlementKind = null;
        GoldShopDetail goldShopDetail = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        Long l = null;
        PaymentTax paymentTax = null;
        boolean z = true;
        long j = 0;
        int i = 0;
        while (z) {
            // -1 ends decoding. Each index n from 0 to 22 sets bit 2^n, so explorerUrl at 14 sets
            // 16384 and tax at 22 sets 4194304; any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // number is the only primitive among the elements. If it never arrives, j
                    // stays 0 and only the missing bit 2 reveals it.
                    j = beginStructure.decodeLongElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // Serializable elements pass the value decoded so far as the previous value;
                    // if an index repeats, the local keeps the later result.
                    network2 = (Network2) beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), network2);
                    i |= 16;
                    break;
                case 5:
                    receiptResPayee = (ReceiptResPayee) beginStructure.decodeSerializableElement(descriptor, 5, ReceiptResPayeeSerializer.INSTANCE, receiptResPayee);
                    i |= 32;
                    break;
                case 6:
                    receiptResPayer = (ReceiptResPayer) beginStructure.decodeSerializableElement(descriptor, 6, ReceiptResPayerSerializer.INSTANCE, receiptResPayer);
                    i |= 64;
                    break;
                case 7:
                    list = (List) beginStructure.decodeSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), list);
                    i |= 128;
                    break;
                case 8:
                    str4 = beginStructure.decodeStringElement(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str5 = beginStructure.decodeStringElement(descriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    str6 = beginStructure.decodeStringElement(descriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    str7 = beginStructure.decodeStringElement(descriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    str8 = beginStructure.decodeStringElement(descriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    // txHashes, like items at index 7, is decoded as a List through the lazily
                    // supplied serializer in its own slot, here 13.
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor, 13, (KSerializer) lazyArr[13].getValue(), list2);
                    i |= 8192;
                    break;
                case 14:
                    // Optional elements use the nullable decode, so an explicit null is stored as
                    // null while the bit still marks the element as present.
                    str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, str9);
                    i |= 16384;
                    break;
                case 15:
                    paymentStatus = (PaymentStatus) beginStructure.decodeSerializableElement(descriptor, 15, (KSerializer) lazyArr[15].getValue(), paymentStatus);
                    i |= 32768;
                    break;
                case 16:
                    str10 = beginStructure.decodeStringElement(descriptor, 16);
                    i |= 65536;
                    break;
                case 17:
                    str11 = beginStructure.decodeStringElement(descriptor, 17);
                    i |= 131072;
                    break;
                case 18:
                    // method takes its serializer from lazy slot 18 and may decode to null; it
                    // sets bit 262144, which is 2^18.
                    p2PSettlementKind = (P2PSettlementKind) beginStructure.decodeNullableSerializableElement(descriptor, 18, (KSerializer) lazyArr[18].getValue(), p2PSettlementKind);
                    i |= 262144;
                    break;
                case 19:
                    goldShopDetail = (GoldShopDetail) beginStructure.decodeNullableSerializableElement(descriptor, 19, GoldShopDetailSerializer.INSTANCE, goldShopDetail);
                    i |= 524288;
                    break;
                case 20:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, str12);
                    i |= 1048576;
                    break;
                case 21:
                    // fiatDecimals decodes to a boxed Long so that null stays possible, unlike the
                    // primitive number at index 1.
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 21, LongSerializer.INSTANCE, l);
                    i |= 2097152;
                    break;
                case 22:
                    paymentTax = (PaymentTax) beginStructure.decodeNullableSerializableElement(descriptor, 22, PaymentTaxSerializer.INSTANCE, paymentTax);
                    i |= 4194304;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow element index order even though the local numbering does not. str7 and
        // str8 hold indexes 11 and 12, str9 holds explorerUrl (14), str10 and str11 hold paidAt
        // and createdAt, and str12 holds fiat. Input lacking only the optional elements yields
        // mask 245759.
        return new ReceiptRes(i, str, j, str2, str3, network2, receiptResPayee, receiptResPayer, list, str4, str5, str6, str7, str8, list2, str9, paymentStatus, str10, str11, p2PSettlementKind, goldShopDetail, str12, l, paymentTax);
    }
}
