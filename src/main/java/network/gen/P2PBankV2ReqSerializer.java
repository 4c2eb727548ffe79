/*
 * Converts P2pBankV2Request objects to and from any kotlinx.serialization format, using one shared
 * instance and a static descriptor of 19 named elements. The descriptor fixes each element's
 * index. serialize writes elements in that index order, and deserialize maps each index the
 * decoder reports back to a local. Because of this, the addElement order, the encode calls, the
 * switch cases and the childSerializers array must stay aligned. Elements 0–3 and 18 are always
 * written, while 4–17 are nullable strings written only when present or when the format asks for
 * defaults. Decoding records each element it sees as one bit and passes that mask, with the
 * values, to the P2pBankV2Request constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PBankV2ReqSerializer implements q9.y {
    /**
     * The single shared serializer. The static block creates it before building the descriptor,
     * because the descriptor constructor receives it as its generated serializer.
     */
    public static final P2PBankV2ReqSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. serialize and deserialize both
     * read this same object, so their element indices always agree.
     */
    private static final SerialDescriptor descriptor;

    static {
        P2PBankV2ReqSerializer serializer = new P2PBankV2ReqSerializer();
        INSTANCE = serializer;
        // The 19 is the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PBankV2Req", serializer, 19);
        // The boolean is isOptional. False marks network, address, country, kind and screenshot as
        // required, and true marks the 14 elements from iban to holderId as optional. The position
        // of each call becomes that element's index in serialize and deserialize.
        serialDescriptor.addElement("network", false);
        serialDescriptor.addElement("address", false);
        serialDescriptor.addElement("country", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("iban", true);
        serialDescriptor.addElement("accountNumber", true);
        serialDescriptor.addElement("walletId", true);
        serialDescriptor.addElement("provider", true);
        serialDescriptor.addElement("bankName", true);
        serialDescriptor.addElement("pixKeyType", true);
        serialDescriptor.addElement("pixKey", true);
        serialDescriptor.addElement("cbu", true);
        serialDescriptor.addElement("alias", true);
        serialDescriptor.addElement("bankCode", true);
        serialDescriptor.addElement("accountType", true);
        serialDescriptor.addElement("holderRut", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("holderId", true);
        // screenshot is required and sits last, at index 18, after the optional block.
        serialDescriptor.addElement("screenshot", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(((P2pBankV2Request)value), "value");
        SerialDescriptor descriptor = P2PBankV2ReqSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // network is written through the serializer held lazily at slot 0 of
        // P2pBankV2Request.serializers, the same one that deserialize and childSerializers use.
        output.encodeSerializableElement(descriptor, 0, ((KSerializer)P2pBankV2Request.serializers[0].getValue()), ((P2pBankV2Request)value).network);
        output.encodeStringElement(descriptor, 1, ((P2pBankV2Request)value).address);
        output.encodeStringElement(descriptor, 2, ((P2pBankV2Request)value).country);
        output.encodeStringElement(descriptor, 3, ((P2pBankV2Request)value).kind);
        // Optional fields are written only when set or when defaults must be encoded
        boolean encodeIban = output.shouldEncodeElementDefault(descriptor, 4);
        String iban = ((P2pBankV2Request)value).iban;
        // Example: with a format that does not encode defaults, a null iban makes the condition
        // false and the key is left out entirely. A non-null iban is always written. With defaults
        // encoded, a null iban is written as an explicit null.
        if(encodeIban || iban != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, iban);
        }
        boolean encodeAccountNumber = output.shouldEncodeElementDefault(descriptor, 5);
        String accountNumber = ((P2pBankV2Request)value).accountNumber;
        if(encodeAccountNumber || accountNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, accountNumber);
        }
        boolean encodeWalletId = output.shouldEncodeElementDefault(descriptor, 6);
        String walletId = ((P2pBankV2Request)value).walletId;
        if(encodeWalletId || walletId != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, walletId);
        }
        boolean encodeProvider = output.shouldEncodeElementDefault(descriptor, 7);
        String provider = ((P2pBankV2Request)value).provider;
        if(encodeProvider || provider != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, provider);
        }
        boolean encodeBankName = output.shouldEncodeElementDefault(descriptor, 8);
        String bankName = ((P2pBankV2Request)value).bankName;
        if(encodeBankName || bankName != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, bankName);
        }
        boolean encodePixKeyType = output.shouldEncodeElementDefault(descriptor, 9);
        String pixKeyType = ((P2pBankV2Request)value).pixKeyType;
        if(encodePixKeyType || pixKeyType != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, pixKeyType);
        }
        boolean encodePixKey = output.shouldEncodeElementDefault(descriptor, 10);
        String pixKey = ((P2pBankV2Request)value).pixKey;
        if(encodePixKey || pixKey != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, pixKey);
        }
        boolean encodeCbu = output.shouldEncodeElementDefault(descriptor, 11);
        String cbu = ((P2pBankV2Request)value).cbu;
        if(encodeCbu || cbu != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, cbu);
        }
        boolean encodeAlias = output.shouldEncodeElementDefault(descriptor, 12);
        String alias = ((P2pBankV2Request)value).alias;
        if(encodeAlias || alias != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, alias);
        }
        boolean encodeBankCode = output.shouldEncodeElementDefault(descriptor, 13);
        String bankCode = ((P2pBankV2Request)value).bankCode;
        if(encodeBankCode || bankCode != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, bankCode);
        }
        boolean encodeAccountType = output.shouldEncodeElementDefault(descriptor, 14);
        String accountType = ((P2pBankV2Request)value).accountType;
        if(encodeAccountType || accountType != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, accountType);
        }
        boolean encodeHolderRut = output.shouldEncodeElementDefault(descriptor, 15);
        String holderRut = ((P2pBankV2Request)value).holderRut;
        if(encodeHolderRut || holderRut != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, holderRut);
        }
        boolean encodePhone = output.shouldEncodeElementDefault(descriptor, 16);
        String phone = ((P2pBankV2Request)value).phone;
        if(encodePhone || phone != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, phone);
        }
        boolean encodeHolderId = output.shouldEncodeElementDefault(descriptor, 17);
        String holderId = ((P2pBankV2Request)value).holderId;
        if(encodeHolderId || holderId != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, holderId);
        }
        // screenshot is required, so it is written unconditionally as a plain string after the
        // optional block, which keeps the index order intact.
        output.encodeStringElement(descriptor, 18, ((P2pBankV2Request)value).screenshot);
        // Closes the structure opened by beginStructure. In a format such as JSON, this call
        // writes the closing brace.
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = P2PBankV2ReqSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Fetched once, so case 0 reuses the same lazily created network serializer.
        Lazy[] serializers = P2pBankV2Request.serializers;
        String bankName = null;
        String bankCode = null;
        String alias = null;
        String cbu = null;
        String pixKeyType = null;
        String pixKey = null;
        String holderId = null;
        String accountType = null;
        String holderRut = null;
        String phone = null;
        String accountNumber = null;
        String walletId = null;
        String provider = null;
        String address = null;
        String country = null;
        String kind = null;
        Network2 network = null;
        String iban = null;
        String screenshot = null;
        // Bit mask of the elements read so far
        int mask = 0;
        boolean reading = true;
        while(reading) {
            // Returns the next element's descriptor index, or -1 (CompositeDecoder.DECODE_DONE)
            // once the structure has no more elements.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    network = (Network2)input.decodeSerializableElement(descriptor, 0, ((KSerializer)serializers[0].getValue()), network);
                    // Bit i marks element i: network is 1, address 2, country 4, kind 8, and so on
                    // up to screenshot at 0x40000 (1 << 18). If a key repeats, setting the bit
                    // again leaves the mask unchanged.
                    mask |= 1;
                    break;
                }
                case 1: {
                    address = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    country = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    kind = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    // An explicit null in the input still sets bit 0x10. The mask therefore
                    // records that the key appeared, not that its value was non-null.
                    iban = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, iban);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    accountNumber = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, accountNumber);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    walletId = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, walletId);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    provider = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, provider);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    bankName = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, bankName);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    pixKeyType = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, pixKeyType);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    pixKey = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, pixKey);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    cbu = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, cbu);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    alias = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, alias);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    bankCode = (String)input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, bankCode);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    accountType = (String)input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, accountType);
                    mask |= 0x4000;
                    break;
                }
                case 15: {
                    holderRut = (String)input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, holderRut);
                    mask |= 0x8000;
                    break;
                }
                case 16: {
                    phone = (String)input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, phone);
                    mask |= 0x10000;
                    break;
                }
                case 17: {
                    holderId = (String)input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, holderId);
                    mask |= 0x20000;
                    break;
                }
                case 18: {
                    // Example: input that carries only the five required keys ends with mask
                    // 1|2|4|8|0x40000 = 0x4000F, and every optional local is still null.
                    screenshot = input.decodeStringElement(descriptor, 18);
                    mask |= 0x40000;
                    break;
                }
                default: {
                    // Any index outside 0–18 aborts decoding with UnknownFieldException, and no
                    // object is built.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure opened at the top before the object is built.
        input.endStructure(descriptor);
        // The mask comes first, followed by the values in descriptor index order from network
        // through screenshot. Any required string that never appeared is still null at this point.
        return new P2pBankV2Request(mask, network, address, country, kind, iban, accountNumber, walletId, provider, bankName, pixKeyType, pixKey, cbu, alias, bankCode, accountType, holderRut, phone, holderId, screenshot);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return P2PBankV2ReqSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = P2pBankV2Request.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{((KSerializer)serializers[0].getValue()), stringSerializer, stringSerializer, stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), stringSerializer};
    }
}
