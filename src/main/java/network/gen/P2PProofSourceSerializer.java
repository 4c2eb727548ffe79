/*
 * Converts P2PProofSource to and from encoder and decoder streams. Its descriptor has an optional,
 * nullable bank element at index 0 and a required cardMasked string at index 1. serialize may
 * leave out bank when it is null. deserialize collects the two elements in any order with a
 * two-bit presence mask before calling the P2PProofSource constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PProofSourceSerializer implements q9.y {

    /**
     * Must be assigned before the static block at the end of the class, which passes it to the
     * descriptor.
     */
    public static final P2PProofSourceSerializer INSTANCE = new P2PProofSourceSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 wraps the bank serializer as nullable, matching the nullable encode and decode
        // calls used for bank.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(P2PBankInfoSerializer.instance), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // bank stays null, and its bit stays clear, when the input omits it.
        P2PBankInfo bank = null;
        boolean decoding = true;
        // Bit mask of the elements read so far
        int seen = 0;
        String cardMasked = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The nullable path accepts an explicit null bank and still sets bit 1.
                    bank = (P2PBankInfo) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, P2PBankInfoSerializer.instance, bank);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist; any other index stops decoding.
                        throw new UnknownFieldException(index);
                    }
                    cardMasked = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            } else {
                // -1 is DECODE_DONE and ends the loop.
                decoding = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // An input carrying only cardMasked yields seen = 2; with bank as well it yields 3.
        return new P2PProofSource(seen, bank, cardMasked);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PProofSource value = (P2PProofSource) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = getDescriptor();
        p9.b_2 compositeEncoder = p9.b_2.of(encoder.beginStructure(descriptor));
        // The optional bank is written when defaults are encoded or it is set
        boolean encodeBank = compositeEncoder.x(descriptor);
        P2PBankInfo bank = value.bank;
        if (encodeBank || bank != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, P2PBankInfoSerializer.instance, bank);
        }
        // cardMasked is always written, whether or not bank was.
        compositeEncoder.encodeStringElement(descriptor, 1, value.cardMasked);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PProofSource", INSTANCE, 2);
        // true marks bank as optional; cardMasked is required.
        generatedDescriptor.addElement("bank", true);
        generatedDescriptor.addElement("cardMasked", false);
        descriptor = generatedDescriptor;
    }
}
