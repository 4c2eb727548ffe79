package o4;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoderContext;

/**
 * Stand-in for the value encoder context of firebase-encoders-proto (shrunk to o4.h_2): the field c
 * and skip-default flag b that f_2 sets before handing it to a ValueEncoder; a marks it used.
 */
public final class h_2 implements ValueEncoderContext {
    public boolean a = false;
    public boolean b = false;
    public FieldDescriptor c;
    public final f_2 d;

    public h_2(f_2 objectEncoderContext) {
        this.d = objectEncoderContext;
    }
}
