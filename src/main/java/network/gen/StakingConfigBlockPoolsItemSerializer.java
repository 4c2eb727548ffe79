/*
 * Converts StakingConfigBlockPoolsItem to and from kotlinx.serialization form with three required
 * elements: an id taken from the poolId field, a string label and a boolean enabled. serialize
 * writes all three in index order, taking the id serializer from
 * StakingConfigBlockPoolsItem.serializers[0]. deserialize reads indices until -1, sets bit 1 <<
 * index per element read and passes the mask first to the model constructor.
 */
package network.gen;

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

public final class StakingConfigBlockPoolsItemSerializer implements GeneratedSerializer {

    public static final StakingConfigBlockPoolsItemSerializer INSTANCE = new StakingConfigBlockPoolsItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element 0 has the serial name id while the Java field is named poolId, so encoded data
        // carries id.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.StakingConfigBlockPoolsItem", INSTANCE, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("label", false);
        pluginDescriptor.addElement("enabled", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StakingConfigBlockPoolsItem self = (StakingConfigBlockPoolsItem) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        SerialDescriptor desc = descriptor;
        p9.b_2 output = p9.d_2.of(encoder).b(desc);
        output.C(desc, 0, (KSerializer) StakingConfigBlockPoolsItem.serializers[0].getValue(), self.poolId);
        output.p(desc, 1, self.label);
        // enabled is written as a primitive boolean through output.q, so it has no null state.
        output.q(desc, 2, self.enabled);
        output.c(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        p9.a_2 input = p9.c_2.of(decoder).b(desc);
        int seenMask = 0;
        StandardId f0 = null;
        String f1 = null;
        // f2 starts as false, so a missing enabled element reaches the constructor as false with
        // bit 4 clear. Only the mask shows that the element was absent.
        boolean f2 = false;
        boolean running = true;
        while (running) {
            int idx = input.B(desc);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0: {
                    // The result is cast to StandardId, so serializers[0] must produce that type.
                    // The previous f0 is passed back in.
                    f0 = (StandardId) input.h(desc, 0, (KSerializer) StakingConfigBlockPoolsItem.serializers[0].getValue(), f0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    f1 = input.l(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    f2 = input.r(desc, 2);
                    seenMask |= 4;
                    break;
                }
                default:
                    // Any index above 2 has no descriptor element and raises this exception.
                    throw new UnknownFieldException(idx);
            }
        }
        input.c(desc);
        // A full read gives seenMask 7. For example, input without label leaves f1 null and a mask
        // of 5.
        return new StakingConfigBlockPoolsItem(seenMask, f0, f1, f2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the indices: the stored id serializer, then string, then boolean. None
        // is wrapped, since no element is optional.
        return new KSerializer[]{
            (KSerializer) StakingConfigBlockPoolsItem.serializers[0].getValue(),
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
