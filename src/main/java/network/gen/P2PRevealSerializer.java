/*
 * Serializes P2PReveal as six elements. name, card, sheba and kind are required strings, while
 * bank (a P2PBankInfo) and account (a P2PAccountDetailsView) are optional. deserialize gathers
 * elements in any order and records them in a bit mask. serialize writes them in index order,
 * writing the two optional elements only when their check passes or they are non-null, and
 * childSerializers supplies one serializer per index.
 */
package network.gen;

import app.delivery.util.AppUtils;
import M8.Intrinsics;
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

public final class P2PRevealSerializer implements GeneratedSerializer<P2PReveal> {
    /**
     * Must precede the static block so the descriptor is built with a non-null INSTANCE.
     */
    public static final P2PRevealSerializer INSTANCE = new P2PRevealSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements 1 and 5 are the optional ones, and their positions must agree with the wrapped
        // entries in childSerializers and the guarded writes in serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PReveal", INSTANCE, 6);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("bank", true);
        serialDescriptor.addElement("card", false);
        serialDescriptor.addElement("sheba", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("account", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // By index the entries are: string, wrapped bank serializer, three strings, wrapped
        // account serializer. Nested objects keep their own serializers,
        // P2PBankInfoSerializer.instance and P2PAccountDetailsViewSerializer.INSTANCE.
        return new KSerializer[]{StringSerializer.INSTANCE, AppUtils.wrapIfNeeded(P2PBankInfoSerializer.instance), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AppUtils.wrapIfNeeded(P2PAccountDetailsViewSerializer.INSTANCE)};
    }

    @Override
    public final P2PReveal deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = P2PRevealSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each decoded element sets its bit in the mask.
        int mask = 0;
        // All locals start null, so absent elements reach the constructor as null with their bits
        // clear.
        String name = null;
        P2PBankInfo bank = null;
        String card = null;
        String sheba = null;
        String kind = null;
        P2PAccountDetailsView account = null;
        int running = 1;
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // Nullable decoding accepts an explicit null and still sets bit 2, so a
                    // present null and an absent bank differ only in the mask.
                    bank = (P2PBankInfo) input.decodeNullableSerializableElement(descriptor, 1, P2PBankInfoSerializer.instance, bank);
                    mask |= 2;
                    continue;
                case 2:
                    card = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    sheba = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    kind = input.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    // account sets bit 0x20; input containing all six elements yields mask 0x3F,
                    // which is 63.
                    account = (P2PAccountDetailsView) input.decodeNullableSerializableElement(descriptor, 5, P2PAccountDetailsViewSerializer.INSTANCE, account);
                    mask |= 0x20;
                    continue;
                default:
                    // Any other index aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the six fields in index order.
        return new P2PReveal(mask, name, bank, card, sheba, kind, account);
    }

    @Override
    public final void serialize(Encoder encoder, P2PReveal value) {
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = P2PRevealSerializer.descriptor;
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
        // name, card, sheba and kind are required and written unconditionally as strings.
        output.encodeStringElement(descriptor, 0, value.name);
        // Optional elements are written when the encoder asks for defaults or the value is set.
        boolean writeBank = output.x(descriptor);
        P2PBankInfo bank = value.bank;
        // When writeBank is false and bank is null, the element is omitted entirely, so a reader
        // gets it as absent rather than null.
        if (writeBank || bank != null) {
            output.encodeNullableSerializableElement(descriptor, 1, P2PBankInfoSerializer.instance, bank);
        }
        output.encodeStringElement(descriptor, 2, value.card);
        output.encodeStringElement(descriptor, 3, value.sheba);
        output.encodeStringElement(descriptor, 4, value.kind);
        boolean writeAccount = output.x(descriptor);
        P2PAccountDetailsView account = value.account;
        // account at index 5 follows the same rule and is written last to keep index order.
        if (writeAccount || account != null) {
            output.encodeNullableSerializableElement(descriptor, 5, P2PAccountDetailsViewSerializer.INSTANCE, account);
        }
        output.endStructure(descriptor);
    }
}
