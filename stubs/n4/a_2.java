package n4;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Stand-in for the fallback object encoder lambdas of firebase-encoders (shrunk to n4.a_2); kind 1
 * is the protobuf one, which refuses any type that has no registered encoder.
 */
public final class a_2 implements ObjectEncoder<Object> {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public void encode(Object obj, ObjectEncoderContext context) {
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
