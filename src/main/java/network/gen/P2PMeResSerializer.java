/*
 * Converts P2PMeRes, a fifteen-element structure, to and from kotlinx.serialization formats. The
 * descriptor marks accountId, handle, buyerEducationAcked and bankCooldown optional and the other
 * eleven required. serialize writes the required elements unconditionally, and each optional one
 * only when it is non-null or the x check on the wrapped encoder passes. deserialize reads
 * elements in decoder order into one local per element, sets bit 1 << index in a mask for each one
 * read, and passes the mask and all fifteen values to the P2PMeRes constructor in index order.
 * Nested objects go to their own serializer singletons, while level and blockers use lazily built
 * serializers from P2PMeRes.serializers.
 */
package network.gen;

import app.delivery.util.AppUtils;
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

public final class P2PMeResSerializer implements GeneratedSerializer {
    public static final P2PMeResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PMeResSerializer p2PMeResSerializer = new P2PMeResSerializer();
        INSTANCE = p2PMeResSerializer;
        // Element indexes follow the addElement order, from accountId at 0 through bankCooldown at
        // 14. serialize, deserialize, the constructor call and childSerializers all use these same
        // positions, so inserting an element in the middle means renumbering all four.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PMeRes", p2PMeResSerializer, 15);
        pluginGeneratedSerialDescriptor.addElement("accountId", true);
        pluginGeneratedSerialDescriptor.addElement("handle", true);
        pluginGeneratedSerialDescriptor.addElement("handleSigned", false);
        pluginGeneratedSerialDescriptor.addElement("level", false);
        pluginGeneratedSerialDescriptor.addElement("kyc", false);
        pluginGeneratedSerialDescriptor.addElement("banks", false);
        pluginGeneratedSerialDescriptor.addElement("tier", false);
        pluginGeneratedSerialDescriptor.addElement("limits", false);
        pluginGeneratedSerialDescriptor.addElement("usage", false);
        pluginGeneratedSerialDescriptor.addElement("restrictions", false);
        pluginGeneratedSerialDescriptor.addElement("blockers", false);
        pluginGeneratedSerialDescriptor.addElement("canTrade", false);
        pluginGeneratedSerialDescriptor.addElement("unreadNotifications", false);
        pluginGeneratedSerialDescriptor.addElement("buyerEducationAcked", true);
        pluginGeneratedSerialDescriptor.addElement("bankCooldown", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        P2PMeRes p2PMeRes = (P2PMeRes) value;
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        ReportSerializerHolderH reportSerializerHolderH = P2PMeRes.Companion;
        // The four optional elements are written only when non-null or when x returns true.
        // Otherwise a null accountId, handle, buyerEducationAcked or bankCooldown produces no key,
        // and decoding such output leaves the local null with its mask bit clear.
        if (beginStructure.x(serialDescriptor) || p2PMeRes.accountId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, p2PMeRes.accountId);
        }
        if (beginStructure.x(serialDescriptor) || p2PMeRes.handle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, p2PMeRes.handle);
        }
        // handleSigned is required and is encoded on every call, even when false, unlike the
        // optional flag at index 13.
        beginStructure.encodeBooleanElement(serialDescriptor, 2, p2PMeRes.handleSigned);
        // P2PMeRes.serializers is indexed by element, and only slots 3 (level) and 10 (blockers)
        // are read here. getValue creates each one on first use.
        Lazy[] lazyValueArr = P2PMeRes.serializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyValueArr[3].getValue(), p2PMeRes.level);
        // Nested structures are encoded through their serializers' shared INSTANCE, so their
        // layouts are defined in those classes rather than here.
        beginStructure.encodeSerializableElement(serialDescriptor, 4, P2PKycStatusResSerializer.INSTANCE, p2PMeRes.kyc);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, P2PMeResBanksSerializer.INSTANCE, p2PMeRes.banks);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, P2PMeResTierSerializer.INSTANCE, p2PMeRes.tier);
        beginStructure.encodeSerializableElement(serialDescriptor, 7, P2PLimitsSerializer.INSTANCE, p2PMeRes.limits);
        beginStructure.encodeSerializableElement(serialDescriptor, 8, P2PMeResUsageSerializer.INSTANCE, p2PMeRes.usage);
        beginStructure.encodeSerializableElement(serialDescriptor, 9, P2PRestrictionsSerializer.INSTANCE, p2PMeRes.restrictions);
        beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyValueArr[10].getValue(), p2PMeRes.blockers);
        beginStructure.encodeBooleanElement(serialDescriptor, 11, p2PMeRes.canTrade);
        beginStructure.encodeLongElement(serialDescriptor, 12, p2PMeRes.unreadNotifications);
        if (beginStructure.x(serialDescriptor) || p2PMeRes.buyerEducationAcked != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, p2PMeRes.buyerEducationAcked);
        }
        if (beginStructure.x(serialDescriptor) || p2PMeRes.bankCooldown != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, P2PMeResBankCooldownSerializer.INSTANCE, p2PMeRes.bankCooldown);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = P2PMeRes.serializers;
        P2PMeResTier p2PMeResTier = null;
        P2PMeResBankCooldown p2PMeResBankCooldown = null;
        P2PRestrictions p2PRestrictions = null;
        List list = null;
        String str = null;
        String str2 = null;
        Boolean bool = null;
        TierLevel tierLevel = null;
        P2PKycStatusRes p2PKycStatusRes = null;
        P2PMeResBanks p2PMeResBanks = null;
        // Locals start at null, false or 0L until their element is read, so only the mask shows
        // whether a required boolean or the unread count was present in the input.
        long j = 0L;
        int i = 0;
        boolean z = true;
        boolean z2 = false;
        boolean z3 = false;
        P2PLimits p2PLimits = null;
        P2PMeResUsage p2PMeResUsage = null;
        // The mask bit for index n is 1 << n. Example: input with every required element but no
        // optional ones sets bits 2 through 12, giving i = 8188. Adding all four optional elements
        // gives 32767.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Nullable elements accept an explicit null. The bit is set either way, so a
                    // null accountId sent in the input still counts as present in i.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    tierLevel = (TierLevel) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyValueArr[3].getValue(), tierLevel);
                    i |= 8;
                    break;
                case 4:
                    p2PKycStatusRes = (P2PKycStatusRes) beginStructure.decodeSerializableElement(serialDescriptor, 4, P2PKycStatusResSerializer.INSTANCE, p2PKycStatusRes);
                    i |= 16;
                    break;
                case 5:
                    p2PMeResBanks = (P2PMeResBanks) beginStructure.decodeSerializableElement(serialDescriptor, 5, P2PMeResBanksSerializer.INSTANCE, p2PMeResBanks);
                    i |= 32;
                    break;
                case 6:
                    p2PMeResTier = (P2PMeResTier) beginStructure.decodeSerializableElement(serialDescriptor, 6, P2PMeResTierSerializer.INSTANCE, p2PMeResTier);
                    i |= 64;
                    break;
                case 7:
                    p2PLimits = (P2PLimits) beginStructure.decodeSerializableElement(serialDescriptor, 7, P2PLimitsSerializer.INSTANCE, p2PLimits);
                    i |= 128;
                    break;
                case 8:
                    p2PMeResUsage = (P2PMeResUsage) beginStructure.decodeSerializableElement(serialDescriptor, 8, P2PMeResUsageSerializer.INSTANCE, p2PMeResUsage);
                    i |= 256;
                    break;
                case 9:
                    p2PRestrictions = (P2PRestrictions) beginStructure.decodeSerializableElement(serialDescriptor, 9, P2PRestrictionsSerializer.INSTANCE, p2PRestrictions);
                    i |= 512;
                    break;
                case 10:
                    // blockers decodes into a List through the lazy serializer at slot 10, and the
                    // previous list is passed as the old value if the key repeats.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyValueArr[10].getValue(), list);
                    i |= 1024;
                    break;
                case 11:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    // unreadNotifications is decoded as a long, matching encodeLongElement on the
                    // way out.
                    j = beginStructure.decodeLongElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, bool);
                    i |= 8192;
                    break;
                case 14:
                    p2PMeResBankCooldown = (P2PMeResBankCooldown) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, P2PMeResBankCooldownSerializer.INSTANCE, p2PMeResBankCooldown);
                    i |= 16384;
                    break;
                default:
                    // Indexes outside -1 and 0 to 14 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs after the loop, so the decoder finishes the structure before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        // The constructor arguments are the mask followed by the values in element order 0 to 14,
        // the same order in which the locals were filled.
        return new P2PMeRes(i, str, str2, z2, tierLevel, p2PKycStatusRes, p2PMeResBanks, p2PMeResTier, p2PLimits, p2PMeResUsage, p2PRestrictions, list, z3, j, bool, p2PMeResBankCooldown);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Builds the per-element serializer list in descriptor order. Optional slots 0, 1, 13 and
        // 14 pass through AppUtils.wrapIfNeeded, slots 3 and 10 come from the lazy array, and the
        // long count uses LongSerializer.
        Lazy[] lazyValueArr = P2PMeRes.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), booleanSerializer, (KSerializer) lazyValueArr[3].getValue(), P2PKycStatusResSerializer.INSTANCE, P2PMeResBanksSerializer.INSTANCE, P2PMeResTierSerializer.INSTANCE, P2PLimitsSerializer.INSTANCE, P2PMeResUsageSerializer.INSTANCE, P2PRestrictionsSerializer.INSTANCE, (KSerializer) lazyValueArr[10].getValue(), booleanSerializer, LongSerializer.INSTANCE, AppUtils.wrapIfNeeded(booleanSerializer), AppUtils.wrapIfNeeded(P2PMeResBankCooldownSerializer.INSTANCE)};
    }
}
