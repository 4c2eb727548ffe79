/*
 * Converts PaymentTransfer to and from kotlinx.serialization formats using one shared instance and
 * a static descriptor of four required elements: hash and amount as strings, utime as a long and
 * late as a boolean. serialize writes all four in index order with no default checks. deserialize
 * accepts them in any order and records each as a mask bit. It hands the mask and the values to
 * the mask-taking constructor.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PaymentTransferSerializer implements GeneratedSerializer<PaymentTransfer> {
    @NotNull
    public static final PaymentTransferSerializer INSTANCE = new PaymentTransferSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Relies on INSTANCE being assigned first by textual order. Every element is flagged
        // false, meaning none may be left out of the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PaymentTransfer", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("hash", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("utime", false);
        pluginGeneratedSerialDescriptor.addElement("late", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order 0–3 must match the descriptor: the same string serializer serves hash and
        // amount, followed by the long and boolean serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull PaymentTransfer paymentTransfer) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paymentTransfer, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, paymentTransfer.hash);
        beginStructure.encodeStringElement(descriptor, 1, paymentTransfer.amount);
        // Since no element is optional, each value is written even when it holds a value such as 0
        // or false.
        beginStructure.encodeLongElement(descriptor, 2, paymentTransfer.utime);
        beginStructure.encodeBooleanElement(descriptor, 3, paymentTransfer.late);
        beginStructure.endStructure(descriptor);
    }

    @Override
    @NotNull
    public PaymentTransfer deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // i gathers presence bits. j and z start at 0 and false and keep those values if utime or
        // late never arrive, so only the mask shows their absence.
        int i = 0;
        String str = null;
        String str2 = null;
        long j = 0;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            // -1 ends the loop. Indexes 0–3 set bits 1, 2, 4 and 8; any other index throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                j = beginStructure.decodeLongElement(descriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                z = beginStructure.decodeBooleanElement(descriptor, 3);
                i |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // A complete input gives mask 15; an input missing only late gives 7, with z still false.
        return new PaymentTransfer(i, str, str2, j, z);
    }
}
