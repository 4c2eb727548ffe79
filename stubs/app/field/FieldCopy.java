// Stands in for the Ed25519 field-element copy helper; delegates to org.bouncycastle.math.ec.rfc7748.X25519Field.copy.
package app.field;

import org.bouncycastle.math.ec.rfc7748.X25519Field;

public final class FieldCopy {
    private FieldCopy() {
    }

    /** Copies the 10 limbs of src from srcOff into dst at dstOff. */
    public static void copyLimbs(int srcOff, int dstOff, int[] src, int[] dst) {
        X25519Field.copy(src, srcOff, dst, dstOff);
    }
}
