/*
 * Converts AccountsLookupReq objects to and from a two-element structure, network and accounts,
 * using kotlinx.serialization. One INSTANCE and one static descriptor are built when the class
 * loads. serialize, deserialize and childSerializers all take their element serializers from the
 * lazily filled AccountsLookupReq.serializers array, so slot 0 must serve network and slot 1 must
 * serve accounts. deserialize records which elements arrived in a bit mask and leaves the
 * required-field check to the AccountsLookupReq constructor.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AccountsLookupReqSerializer implements GeneratedSerializer {
    public static final AccountsLookupReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor
        // receives it as its owning serializer.
        AccountsLookupReqSerializer accountsLookupReqSerializer = new AccountsLookupReqSerializer();
        INSTANCE = accountsLookupReqSerializer;
        PluginGeneratedSerialDescriptor accountsLookupReqSerializer2 = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.AccountsLookupReq", accountsLookupReqSerializer, 2);
        // Both elements are registered as non-optional (second argument false), and the
        // registration order fixes indices 0 and 1 used everywhere below.
        accountsLookupReqSerializer2.addElement("network", false);
        accountsLookupReqSerializer2.addElement("accounts", false);
        descriptor = accountsLookupReqSerializer2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountsLookupReq self = (AccountsLookupReq) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", self);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AccountsLookupReq.serializers;
        // Elements are written in index order, and each Lazy builds its serializer on the first
        // getValue() call.
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), self.network);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), self.accounts);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] serializers = AccountsLookupReq.serializers;
        Network2 network2 = null;
        List list = null;
        boolean decoding = true;
        int flag = 0;
        while (decoding) {
            // decodeElementIndex returns -1 once the input has no more elements, which ends the
            // loop; elements may arrive in any order, so each branch is chosen by index rather
            // than by position.
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // Passing the previous value lets a repeated key be decoded against the
                    // earlier result, and the OR keeps the bit set either way. Example: input with
                    // only network yields flag 1, and input with both yields 3.
                    network2 = (Network2) input.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), network2);
                    flag |= 1;
                } else if (index == 1) {
                    list = (List) input.decodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), list);
                    flag |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(descriptor2);
        return new AccountsLookupReq(flag, network2, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = AccountsLookupReq.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
