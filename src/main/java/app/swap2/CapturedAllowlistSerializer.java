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
import serialgen.StringCodec;

/**
 * Codec for CapturedAllowlist. Field indices 0 body, 1 signature and 2 verifiedTokens must agree
 * across the descriptor, serialize, deserialize and the presence mask.
 */
public final class CapturedAllowlistSerializer implements GeneratedCodec {
    public static final CapturedAllowlistSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        CapturedAllowlistSerializer serializer = new CapturedAllowlistSerializer();
        // INSTANCE is set before the descriptor is built, and the descriptor receives this same
        // object.
        INSTANCE = serializer;
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor(
            "com.calmerel.data.money.CapturedAllowlist",
            serializer,
            3
        );
        // Fields are added in index order, so reordering these calls changes every index used
        // below.
        descriptorBuilder.addField("body", false);
        descriptorBuilder.addField("signature", false);
        descriptorBuilder.addField("verifiedTokens", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(Output encoder, Object value) {
        CapturedAllowlist self = (CapturedAllowlist) value;
        Args.notNull("encoder", encoder);
        Args.notNull("value", self);
        Descriptor serialDescriptor = descriptor;
        ObjectOutput output = encoder.beginObject(serialDescriptor);
        output.writeString(serialDescriptor, 0, self.body);
        output.writeString(serialDescriptor, 1, self.signature);
        // The list codec comes from slot 2 of CapturedAllowlist.CHILD_SERIALIZERS, which matches
        // the field index.
        output.writeSerializable(serialDescriptor, 2, (Serializer) CapturedAllowlist.CHILD_SERIALIZERS[2].getValue(), self.verifiedTokens);
        output.endObject(serialDescriptor);
    }

    @Override
    public final Object deserialize(Input decoder) {
        Args.notNull("decoder", decoder);
        Descriptor serialDescriptor = descriptor;
        ObjectInput input = decoder.beginObject(serialDescriptor);
        Lazy[] children = CapturedAllowlist.CHILD_SERIALIZERS;
        String body = null;
        String signature = null;
        List verifiedTokens = null;
        // Presence mask: bit 1 is body, bit 2 signature and bit 4 verifiedTokens. The constructor
        // requires all three, a value of 7.
        int index = 0;
        boolean done = true;
        // The loop runs while done is true, and a -1 from nextIndex clears it.
        while (done) {
            int field = input.nextIndex(serialDescriptor);
            if (field == -1) {
                done = false;
            } else if (field == 0) {
                // A repeated index overwrites the earlier value and just sets the mask bit again.
                body = input.readString(serialDescriptor, 0);
                index |= 1;
            } else if (field == 1) {
                signature = input.readString(serialDescriptor, 1);
                index |= 2;
            } else if (field == 2) {
                // The list read so far is passed back in, so a repeated index reaches
                // readSerializable with the earlier value.
                verifiedTokens = (List) input.readSerializable(serialDescriptor, 2, (Serializer) children[2].getValue(), verifiedTokens);
                index |= 4;
            } else {
                // Any index above 2 aborts decoding.
                throw new UnknownIndexException(field);
            }
        }
        input.endObject(serialDescriptor);
        return new CapturedAllowlist(index, body, signature, verifiedTokens);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{
            StringCodec.INSTANCE,
            StringCodec.INSTANCE,
            (Serializer) CapturedAllowlist.CHILD_SERIALIZERS[2].getValue()
        };
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
