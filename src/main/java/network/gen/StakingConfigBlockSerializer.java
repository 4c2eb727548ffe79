/*
 * Converts StakingConfigBlock to and from a structure of four elements: a pools list, two strings
 * for minimum stake and gas reserve, and a warnings list. Both list serializers come from the
 * static array StakingConfigBlock.childSerializers, at indices 0 and 3, which is separate from
 * this class's childSerializers method. serialize writes every element in index order. deserialize
 * records each element read as a mask bit and passes the mask first to the StakingConfigBlock
 * constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class StakingConfigBlockSerializer implements q9.y {
    public static final StakingConfigBlockSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public StakingConfigBlockSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast before output begins.
        StakingConfigBlock config = (StakingConfigBlock) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", config);
        SerialDescriptor serialDescriptor = StakingConfigBlockSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Only indices 0 and 3 of this array are read. Each lazy entry is built on first getValue.
        Lazy[] lazySerializers = StakingConfigBlock.childSerializers;
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), config.pools);
        output.encodeStringElement(serialDescriptor, 1, config.minStakeTon);
        output.encodeStringElement(serialDescriptor, 2, config.gasReserveTon);
        output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), config.warnings);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = StakingConfigBlockSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = StakingConfigBlock.childSerializers;
        // Each local stays null when its element never arrives. The mask is the only record of
        // which elements did.
        List pools = null;
        String minStakeTon = null;
        String gasReserveTon = null;
        List warnings = null;
        boolean reading = true;
        int seen = 0;
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements. Indices 0 to 2 are matched explicitly and
            // 3 is handled last.
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                // The current list is passed as the previous value, so a repeated pools element is
                // decoded with it available.
                pools = (List)input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), pools);
                seen |= 1;
            }
            else if(index == 1) {
                minStakeTon = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
            else if(index == 2) {
                gasReserveTon = input.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
            else {
                if(index != 3) {
                    // Indices outside -1 and 0 to 3 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                warnings = (List)input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), warnings);
                // With all four elements present, the mask is 1|2|4|8 = 15.
                seen |= 8;
            }
        }
        input.endStructure(serialDescriptor);
        return new StakingConfigBlock(seen, pools, minStakeTon, gasReserveTon, warnings);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StakingConfigBlockSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = StakingConfigBlock.childSerializers;
        // Entries follow descriptor indices: pools, the two strings, then warnings.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
    }

    static {
        StakingConfigBlockSerializer serializer = new StakingConfigBlockSerializer();
        INSTANCE = serializer;
        // 4 must equal the number of addElement calls. Each false flag marks that element as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.StakingConfigBlock", serializer, 4);
        serialDescriptor.addElement("pools", false);
        serialDescriptor.addElement("minStakeTon", false);
        serialDescriptor.addElement("gasReserveTon", false);
        serialDescriptor.addElement("warnings", false);
        descriptor = serialDescriptor;
    }
}
