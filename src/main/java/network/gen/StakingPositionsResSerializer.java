/*
 * Converts StakingPositionsRes objects to and from kotlinx.serialization formats through one
 * INSTANCE created in the static block. The descriptor fixes three required elements, address,
 * positions and updatedAt, at indices 0 to 2. The list serializer is not built here but read from
 * StakingPositionsRes.childSerializers[1], so encoding and decoding share the same lazily created
 * object. deserialize fills locals and a presence mask, then passes them to the
 * StakingPositionsRes constructor.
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

public final class StakingPositionsResSerializer implements GeneratedSerializer {
    public static final StakingPositionsResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StakingPositionsResSerializer stakingPositionsResSerializer = new StakingPositionsResSerializer();
        INSTANCE = stakingPositionsResSerializer;
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.StakingPositionsRes", stakingPositionsResSerializer, 3);
        classSerialDescriptorBuilder.addElement("address", false);
        classSerialDescriptorBuilder.addElement("positions", false);
        classSerialDescriptorBuilder.addElement("updatedAt", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The middle entry forces the shared lazy value, so calling this builds the list
        // serializer if that has not happened yet.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) StakingPositionsRes.childSerializers[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderB = decoder.beginStructure(descriptor2);
        Lazy[] lazyValueArr = StakingPositionsRes.childSerializers;
        String str = null;
        int i = 1;
        List list = null;
        String str2 = null;
        int i2 = 0;
        while (i != 0) {
            // Indices can arrive in any order; -1 ends the loop and an unknown index throws.
            int i3 = compositeDecoderB.decodeElementIndex(descriptor2);
            if (i3 == -1) {
                i = 0;
            } else if (i3 == 0) {
                str = compositeDecoderB.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (i3 == 1) {
                // The previous list is passed back in, so if a format repeats the element, the
                // list serializer can merge with or replace the earlier value.
                list = (List) compositeDecoderB.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyValueArr[1].getValue(), list);
                i2 |= 2;
            } else {
                if (i3 != 2) {
                    throw new UnknownFieldException(i3);
                }
                str2 = compositeDecoderB.decodeStringElement(descriptor2, 2);
                i2 |= 4;
            }
        }
        compositeDecoderB.endStructure(descriptor2);
        // The mask bits are 1, 2 and 4, so a full payload gives 7. The constructor takes address,
        // then updatedAt, then the list.
        return new StakingPositionsRes(i2, str, str2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StakingPositionsRes stakingPositionsRes = (StakingPositionsRes) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", stakingPositionsRes);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderB = encoder.beginStructure(descriptor2);
        compositeEncoderB.encodeStringElement(descriptor2, 0, stakingPositionsRes.address);
        // Written by index 0, 1, 2, following the descriptor order rather than the constructor's
        // argument order.
        compositeEncoderB.encodeSerializableElement(descriptor2, 1, (KSerializer) StakingPositionsRes.childSerializers[1].getValue(), stakingPositionsRes.positions);
        compositeEncoderB.encodeStringElement(descriptor2, 2, stakingPositionsRes.updatedAt);
        compositeEncoderB.endStructure(descriptor2);
    }
}
