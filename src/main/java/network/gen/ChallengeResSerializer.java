/*
 * Converts ChallengeRes to and from a structure of three required strings, payload, expiresAt and
 * domain, at indices 0 to 2. serialize writes all three in index order with no optional checks.
 * deserialize accepts them in any order, records each read in a bit mask and passes mask and
 * values to the ChallengeRes constructor. The descriptor built in the static block fixes the
 * indices both directions rely on.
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

public final class ChallengeResSerializer implements q9.y {
    public static final ChallengeResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new ChallengeResSerializer();
        // The element count 3 matches the three addElement calls. All three are marked
        // non-optional, so serialize writes each one on every call.
        final PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ChallengeRes", INSTANCE, 3);
        classSerialDescriptorBuilder.addElement("payload", false);
        classSerialDescriptorBuilder.addElement("expiresAt", false);
        classSerialDescriptorBuilder.addElement("domain", false);
        descriptor = classSerialDescriptorBuilder;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ChallengeRes challengeRes = (ChallengeRes)o;
        final SerialDescriptor descriptor = ChallengeResSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, challengeRes.payload);
        output.encodeStringElement(descriptor, 1, challengeRes.expiresAt);
        output.encodeStringElement(descriptor, 2, challengeRes.domain);
        output.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ChallengeResSerializer.descriptor;
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ChallengeResSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        // Each string stays null until its element arrives. A missing one reaches the constructor
        // as null with its mask bit clear.
        String domain = null;
        String payload = null;
        // bit mask of the elements that were read
        int mask = 0;
        String expiresAt = null;
        while (reading != 0) {
            // An index of -1 stops the loop, indices 0, 1 and 2 set bits 0x1, 0x2 and 0x4, and
            // anything else throws. Example: input with payload and domain but no expiresAt ends
            // with mask 0x5.
            final int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated domain key overwrites the earlier value, and its mask bit is
                        // simply set again.
                        domain = input.decodeStringElement(descriptor, 2);
                        mask |= 0x4;
                    }
                    else {
                        expiresAt = input.decodeStringElement(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    payload = input.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        return new ChallengeRes(mask, payload, expiresAt, domain);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance fills all three slots, one per element index.
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer };
    }
}
