/*
 * Encodes and decodes an ad entry as six elements. These are the nested ad through the ad-result
 * serializer, reserved and bankAccountId as strings, openTrades as a long, and two optional
 * nullable reason strings. Encoding writes in index order and drops either reason when it is null,
 * unless defaults are requested. Decoding gathers elements in any order into locals, sets one mask
 * bit per element read, and hands the mask and values to the P2PMyAd constructor.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PMyAdSerializer implements q9.y {
    public static final P2PMyAdSerializer INSTANCE = new P2PMyAdSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow addElement order 0-5; only moderationReason (4) and hiddenReason (5) are
        // optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PMyAd",
                                                                                                 INSTANCE, 6);
        builder.addElement("ad", false);
        builder.addElement("reserved", false);
        builder.addElement("openTrades", false);
        builder.addElement("bankAccountId", false);
        builder.addElement("moderationReason", true);
        builder.addElement("hiddenReason", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        P2PMyAd obj = (P2PMyAd) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", obj);
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeSerializableElement(desc, 0, P2PAdResSerializer.INSTANCE, obj.ad);
        c.encodeStringElement(desc, 1, obj.reserved);
        c.encodeLongElement(desc, 2, obj.openTrades);
        c.encodeStringElement(desc, 3, obj.bankAccountId);
        // Each reason is written only if shouldEncodeElementDefault says so or the value is
        // non-null; with both reasons null and defaults off, only four elements are written.
        boolean encodeModerationReason = c.shouldEncodeElementDefault(desc, 4);
        String moderationReason = obj.moderationReason;
        if (encodeModerationReason || moderationReason != null) {
            c.encodeNullableSerializableElement(desc, 4,
                                                    StringSerializer.INSTANCE, moderationReason);
        }
        boolean encodeHiddenReason = c.shouldEncodeElementDefault(desc, 5);
        String hiddenReason = obj.hiddenReason;
        if (encodeHiddenReason || hiddenReason != null) {
            c.encodeNullableSerializableElement(desc, 5,
                                                    StringSerializer.INSTANCE, hiddenReason);
        }
        c.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        P2PAdRes ad = null;
        String reserved = null;
        // openTrades starts at 0 as a primitive, so a missing element reaches the constructor as 0
        // with mask bit 4 clear.
        long openTrades = 0;
        String bankAccountId = null;
        String moderationReason = null;
        String hiddenReason = null;
        int more = 1;
        while (more != 0) {
            int index = d.decodeElementIndex(desc);
            // Each case sets the bit for its index (1 << index), from ad at 0x1 to hiddenReason at
            // 0x20, so a full input gives seen 0x3f. -1 ends the loop and any other index throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    // The earlier ad value is passed as the previous value to the element decode.
                    ad = (P2PAdRes) d.decodeSerializableElement(desc, 0,
                                                          P2PAdResSerializer.INSTANCE, ad);
                    seen |= 1;
                    continue;
                case 1:
                    reserved = d.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    openTrades = d.decodeLongElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    bankAccountId = d.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // moderationReason is decoded as nullable, so an explicit null in the input
                    // stores null yet still sets bit 0x10.
                    moderationReason = (String) d.decodeNullableSerializableElement(desc, 4,
                                                                          StringSerializer.INSTANCE,
                                                                          moderationReason);
                    seen |= 0x10;
                    continue;
                case 5:
                    hiddenReason = (String) d.decodeNullableSerializableElement(desc, 5,
                                                                        StringSerializer.INSTANCE, hiddenReason);
                    seen |= 0x20;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        d.endStructure(desc);
        return new P2PMyAd(seen, ad, reserved, openTrades, bankAccountId, moderationReason, hiddenReason);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor; the two reason slots each get their own nullable wrapper
        // of the string serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{P2PAdResSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, stringSerializer,
                                  nullableString, nullableString2};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
