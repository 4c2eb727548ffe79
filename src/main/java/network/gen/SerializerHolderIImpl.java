/*
 * Converts pay-instruction destination objects to and from kotlinx.serialization formats as a
 * structure of seven indexed elements. The static block builds the one shared descriptor, naming
 * the elements in index order and marking bank, verifiedAt and account as optional. serialize,
 * deserialize and childSerializers all address elements by these same indices 0 to 6, so the three
 * must change together. Encoding writes fields in index order. Decoding accepts them in whatever
 * order the decoder reports and records which ones arrived in a bitmask passed to the
 * destination's constructor.
 */
package network.gen;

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
import app.delivery.util.AppUtils;

public final class SerializerHolderIImpl implements q9.y {

    /**
     * The descriptor is registered with this instance, so callers should use INSTANCE rather than
     * constructing another.
     */
    public static final SerializerHolderIImpl INSTANCE;

    static {
        var instance = new SerializerHolderIImpl();
        INSTANCE = instance;
        // Seven elements are declared here; the count must match the addElement calls below and
        // the index switch in deserialize.
        var serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PPayInstructionResDestination", instance, 7);
        serialDescriptorImpl.addElement("ownerName", false);
        serialDescriptorImpl.addElement("card", false);
        serialDescriptorImpl.addElement("sheba", false);
        // The true flag marks the element optional, which is why serialize may skip it and
        // deserialize tolerates its absence.
        serialDescriptorImpl.addElement("bank", true);
        serialDescriptorImpl.addElement("bankAccountId", false);
        serialDescriptorImpl.addElement("verifiedAt", true);
        serialDescriptorImpl.addElement("account", true);
        descriptor = serialDescriptorImpl;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var payInstructionDestination = (PayInstructionDestination) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payInstructionDestination, "value");
        var serialDescriptorImpl = descriptor;
        CompositeEncoder compositeEncoderStructure = encoder.beginStructure(serialDescriptorImpl);
        compositeEncoderStructure.encodeStringElement(serialDescriptorImpl, 0, payInstructionDestination.ownerName);
        compositeEncoderStructure.encodeStringElement(serialDescriptorImpl, 1, payInstructionDestination.card);
        compositeEncoderStructure.encodeStringElement(serialDescriptorImpl, 2, payInstructionDestination.sheba);
        // This optional element is written only when it is non-null or the encoder asks for
        // defaults to be included, so a null bank is normally left out of the output.
        if (compositeEncoderStructure.shouldEncodeElementDefault(serialDescriptorImpl, 3) || payInstructionDestination.bank != null) {
            compositeEncoderStructure.encodeNullableSerializableElement(serialDescriptorImpl, 3, P2PBankInfoSerializer.instance, payInstructionDestination.bank);
        }
        // Required string elements are written unconditionally, in index order between the
        // optional ones.
        compositeEncoderStructure.encodeStringElement(serialDescriptorImpl, 4, payInstructionDestination.bankAccountId);
        if (compositeEncoderStructure.shouldEncodeElementDefault(serialDescriptorImpl, 5) || payInstructionDestination.verifiedAt != null) {
            compositeEncoderStructure.encodeNullableSerializableElement(serialDescriptorImpl, 5, StringSerializer.INSTANCE, payInstructionDestination.verifiedAt);
        }
        if (compositeEncoderStructure.shouldEncodeElementDefault(serialDescriptorImpl, 6) || payInstructionDestination.account != null) {
            compositeEncoderStructure.encodeNullableSerializableElement(serialDescriptorImpl, 6, P2PAccountDetailsViewSerializer.INSTANCE, payInstructionDestination.account);
        }
        compositeEncoderStructure.endStructure(serialDescriptorImpl);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each local starts null and stays null if its element never appears; i collects one bit
        // per element index seen.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String str = null;
        String str2 = null;
        String str3 = null;
        P2PBankInfo p2PBankInfo = null;
        String str4 = null;
        String str5 = null;
        P2PAccountDetailsView p2PAccountDetailsView = null;
        int i = 0;
        boolean z = true;

        var serialDescriptorImpl = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptorImpl);
        while (z) {
            // Elements come back in the order they are encountered, not in index order; -1 signals
            // the end of the structure.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptorImpl);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptorImpl, 0);
                    // The bit for index n is 1 shl n; for example, a payload holding only
                    // ownerName, card, sheba and bankAccountId yields 1|2|4|16 = 23.
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptorImpl, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptorImpl, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current value is passed in as the previous one, so a repeated key hands
                    // the decoder what was already read.
                    p2PBankInfo = (P2PBankInfo) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorImpl, 3, P2PBankInfoSerializer.instance, p2PBankInfo);
                    i |= 8;
                    break;
                case 4:
                    str4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptorImpl, 4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorImpl, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    p2PAccountDetailsView = (P2PAccountDetailsView) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorImpl, 6, P2PAccountDetailsViewSerializer.INSTANCE, p2PAccountDetailsView);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is rejected rather than ignored.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptorImpl);
        // The mask goes along with the values, so the constructor receives both what was read and
        // which indices appeared.
        return new PayInstructionDestination(i, str, str2, str3, p2PBankInfo, str4, str5, p2PAccountDetailsView);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The order must mirror element indices 0 to 6; the three optional nullable elements go
        // through AppUtils.wrapIfNeeded, while the required strings use the plain string
        // serializer.
        return new KSerializer[]{serializer, serializer, serializer, AppUtils.wrapIfNeeded(P2PBankInfoSerializer.instance), serializer, AppUtils.wrapIfNeeded(serializer), AppUtils.wrapIfNeeded(P2PAccountDetailsViewSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
