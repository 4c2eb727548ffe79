package U2;

import p1.AnnotatedString;
import u1.TransformedText;
import u1.VisualTransformation;

/**
 * Visual transformation of a plain input field; kind 11 shows the text as typed, with offsets
 * mapped one to one.
 */
public final class FieldTransform implements VisualTransformation {
    public final int kind;

    public FieldTransform(int kind) {
        this.kind = kind;
    }

    public final TransformedText filter(AnnotatedString text) {
        M8.Intrinsics.e("text", text);
        return new TransformedText(text, u1.q_2.a);
    }
}
