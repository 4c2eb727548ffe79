package app.swap2;

import checks.Args;
import codec.Input;
import codec.ObjectInput;
import codec.ObjectOutput;
import codec.Output;
import schema.Descriptor;
import serial.Serializer;
import serial.UnknownIndexException;
import serialgen.GeneratedCodec;
import serialgen.GeneratedDescriptor;
import serialgen.IntCodec;
import serialgen.StringCodec;

/**
 * Codec for CapturedTokenRef, with indices 0 chain, 1 contract and 2 decimals.
 */
public final class CapturedTokenRefSerializer implements GeneratedCodec {
    public static final CapturedTokenRefSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        CapturedTokenRefSerializer serializer = new CapturedTokenRefSerializer();
        // INSTANCE is set before building the descriptor, which gets the same object.
        INSTANCE = serializer;
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor(
            "com.calmerel.data.money.CapturedTokenRef",
            serializer,
            3
        );
        // Call order fixes the indices used below.
        descriptorBuilder.addField("chain", false);
        descriptorBuilder.addField("contract", false);
        descriptorBuilder.addField("decimals", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(Output encoder, Object value) {
        CapturedTokenRef self = (CapturedTokenRef) value;
        Args.notNull("encoder", encoder);
        Args.notNull("value", self);
        Descriptor serialDescriptor = descriptor;
        ObjectOutput output = encoder.beginObject(serialDescriptor);
        output.writeString(serialDescriptor, 0, self.chain);
        output.writeString(serialDescriptor, 1, self.contract);
        // writeInt takes the index first and the descriptor last.
        output.writeInt(2, self.decimals, serialDescriptor);
        output.endObject(serialDescriptor);
    }

    @Override
    public final Object deserialize(Input decoder) {
        Args.notNull("decoder", decoder);
        Descriptor serialDescriptor = descriptor;
        ObjectInput input = decoder.beginObject(serialDescriptor);
        String chain = null;
        String contract = null;
        int decimals = 0;
        // Mask bits are 1 chain, 2 contract and 4 decimals, and the constructor needs all of them,
        // a value of 7.
        int index = 0;
        boolean done = true;
        while (done) {
            int field = input.nextIndex(serialDescriptor);
            if (field == -1) {
                done = false;
            } else if (field == 0) {
                chain = input.readString(serialDescriptor, 0);
                index |= 1;
            } else if (field == 1) {
                contract = input.readString(serialDescriptor, 1);
                index |= 2;
            } else if (field == 2) {
                decimals = input.readInt(serialDescriptor, 2);
                index |= 4;
            } else {
                // Indices above 2 abort decoding.
                throw new UnknownIndexException(field);
            }
        }
        input.endObject(serialDescriptor);
        // The decoding constructor takes decimals before chain and contract, which differs from
        // the field order.
        return new CapturedTokenRef(index, decimals, chain, contract);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringCodec.INSTANCE, StringCodec.INSTANCE, IntCodec.INSTANCE};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
