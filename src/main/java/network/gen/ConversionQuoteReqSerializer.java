/*
 * Converts ConversionQuoteRequest objects to and from any kotlinx.serialization format through one
 * shared INSTANCE and a static eight-element descriptor. serialize writes the three string
 * elements and wallets every time, and writes each optional element only when it is non-null or
 * the format asks for defaults. deserialize reads elements in whatever order the decoder reports
 * them and records each index it sees in a bitmask. It then passes that mask, with the collected
 * values, to the ConversionQuoteRequest constructor. The descriptor's addElement order, the switch
 * cases and the childSerializers array all use the same indices, so they must change together.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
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

public final class ConversionQuoteReqSerializer implements q9.y {

    public static final ConversionQuoteReqSerializer INSTANCE;
    /**
     * Shared by serialize, deserialize and getDescriptor, so every encoder and decoder sees the
     * same element names and indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the
        // PluginGeneratedSerialDescriptor constructor takes it. The trailing 8 is the element
        // count and must match the number of addElement calls below.
        ConversionQuoteReqSerializer conversionQuoteReqSerializer = new ConversionQuoteReqSerializer();
        INSTANCE = conversionQuoteReqSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionQuoteReq", conversionQuoteReqSerializer, 8);
        // Element indices follow the order of these calls, from 0 for from through 7 for parentId.
        // The boolean marks an element optional, so from, to, amount and wallets are required,
        // while mode, slippageBps, recipient and parentId may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("from", false);
        pluginGeneratedSerialDescriptor.addElement("to", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("slippageBps", true);
        pluginGeneratedSerialDescriptor.addElement("wallets", false);
        pluginGeneratedSerialDescriptor.addElement("recipient", true);
        pluginGeneratedSerialDescriptor.addElement("parentId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The value is cast to ConversionQuoteRequest here, so any other type fails with
        // ClassCastException before anything is written.
        Intrinsics.checkNotNullParameter((ConversionQuoteRequest) obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ((ConversionQuoteRequest) obj).from);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, ((ConversionQuoteRequest) obj).to);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, ((ConversionQuoteRequest) obj).amount);

        String mode = ((ConversionQuoteRequest) obj).mode;
        // A null optional element is skipped unless the format's shouldEncodeElementDefault asks
        // for defaults. For example, mode == null under a format that omits defaults produces no
        // mode key at all, while a non-null mode is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || mode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mode);
        }

        Long slippageBps = ((ConversionQuoteRequest) obj).slippageBps;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || slippageBps != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, slippageBps);
        }

        // wallets has no skip check and goes through the non-nullable path with
        // ConversionQuoteReqWalletsSerializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, ConversionQuoteReqWalletsSerializer.INSTANCE, ((ConversionQuoteRequest) obj).wallets);

        String recipient = ((ConversionQuoteRequest) obj).recipient;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || recipient != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, recipient);
        }

        String parentId = ((ConversionQuoteRequest) obj).parentId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || parentId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, parentId);
        }
        // Closes the structure opened by beginStructure; the encoder needs this call to finish the
        // object.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bitmask of elements actually read: element i sets bit 1 << i, so index 5 (wallets) sets
        // 32.
        int index = 0;
        String from = null;
        String to = null;
        String amount = null;
        String mode = null;
        Long slippageBps = null;
        ConversionQuoteReqWallets wallets = null;
        String recipient = null;
        String parentId = null;

        while (decoding) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
            // remain, which ends the loop. Elements can arrive in any order.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else {
                switch (elementIndex) {
                    case 0:
                        from = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        to = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        amount = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        // The nullable variant accepts an explicit null in the input. The current
                        // local is passed as the previous value in case the same key appears
                        // twice.
                        mode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mode);
                        index |= 8;
                        break;
                    case 4:
                        slippageBps = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, slippageBps);
                        index |= 16;
                        break;
                    case 5:
                        wallets = (ConversionQuoteReqWallets) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, ConversionQuoteReqWalletsSerializer.INSTANCE, wallets);
                        index |= 32;
                        break;
                    case 6:
                        recipient = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, recipient);
                        index |= 64;
                        break;
                    case 7:
                        parentId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, parentId);
                        index |= 128;
                        break;
                    default:
                        // Any index outside 0..7 is rejected instead of being silently dropped.
                        throw new UnknownFieldException(elementIndex);
                }
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Example: input carrying only from, to, amount and wallets leaves the mask at 1+2+4+32 =
        // 39 and the four optional locals null. The constructor receives the mask so it can tell
        // which fields the input supplied.
        return new ConversionQuoteRequest(index, from, to, amount, mode, slippageBps, wallets, recipient, parentId);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each nullable element's serializer passes through AppUtils.wrapIfNeeded. Array positions
        // must equal descriptor indices; for example, position 3 is mode and position 5 is
        // wallets.
        KSerializer modeSerializer = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        KSerializer slippageBpsSerializer = AppUtils.wrapIfNeeded(LongSerializer.INSTANCE);
        KSerializer recipientSerializer = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        KSerializer parentIdSerializer = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, modeSerializer, slippageBpsSerializer, ConversionQuoteReqWalletsSerializer.INSTANCE, recipientSerializer, parentIdSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
