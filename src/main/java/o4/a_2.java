/*
 * Implements the @Protobuf annotation as a plain object so a FieldDescriptor can carry a field
 * tag. The tag is a, and intEncoding is always DEFAULT.
 */
package o4;

import com.google.firebase.encoders.proto.Protobuf;

public final class a_2 implements Protobuf {
    public final int a;

    public a_2(int i) {
        this.a = i;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on the tag alone here: a_2(1) equals a_2(1) but not a_2(2).
        if (obj instanceof Protobuf) {
            a_2 protobufTag = (a_2) ((Protobuf) obj);
            if (this.a == protobufTag.a) {
                Protobuf.IntEncoding intEncoding = Protobuf.IntEncoding.DEFAULT;
                if (intEncoding.equals(intEncoding)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash mixes the tag with the DEFAULT encoding, so equal tags give equal hashes.
        return (14552422 ^ this.a) + (Protobuf.IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.a + "intEncoding=" + Protobuf.IntEncoding.DEFAULT + ")";
    }
}
