package app.swap2;

import checks.Args;
import codec.Input;
import codec.ObjectInput;
import codec.ObjectOutput;
import codec.Output;
import java.util.List;
import kotlin.Lazy;
import schema.Descriptor;
import serial.Serializer;
import serial.UnknownIndexException;
import serialgen.GeneratedCodec;
import serialgen.GeneratedDescriptor;
import serialgen.IntCodec;
import serialgen.StringCodec;

/**
 * Codec for CapturedConversionAsset. Indices 0 node, 1 decimals, 2 symbol, 3 name and 4 warnings
 * must match in every method and in the mask.
 */
public final class CapturedConversionAssetSerializer implements GeneratedCodec {
    public static final CapturedConversionAssetSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        CapturedConversionAssetSerializer serializer = new CapturedConversionAssetSerializer();
        // INSTANCE is assigned before the descriptor, which receives the same object.
        INSTANCE = serializer;
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor(
            "com.calmerel.data.money.CapturedConversionAsset",
            serializer,
            5
        );
        // Call order fixes the indices, so keep it in step with CHILD_SERIALIZERS and
        // childSerializers.
        descriptorBuilder.addField("node", false);
        descriptorBuilder.addField("decimals", false);
        descriptorBuilder.addField("symbol", false);
        descriptorBuilder.addField("name", false);
        descriptorBuilder.addField("warnings", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(Output encoder, Object value) {
        CapturedConversionAsset self = (CapturedConversionAsset) value;
        Args.notNull("encoder", encoder);
        Args.notNull("value", self);
        Descriptor serialDescriptor = descriptor;
        ObjectOutput output = encoder.beginObject(serialDescriptor);
        output.writeString(serialDescriptor, 0, self.node);
        // writeInt takes the index first and the descriptor last, unlike writeString.
        output.writeInt(1, self.decimals, serialDescriptor);
        output.writeString(serialDescriptor, 2, self.symbol);
        output.writeString(serialDescriptor, 3, self.name);
        output.writeSerializable(serialDescriptor, 4, (Serializer) CapturedConversionAsset.CHILD_SERIALIZERS[4].getValue(), self.warnings);
        output.endObject(serialDescriptor);
    }

    @Override
    public final Object deserialize(Input decoder) {
        Args.notNull("decoder", decoder);
        Descriptor serialDescriptor = descriptor;
        ObjectInput input = decoder.beginObject(serialDescriptor);
        Lazy[] children = CapturedConversionAsset.CHILD_SERIALIZERS;
        String node = null;
        // decimals starts at 0, but a missing field still fails the mask check instead of yielding
        // 0.
        int decimals = 0;
        String symbol = null;
        String name = null;
        List warnings = null;
        // Presence mask bits are 1, 2, 4, 8 and 16. All five set gives 31, which the constructor
        // demands.
        int index = 0;
        boolean done = true;
        while (done) {
            int field = input.nextIndex(serialDescriptor);
            if (field == -1) {
                done = false;
            } else if (field == 0) {
                node = input.readString(serialDescriptor, 0);
                index |= 1;
            } else if (field == 1) {
                decimals = input.readInt(serialDescriptor, 1);
                index |= 2;
            } else if (field == 2) {
                symbol = input.readString(serialDescriptor, 2);
                index |= 4;
            } else if (field == 3) {
                name = input.readString(serialDescriptor, 3);
                index |= 8;
            } else if (field == 4) {
                // The earlier list is passed in when index 4 repeats.
                warnings = (List) input.readSerializable(serialDescriptor, 4, (Serializer) children[4].getValue(), warnings);
                index |= 16;
            } else {
                // Indices above 4 abort decoding.
                throw new UnknownIndexException(field);
            }
        }
        input.endObject(serialDescriptor);
        return new CapturedConversionAsset(index, node, decimals, symbol, name, warnings);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{
            StringCodec.INSTANCE,
            IntCodec.INSTANCE,
            StringCodec.INSTANCE,
            StringCodec.INSTANCE,
            (Serializer) CapturedConversionAsset.CHILD_SERIALIZERS[4].getValue()
        };
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
