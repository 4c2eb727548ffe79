/*
 * Converts AccountsRefreshRes to and from a two-element structure. Index 0 holds a required long
 * "scheduled", and index 1 holds an optional nullable list "accounts", whose serializer comes from
 * the lazily resolved AccountsRefreshRes.childSerializers[1]. The static block builds the
 * descriptor once, and serialize, deserialize and childSerializers all address elements by the
 * indices fixed there. So the addElement order, the index arguments and the childSerializers array
 * positions must stay aligned. Decoding collects values in any order and hands a presence mask to
 * the AccountsRefreshRes constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.delivery.util.AppUtils;

public final class AccountsRefreshResSerializer implements q9.y {
    /**
     * Shared singleton. It is assigned before the descriptor is built because the descriptor
     * constructor receives it as its owning serializer, so it must already be non-null there.
     */
    public static final AccountsRefreshResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new AccountsRefreshResSerializer();
        // The third argument, 2, is the element count and must equal the number of addElement
        // calls that follow. The boolean on each addElement marks the element optional, and here
        // only "accounts" is optional.
        final PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.AccountsRefreshRes", INSTANCE, 2);
        classSerialDescriptorBuilder.addElement("scheduled", false);
        classSerialDescriptorBuilder.addElement("accounts", true);
        descriptor = classSerialDescriptorBuilder;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final AccountsRefreshRes accountsRefreshRes = (AccountsRefreshRes)o;
        final SerialDescriptor descriptor = AccountsRefreshResSerializer.descriptor;
        // Wrapping the composite encoder with p9.b_2.of gives the output object on which every
        // write and the x(descriptor) check below are made.
        final p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
        output.encodeLongElement(descriptor, 0, accountsRefreshRes.scheduled);
        // the optional element is written only when defaults are encoded or it is set
        if (output.x(descriptor) || accountsRefreshRes.accounts != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)AccountsRefreshRes.childSerializers[1].getValue(), accountsRefreshRes.accounts);
        }
        output.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return AccountsRefreshResSerializer.descriptor;
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AccountsRefreshResSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = AccountsRefreshRes.childSerializers;
        // These defaults survive when an element is absent: scheduled stays 0 and accounts stays
        // null. The mask passed to the constructor records which values were really read.
        long scheduled = 0L;
        Object accounts = null;
        int reading = 1;
        // bit mask of the elements that were read
        int mask = 0;
        while (reading != 0) {
            // An index of -1 ends the loop, 0 and 1 fill the matching variable and set bit 1 <<
            // index, and any other index throws UnknownFieldException. Example: input carrying
            // only accounts leaves mask 0x2 and scheduled 0.
            final int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current accounts value is passed back as the previous value, so a
                    // repeated key is decoded with the earlier result available to the element
                    // serializer.
                    accounts = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), accounts);
                    mask |= 0x2;
                }
                else {
                    scheduled = input.decodeLongElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        // endStructure runs only after the loop has seen -1, and before the object is built.
        input.endStructure(descriptor);
        return new AccountsRefreshRes(mask, scheduled, (List)accounts);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Entry order matches the element indices: LongSerializer for scheduled, then the list
        // serializer passed through AppUtils.wrapIfNeeded.
        return new KSerializer[] { LongSerializer.INSTANCE, AppUtils.wrapIfNeeded((KSerializer)AccountsRefreshRes.childSerializers[1].getValue()) };
    }
}
