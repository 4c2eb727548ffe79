// Stand-in for the Compose or other AndroidX library class that the files name Y0.H_2 (shrunken or renamed; no served release has it).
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
