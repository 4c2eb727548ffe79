// Stand-in for the Compose or other AndroidX library class that the files name t0.z0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package t0;

public class z0_2 {
    public t0.z0_2 a;

    public z0_2() {
    }
}
