// Stands in for the affine point holder of the Ed25519 math (x and y as 10-limb field elements of org.bouncycastle.math.ec.rfc7748.X25519Field).
package app.crypto;

import org.bouncycastle.math.ec.rfc7748.X25519Field;

public final class PointAffine {
    public final int kind;
    /** x coordinate */
    public final int[] primary = X25519Field.create();
    /** y coordinate */
    public final int[] secondary = X25519Field.create();

    public PointAffine(int kind) {
        this.kind = kind;
    }
}
