/*
 * Serializes P2PBankAccount as a sixteen-element structure. Five elements are required (id,
 * status, cardMasked, shebaMasked, createdAt) and the other eleven are optional and nullable. The
 * static descriptor fixes each element's index. serialize writes elements in index order, while
 * deserialize accepts them in any order and records which arrived in a bit mask; childSerializers
 * lists one serializer per index. The status and rails serializers come from the lazy
 * P2PBankAccount.$$childSerializers array, so all three methods use the same instances.
 */
package network.gen;

import app.delivery.util.AppUtils;
import java.util.List;
import kotlin.Lazy;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PBankAccountSerializer implements GeneratedSerializer<P2PBankAccount> {
    /**
     * Must stay above the static block so the descriptor is built with a non-null INSTANCE.
     */
    public static final P2PBankAccountSerializer INSTANCE = new P2PBankAccountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 16 must match the addElement calls below. The boolean on each element marks it
        // optional, and those same indices receive a wrapIfNeeded serializer in childSerializers
        // and a guarded write in serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PBankAccount", INSTANCE, 16);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("bank", true);
        serialDescriptor.addElement("cardMasked", false);
        serialDescriptor.addElement("shebaMasked", false);
        serialDescriptor.addElement("reason", true);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("reviewedAt", true);
        serialDescriptor.addElement("refused", true);
        serialDescriptor.addElement("cooldownUntil", true);
        serialDescriptor.addElement("country", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("accountMasked", true);
        serialDescriptor.addElement("bankName", true);
        serialDescriptor.addElement("bankCode", true);
        serialDescriptor.addElement("rails", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only slots 1 (status) and 15 (rails) of this array are read; getValue creates each
        // lazily on first use and then returns the same object.
        Lazy[] childSerializers = P2PBankAccount.$$childSerializers;
        KSerializer kSerializer = (KSerializer) childSerializers[1].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions line up with element indices. wrapIfNeeded is applied to exactly the eleven
        // optional indices 2, 5 and 7 through 15, while required strings use the plain
        // StringSerializer. For example, index 8, refused, is a Boolean and so gets the wrapped
        // BooleanSerializer.
        return new KSerializer[]{stringSerializer, kSerializer, AppUtils.wrapIfNeeded(P2PBankInfoSerializer.instance), stringSerializer, stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded((KSerializer) childSerializers[15].getValue())};
    }

    @Override
    public final P2PBankAccount deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = P2PBankAccountSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = P2PBankAccount.$$childSerializers;
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its mask bit left clear.
        Boolean refused = null;
        String bankName = null;
        String accountMasked = null;
        String kind = null;
        String cooldownUntil = null;
        String country = null;
        String bankCode = null;
        VerificationStatus status = null;
        P2PBankInfo bank = null;
        List rails = null;
        String reason = null;
        String createdAt = null;
        String reviewedAt = null;
        String id = null;
        String cardMasked = null;
        String shebaMasked = null;
        // Each decoded element sets its bit in the mask.
        int mask = 0;
        int running = 1;
        while (running != 0) {
            // Bit i of mask stands for element index i; input holding only id, status and country
            // ends with mask 1 | 2 | 0x400 = 0x403.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the end-of-structure signal, and it is the only way out of the loop other
                // than an exception.
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current status is passed as the previous value for this element; status
                    // is the only required element that is not a plain string.
                    status = (VerificationStatus) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), status);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable decoding accepts an explicit null and still sets bit 2, so in the
                    // mask a present-but-null bank differs from an absent one.
                    bank = (P2PBankInfo) input.decodeNullableSerializableElement(descriptor, 2, P2PBankInfoSerializer.instance, bank);
                    mask |= 4;
                    break;
                case 3:
                    cardMasked = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    shebaMasked = input.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    reason = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reason);
                    mask |= 0x20;
                    break;
                case 6:
                    createdAt = input.decodeStringElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    reviewedAt = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, reviewedAt);
                    mask |= 0x80;
                    break;
                case 8:
                    refused = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, refused);
                    mask |= 0x100;
                    break;
                case 9:
                    cooldownUntil = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, cooldownUntil);
                    mask |= 0x200;
                    break;
                case 10:
                    country = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, country);
                    mask |= 0x400;
                    break;
                case 11:
                    kind = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, kind);
                    mask |= 0x800;
                    break;
                case 12:
                    accountMasked = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, accountMasked);
                    mask |= 0x1000;
                    break;
                case 13:
                    bankName = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, bankName);
                    mask |= 0x2000;
                    break;
                case 14:
                    bankCode = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, bankCode);
                    mask |= 0x4000;
                    break;
                case 15:
                    // rails is decoded as a List with the lazily created serializer in slot 15,
                    // the same one childSerializers and serialize use.
                    rails = (List) input.decodeNullableSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), rails);
                    mask |= 0x8000;
                    break;
                default:
                    // Any other index aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes first, followed by the sixteen fields in descriptor index order.
        return new P2PBankAccount(mask, id, status, bank, cardMasked, shebaMasked, reason, createdAt, reviewedAt, refused, cooldownUntil, country, kind, accountMasked, bankName, bankCode, rails);
    }

    @Override
    public final void serialize(Encoder encoder, P2PBankAccount value) {
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = P2PBankAccountSerializer.descriptor;
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
        // Required elements 0, 1, 3, 4 and 6 are written unconditionally; only the optional ones
        // sit behind a check, and every write follows ascending index order.
        output.encodeStringElement(descriptor, 0, value.id);
        Lazy[] childSerializers = P2PBankAccount.$$childSerializers;
        output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), value.status);
        // Optional elements are written when the encoder asks for defaults or the value is set.
        boolean writeBank = output.x(descriptor);
        P2PBankInfo bank = value.bank;
        // A null bank is still written, as an explicit null, when writeBank is true; otherwise the
        // element is omitted and a reader sees it as absent rather than null.
        if (writeBank || bank != null) {
            output.encodeNullableSerializableElement(descriptor, 2, P2PBankInfoSerializer.instance, bank);
        }
        // cardMasked and shebaMasked sit between optional elements, so the write sequence follows
        // index order rather than grouping by optionality.
        output.encodeStringElement(descriptor, 3, value.cardMasked);
        output.encodeStringElement(descriptor, 4, value.shebaMasked);
        boolean writeReason = output.x(descriptor);
        String reason = value.reason;
        if (writeReason || reason != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reason);
        }
        output.encodeStringElement(descriptor, 6, value.createdAt);
        boolean writeReviewedAt = output.x(descriptor);
        String reviewedAt = value.reviewedAt;
        if (writeReviewedAt || reviewedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, reviewedAt);
        }
        boolean writeRefused = output.x(descriptor);
        Boolean refused = value.refused;
        // refused is a boxed Boolean, so false counts as set and is always written, while null is
        // written only when writeRefused is true.
        if (writeRefused || refused != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, refused);
        }
        boolean writeCooldownUntil = output.x(descriptor);
        String cooldownUntil = value.cooldownUntil;
        if (writeCooldownUntil || cooldownUntil != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, cooldownUntil);
        }
        boolean writeCountry = output.x(descriptor);
        String country = value.country;
        if (writeCountry || country != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, country);
        }
        boolean writeKind = output.x(descriptor);
        String kind = value.kind;
        if (writeKind || kind != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, kind);
        }
        boolean writeAccountMasked = output.x(descriptor);
        String accountMasked = value.accountMasked;
        if (writeAccountMasked || accountMasked != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, accountMasked);
        }
        boolean writeBankName = output.x(descriptor);
        String bankName = value.bankName;
        if (writeBankName || bankName != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, bankName);
        }
        boolean writeBankCode = output.x(descriptor);
        String bankCode = value.bankCode;
        if (writeBankCode || bankCode != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, bankCode);
        }
        boolean writeRails = output.x(descriptor);
        List rails = value.rails;
        if (writeRails || rails != null) {
            // rails reuses the slot 15 serializer that deserialize reads with, so both directions
            // handle the list the same way.
            output.encodeNullableSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), rails);
        }
        // Closes the structure opened by beginStructure at the top, using the same descriptor.
        output.endStructure(descriptor);
    }
}
