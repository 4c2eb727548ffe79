// Stand-in for a Compose scroll node state (extends Y0.w_2) (shrunken name Y0.H_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package Y0;

public class H_2 extends Y0.w_2 {
    // Packed size of the node: width in the high 32 bits, height in the low 32 bits.
    public long r0;

    public H_2() {
    }

    public float b() {
        return 0F;
    }
}
