/*
 * Converts MerchantResTodayCryptoItem to and from kotlinx.serialization formats as a two-string
 * structure, asset then amount. The static block builds the shared descriptor and INSTANCE.
 * Decoding tracks the seen elements in a mask and passes it on, and encoding writes both strings
 * in index order.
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

public final class MerchantResTodayCryptoItemSerializer implements q9.y {
    public static final MerchantResTodayCryptoItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Both elements are plain strings, listed in the same order as the descriptor.
        return new KSerializer<?>[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = MerchantResTodayCryptoItemSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean b = true;
        // Bit 1 marks asset and bit 2 marks amount; input with only amount yields 2 and leaves
        // asset null.
        int bitMask = 0;
        String asset = null;
        String amount = null;
        while (b) {
            final int decodeElementIndex = composite.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                default: {
                    // Any index other than -1, 0 or 1 is an element this descriptor does not know,
                    // so decoding stops with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    asset = composite.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                }
                case 1: {
                    amount = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // The constructor takes asset, then the mask, then amount, which is not index order. Both
        // values are strings, so swapping them would still compile but misplace the values.
        return new MerchantResTodayCryptoItem(asset, bitMask, amount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MerchantResTodayCryptoItemSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final MerchantResTodayCryptoItem value = (MerchantResTodayCryptoItem)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = MerchantResTodayCryptoItemSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are always written, so decoding this output sets mask 3.
        composite.encodeStringElement(descriptor, 0, value.asset);
        composite.encodeStringElement(descriptor, 1, value.amount);
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // it.
        INSTANCE = new MerchantResTodayCryptoItemSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.MerchantResTodayCryptoItem", MerchantResTodayCryptoItemSerializer.INSTANCE, 2);
        serialDescriptor.addElement("asset", false);
        serialDescriptor.addElement("amount", false);
        descriptor = serialDescriptor;
    }
}
