/*
 * Converts AccountState to and from kotlinx.serialization formats through one shared descriptor
 * that lists six elements by index, none of them optional. The deserialize, serialize and
 * childSerializers methods all address elements by the same positions 0 to 5, so the descriptor,
 * the switch cases, the encode calls and the child serializer array must stay aligned. Decoding
 * reads elements in whatever order the decoder reports them. It keeps each value in a local and
 * sets one bit per element in a mask, which goes to the AccountState constructor together with the
 * values. Encoding writes all six elements in index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountStateSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor below
     * registers it as its serializer.
     */
    public static final AccountStateSerializer INSTANCE = new AccountStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 6 must match the number of addElement calls. The false argument on
        // each call marks that element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.AccountState", INSTANCE, 6);
        pluginDescriptor.addElement("chain", false);
        pluginDescriptor.addElement("address", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("balance", false);
        pluginDescriptor.addElement("hasHistory", false);
        pluginDescriptor.addElement("tokenCount", false);
        descriptor = pluginDescriptor;
    }

    public final AccountState deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        String chain = null;
        AddressPair addressPair = null;
        String status = null;
        String balance = null;
        boolean hasHistory = false;
        long tokenCount = 0;
        // Bit n is set when element n has been decoded. For example, reading only chain, address
        // and balance gives 1 | 2 | 8 = 11, and reading all six gives 63.
        int seen = 0;
        while (decoding) {
            // The loop runs until the decoder returns -1, which means no more elements. Elements
            // can arrive in any order, and some may never arrive.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    chain = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The current addressPair is passed as the previous value, so a repeated
                    // address element goes back to the nested serializer together with what was
                    // already read.
                    addressPair = (AddressPair) beginStructure.decodeSerializableElement(serialDesc, 1, AddressPairSerializer.INSTANCE, addressPair);
                    seen |= 2;
                    continue;
                case 2:
                    status = beginStructure.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    balance = beginStructure.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    hasHistory = beginStructure.decodeBooleanElement(serialDesc, 4);
                    seen |= 16;
                    // This break only leaves the switch, so the while loop goes on exactly as it
                    // does after the continue statements in the other cases.
                    break;
                case 5:
                    tokenCount = beginStructure.decodeLongElement(serialDesc, 5);
                    seen |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure is called only after the decoder reports that there are no more elements,
        // which closes the structure that beginStructure opened.
        beginStructure.endStructure(serialDesc);
        return new AccountState(seen, chain, addressPair, status, balance, hasHistory, tokenCount);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        AccountState accountState = (AccountState) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(accountState, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Every element is written with no presence check, in the same index order the descriptor
        // declares.
        beginStructure.encodeStringElement(serialDesc, 0, accountState.chain);
        beginStructure.encodeSerializableElement(serialDesc, 1, AddressPairSerializer.INSTANCE, accountState.address);
        beginStructure.encodeStringElement(serialDesc, 2, accountState.status);
        beginStructure.encodeStringElement(serialDesc, 3, accountState.balance);
        beginStructure.encodeBooleanElement(serialDesc, 4, accountState.hasHistory);
        beginStructure.encodeLongElement(serialDesc, 5, accountState.tokenCount);
        beginStructure.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The array is in descriptor index order: the strings for chain, status and balance, the
        // nested address serializer, then the Boolean and Long serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, AddressPairSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
