/*
 * Encodes and decodes LookupItemPayInstruction under the serial name "pay_instruction", using
 * fifteen indexed elements that fix the field order. Four of them, payBy, bank, ownerName and
 * verifiedAt, are optional and nullable. The rest are required strings plus the long tradeNumber.
 * serialize writes required elements unconditionally and optional ones only under a condition.
 * deserialize gathers values in any order into locals, marks each in a presence mask and passes
 * the mask with all fifteen values to the LookupItemPayInstruction constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import app.dispatch.Strings;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PayInstructionSerializer implements q9.y {
    public static final PayInstructionSerializer INSTANCE = new PayInstructionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Fifteen must equal the number of addElement calls below. A true second argument marks an
        // element optional, which here covers indices 7, 9, 12 and 13.
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pay_instruction", INSTANCE, 15);
        builder.addElement("role", false);
        builder.addElement("code", false);
        builder.addElement("tradeNumber", false);
        builder.addElement("network", false);
        builder.addElement("tradeState", false);
        builder.addElement("fiatAmount", false);
        builder.addElement("method", false);
        builder.addElement("payBy", true);
        builder.addElement("issuedAt", false);
        builder.addElement("bank", true);
        builder.addElement("cardMasked", false);
        builder.addElement("shebaMasked", false);
        builder.addElement("ownerName", true);
        builder.addElement("verifiedAt", true);
        builder.addElement("destinationHash", false);
        Strings.annotateDescriptor("kind", builder);
        descriptor = builder;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final LookupItemPayInstruction lookupItemPayInstruction = (LookupItemPayInstruction) o;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", lookupItemPayInstruction);
        final SerialDescriptor descriptor = PayInstructionSerializer.descriptor;
        p9.b_2 composite = p9.b_2.of(encoder.beginStructure(descriptor));
        composite.encodeStringElement(descriptor, 0, lookupItemPayInstruction.role);
        composite.encodeStringElement(descriptor, 1, lookupItemPayInstruction.code);
        composite.encodeLongElement(descriptor, 2, lookupItemPayInstruction.tradeNumber);
        composite.encodeStringElement(descriptor, 3, lookupItemPayInstruction.network);
        composite.encodeStringElement(descriptor, 4, lookupItemPayInstruction.tradeState);
        composite.encodeStringElement(descriptor, 5, lookupItemPayInstruction.fiatAmount);
        composite.encodeStringElement(descriptor, 6, lookupItemPayInstruction.method);
        // An optional element is written only when its value is non-null or
        // composite.x(descriptor) returns true. Otherwise it is left out of the output, and on
        // decoding the matching local stays null.
        if (composite.x(descriptor) || lookupItemPayInstruction.payBy != null) {
            // Nullable elements go through encodeNullableSerializableElement with the string
            // serializer, because encodeStringElement cannot write null.
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lookupItemPayInstruction.payBy);
        }
        // Required elements between optional ones keep their own index, so skipping payBy still
        // writes issuedAt at index 8.
        composite.encodeStringElement(descriptor, 8, lookupItemPayInstruction.issuedAt);
        if (composite.x(descriptor) || lookupItemPayInstruction.bank != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, lookupItemPayInstruction.bank);
        }
        composite.encodeStringElement(descriptor, 10, lookupItemPayInstruction.cardMasked);
        composite.encodeStringElement(descriptor, 11, lookupItemPayInstruction.shebaMasked);
        if (composite.x(descriptor) || lookupItemPayInstruction.ownerName != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, lookupItemPayInstruction.ownerName);
        }
        if (composite.x(descriptor) || lookupItemPayInstruction.verifiedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, lookupItemPayInstruction.verifiedAt);
        }
        composite.encodeStringElement(descriptor, 14, lookupItemPayInstruction.destinationHash);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        final SerialDescriptor descriptor = PayInstructionSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each local starts at null or 0 and keeps that value if its element never arrives.
        boolean decoding = true;
        long tradeNumber = 0L;
        // Bit i marks index i as decoded. Example: a payload with every element except bank and
        // ownerName gives 0x7FFF with 0x200 and 0x1000 clear, which is 0x6DFF. The required
        // elements alone correspond to 0x4D7F.
        int seen = 0;
        String code = null;
        String network = null;
        String role = null;
        String verifiedAt = null;
        String tradeState = null;
        String bank = null;
        String issuedAt = null;
        String fiatAmount = null;
        String cardMasked = null;
        String destinationHash = null;
        String shebaMasked = null;
        String method = null;
        String payBy = null;
        String ownerName = null;
        while (decoding) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // An index beyond 14 is an element the descriptor does not declare.
                default: {
                    throw new UnknownFieldException(index);
                }
                // -1 is CompositeDecoder.DECODE_DONE.
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    role = composite.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    code = composite.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    tradeNumber = composite.decodeLongElement(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    network = composite.decodeStringElement(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    tradeState = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    fiatAmount = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    method = composite.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    // Unlike the required strings, this element may decode to null. It therefore
                    // goes through decodeNullableSerializableElement, with the current local
                    // passed as the previous value.
                    payBy = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, payBy);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    issuedAt = composite.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    bank = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, bank);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    cardMasked = composite.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    shebaMasked = composite.decodeStringElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    ownerName = (String)composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, ownerName);
                    seen |= 0x1000;
                    continue;
                }
                case 13: {
                    verifiedAt = (String)composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, verifiedAt);
                    seen |= 0x2000;
                    continue;
                }
                case 14: {
                    destinationHash = composite.decodeStringElement(descriptor, 14);
                    // Index 14 maps to 0x4000, the highest bit used.
                    seen |= 0x4000;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow descriptor order, with seen placed first.
        return new LookupItemPayInstruction(seen, role, code, tradeNumber, network, tradeState, fiatAmount, method, payBy, issuedAt, bank, cardMasked, shebaMasked, ownerName, verifiedAt, destinationHash);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Each optional slot uses the serializer returned by AppUtils.wrapIfNeeded, while required
        // string slots use StringSerializer directly.
        final KSerializer payBySerializer = AppUtils.wrapIfNeeded(instance);
        final KSerializer bankSerializer = AppUtils.wrapIfNeeded(instance);
        final KSerializer ownerNameSerializer = AppUtils.wrapIfNeeded(instance);
        final KSerializer verifiedAtSerializer = AppUtils.wrapIfNeeded(instance);
        // Array position equals element index, so the long serializer sits at 2 and the wrapped
        // serializers at 7, 9, 12 and 13.
        return new KSerializer[] { instance, instance, LongSerializer.INSTANCE, instance, instance, instance, instance, payBySerializer, instance, bankSerializer, instance, instance, ownerNameSerializer, verifiedAtSerializer, instance };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PayInstructionSerializer.descriptor;
    }
}
