/*
 * Converts HandleResolveRes to and from a nine-element structure. It holds strings handle, chain
 * and issuedAt, a network and a chains list whose serializers come from slots 1 and 7 of the
 * lazily resolved HandleResolveRes.childSerializers, an AddressPair address, a boolean verified,
 * and two optional nullable objects, merchant and binding. serialize writes elements in index
 * order on the p9.b_2 wrapper and may skip only merchant and binding. deserialize accepts elements
 * in any order, sets bit 1 << index in a mask for each and casts the collected values into the
 * HandleResolveRes constructor. Indices, switch cases and childSerializers positions all follow
 * the order fixed in the static block.
 */
package network.gen;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.util.AppUtils;

public final class HandleResolveResSerializer implements q9.y {
    public static final HandleResolveResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new HandleResolveResSerializer();
        // The count 9 must equal the nine addElement calls. Only merchant at index 5 and binding
        // at index 6 are optional.
        final PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.HandleResolveRes", INSTANCE, 9);
        classSerialDescriptorBuilder.addElement("handle", false);
        classSerialDescriptorBuilder.addElement("network", false);
        classSerialDescriptorBuilder.addElement("chain", false);
        classSerialDescriptorBuilder.addElement("address", false);
        classSerialDescriptorBuilder.addElement("verified", false);
        classSerialDescriptorBuilder.addElement("merchant", true);
        classSerialDescriptorBuilder.addElement("binding", true);
        classSerialDescriptorBuilder.addElement("chains", false);
        classSerialDescriptorBuilder.addElement("issuedAt", false);
        descriptor = classSerialDescriptorBuilder;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final HandleResolveRes handleResolveRes = (HandleResolveRes)o;
        final SerialDescriptor descriptor = HandleResolveResSerializer.descriptor;
        // All writes and the x(descriptor) checks go through this wrapper around the composite
        // encoder.
        final p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
        output.encodeStringElement(descriptor, 0, handleResolveRes.handle);
        // This array is fetched after handle is written, and only slots 1 and 7 are read from it.
        final Lazy[] childSerializers = HandleResolveRes.childSerializers;
        output.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), handleResolveRes.network);
        output.encodeStringElement(descriptor, 2, handleResolveRes.chain);
        output.encodeSerializableElement(descriptor, 3, AddressPairSerializer.INSTANCE, handleResolveRes.address);
        output.encodeBooleanElement(descriptor, 4, handleResolveRes.verified);
        // optional elements are written only when defaults are encoded or they are set
        if (output.x(descriptor) || handleResolveRes.merchant != null) {
            output.encodeNullableSerializableElement(descriptor, 5, HandleResolveResMerchantSerializer.INSTANCE, handleResolveRes.merchant);
        }
        // binding follows the same test as merchant: it is written when x(descriptor) is true or
        // binding is non-null.
        if (output.x(descriptor) || handleResolveRes.binding != null) {
            output.encodeNullableSerializableElement(descriptor, 6, HandleBindingSerializer.INSTANCE, handleResolveRes.binding);
        }
        // chains is required and written on every call, even though it sits after the optional
        // elements.
        output.encodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), handleResolveRes.chains);
        output.encodeStringElement(descriptor, 8, handleResolveRes.issuedAt);
        output.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return HandleResolveResSerializer.descriptor;
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = HandleResolveResSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = HandleResolveRes.childSerializers;
        String handle = null;
        Object network = null;
        String chain = null;
        Object address = null;
        Object merchant = null;
        Object binding = null;
        Object chains = null;
        String issuedAt = null;
        // bit mask of the elements that were read
        int mask = 0;
        // verified defaults to false, and every object or string defaults to null until read.
        boolean verified = false;
        int reading = 1;
        while (reading != 0) {
            final int index = input.decodeElementIndex(descriptor);
            // Each case 0 to 8 stores one element, sets bit 1 << index and continues, -1 ends the
            // loop, and other indices throw. Example: all required elements without merchant or
            // binding give mask 0x19F, which is 0x1FF without 0x20 and 0x40.
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case 8: {
                    issuedAt = input.decodeStringElement(descriptor, 8);
                    mask |= 0x100;
                    continue;
                }
                case 7: {
                    chains = input.decodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), chains);
                    mask |= 0x80;
                    continue;
                }
                case 6: {
                    // Nested decoders receive the current value as the previous value, which
                    // matters only if the key repeats.
                    binding = input.decodeNullableSerializableElement(descriptor, 6, HandleBindingSerializer.INSTANCE, binding);
                    mask |= 0x40;
                    continue;
                }
                case 5: {
                    merchant = input.decodeNullableSerializableElement(descriptor, 5, HandleResolveResMerchantSerializer.INSTANCE, merchant);
                    mask |= 0x20;
                    continue;
                }
                case 4: {
                    verified = input.decodeBooleanElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 3: {
                    address = input.decodeSerializableElement(descriptor, 3, AddressPairSerializer.INSTANCE, address);
                    mask |= 0x8;
                    continue;
                }
                case 2: {
                    chain = input.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    network = input.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), network);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    handle = input.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case -1: {
                    reading = 0;
                    continue;
                }
            }
        }
        input.endStructure(descriptor);
        // Arguments are the mask followed by element order. network, address, merchant, binding
        // and chains are cast from their Object holders.
        return new HandleResolveRes(mask, handle, (Network2)network, chain, (AddressPair)address, verified, (HandleResolveResMerchant)merchant, (HandleBinding)binding, (List)chains, issuedAt);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = HandleResolveRes.childSerializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both optional slots, 5 and 6, pass through AppUtils.wrapIfNeeded, and the remaining
        // entries are used directly in index order.
        final KSerializer wrapIfNeeded = AppUtils.wrapIfNeeded(HandleResolveResMerchantSerializer.INSTANCE);
        return new KSerializer[] { stringSerializer, (KSerializer)childSerializers[1].getValue(), stringSerializer, AddressPairSerializer.INSTANCE, BooleanSerializer.INSTANCE, wrapIfNeeded, AppUtils.wrapIfNeeded(HandleBindingSerializer.INSTANCE), (KSerializer)childSerializers[7].getValue(), stringSerializer };
    }
}
