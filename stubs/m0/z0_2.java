// Stand-in for the Compose material node the files name m0.z0_2 (shrunken name; no served release has it):
// b holds the bit flags of the interactions (focus 1, hover 2, press 4) that are active on it.
package m0;

public class z0_2 {
    public final u0.a0_2 b;

    public z0_2(u0.a0_2 flags) {
        this.b = flags;
    }
}
