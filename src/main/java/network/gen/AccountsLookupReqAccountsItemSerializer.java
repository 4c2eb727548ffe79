/*
 * Converts between an encoded structure of two required string elements, chain and address, and
 * AccountsLookupReqAccountsItem. The static block builds one descriptor that getDescriptor,
 * deserialize and serialize all share. deserialize takes elements in whatever order the decoder
 * reports them, records each one in a bit mask, and passes that mask to the model's constructor.
 * serialize writes both elements back in index order.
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

public final class AccountsLookupReqAccountsItemSerializer implements q9.y {
    public static final AccountsLookupReqAccountsItemSerializer INSTANCE = new AccountsLookupReqAccountsItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 2 must match the addElement calls below. Each element's index is its
        // position in that list, and the false flag marks neither element as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.AccountsLookupReqAccountsItem", INSTANCE, 2);
        generatedDescriptor.addElement("chain", false);
        generatedDescriptor.addElement("address", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position i of this array serves element i, so both entries are the string serializer.
        return new KSerializer[]{ stringSerializer, stringSerializer };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Both strings start as null. An element missing from the input stays null and its bit
        // stays clear in seen.
        String address = null;
        boolean reading = true;
        String chain = null;
        // bit n is set once element n has been read
        int seen = 0;
        while (reading) {
            // The decoder returns -1 once no elements remain, which ends the loop. Any other index
            // besides 0 and 1 raises UnknownFieldException. For input holding only chain, the loop
            // runs twice and seen ends as 1.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    chain = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    address = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(descriptor);
        // The mask goes to the constructor in the second position, between chain and address,
        // rather than first.
        return new AccountsLookupReqAccountsItem(chain, seen, address);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException. A null value passes the cast and is then rejected by the check on
        // value.
        AccountsLookupReqAccountsItem self = (AccountsLookupReqAccountsItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, self.chain);
        compositeEncoder.encodeStringElement(descriptor, 1, self.address);
        compositeEncoder.endStructure(descriptor);
    }
}
