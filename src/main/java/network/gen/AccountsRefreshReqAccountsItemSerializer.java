/*
 * Encodes and decodes an AccountsRefreshReqAccountsItem as a structure of two strings: chain at
 * index 0 and address at index 1. The static block builds one descriptor that every method shares.
 * serialize writes both fields in index order. deserialize accepts them in whatever order the
 * decoder reports, records each arrival in a bit mask and then builds the item.
 */
package network.gen;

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

public final class AccountsRefreshReqAccountsItemSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, so the descriptor built there receives a non-null
     * serializer reference.
     */
    public static final AccountsRefreshReqAccountsItemSerializer INSTANCE = new AccountsRefreshReqAccountsItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.AccountsRefreshReqAccountsItem", INSTANCE, 2);
        // Both elements pass false as the optional flag, so each is required. The index each one
        // gets here must match the indexes used in serialize, deserialize and childSerializers.
        classSerialDescriptorBuilder.addElement("chain", false);
        classSerialDescriptorBuilder.addElement("address", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountsRefreshReqAccountsItem accountsRefreshReqAccountsItem = (AccountsRefreshReqAccountsItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, accountsRefreshReqAccountsItem.chain);
        beginStructure.encodeStringElement(serialDescriptor, 1, accountsRefreshReqAccountsItem.address);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit 0 is set when chain arrives and bit 1 when address arrives, so an item with both
        // ends at 3. A repeated key overwrites the string and sets the same bit again.
        int i2 = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's done signal and ends the loop. Any index other than 0 or 1
            // raises UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go chain, mask, address. A field that never arrived is passed as null with its
        // bit clear.
        return new AccountsRefreshReqAccountsItem(str2, i2, str);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
