/*
 * Converts EscrowFunding to and from a five-element structure: a required ContractCall create, an
 * optional nullable JettonCall jetton, a required boolean jettonWalletReady, a required string
 * gasReserve and an optional nullable string terms. serialize writes the elements in index order,
 * skipping jetton or terms when x(descriptor) on the p9.b_2 wrapper is false and that field is
 * null. deserialize reads elements in any order, collects a five-bit mask and passes it with the
 * values to the EscrowFunding constructor. The index order set in the static block ties all three
 * methods together.
 */
package network.gen;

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
import app.delivery.util.AppUtils;

public final class EscrowFundingSerializer implements q9.y {
    public static final EscrowFundingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new EscrowFundingSerializer();
        // The count 5 matches the five addElement calls. Indices 1 and 4 are the optional ones and
        // the only ones serialize may skip.
        final PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.EscrowFunding", INSTANCE, 5);
        classSerialDescriptorBuilder.addElement("create", false);
        classSerialDescriptorBuilder.addElement("jetton", true);
        classSerialDescriptorBuilder.addElement("jettonWalletReady", false);
        classSerialDescriptorBuilder.addElement("gasReserve", false);
        classSerialDescriptorBuilder.addElement("terms", true);
        descriptor = classSerialDescriptorBuilder;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final EscrowFunding escrowFunding = (EscrowFunding)o;
        final SerialDescriptor descriptor = EscrowFundingSerializer.descriptor;
        final p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
        output.encodeSerializableElement(descriptor, 0, ContractCallSerializer.INSTANCE, escrowFunding.create);
        // the optional element is written only when defaults are encoded or it is set
        if (output.x(descriptor) || escrowFunding.jetton != null) {
            output.encodeNullableSerializableElement(descriptor, 1, JettonCallSerializer.INSTANCE, escrowFunding.jetton);
        }
        output.encodeBooleanElement(descriptor, 2, escrowFunding.jettonWalletReady);
        output.encodeStringElement(descriptor, 3, escrowFunding.gasReserve);
        // terms at index 4 follows the same rule as jetton: it is written when x(descriptor) is
        // true or terms is non-null, and omitted otherwise.
        if (output.x(descriptor) || escrowFunding.terms != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, escrowFunding.terms);
        }
        output.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return EscrowFundingSerializer.descriptor;
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = EscrowFundingSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        Object create = null;
        Object jetton = null;
        String gasReserve = null;
        Object terms = null;
        int reading = 1;
        // bit mask of the elements that were read
        int mask = 0;
        // jettonWalletReady defaults to false when absent. Only mask bit 0x4 separates that from a
        // real false.
        boolean jettonWalletReady = false;
        while (reading != 0) {
            final int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Index 4 is tested before index 3 and ends its turn with continue, so
                            // it never falls into the index 3 branch or the unknown-index throw.
                            // Example: keys create, gasReserve and terms give mask 0x1 | 0x8 |
                            // 0x10 = 0x19.
                            if (index == 4) {
                                terms = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, terms);
                                mask |= 0x10;
                                continue;
                            }
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            gasReserve = input.decodeStringElement(descriptor, 3);
                            mask |= 0x8;
                        }
                        else {
                            jettonWalletReady = input.decodeBooleanElement(descriptor, 2);
                            mask |= 0x4;
                        }
                    }
                    else {
                        jetton = input.decodeNullableSerializableElement(descriptor, 1, JettonCallSerializer.INSTANCE, jetton);
                        mask |= 0x2;
                    }
                }
                else {
                    create = input.decodeSerializableElement(descriptor, 0, ContractCallSerializer.INSTANCE, create);
                    mask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // Arguments follow element order after the mask. The two Object holders are cast back to
        // ContractCall and JettonCall, and terms to String.
        return new EscrowFunding(mask, (ContractCall)create, (JettonCall)jetton, jettonWalletReady, gasReserve, (String)terms);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Slot 4 uses the library getNullable around StringSerializer, while slot 1 goes through
        // AppUtils.wrapIfNeeded. The five entries follow element index order.
        return new KSerializer[] { ContractCallSerializer.INSTANCE, AppUtils.wrapIfNeeded(JettonCallSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }
}
