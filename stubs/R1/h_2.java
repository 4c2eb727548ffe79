// Stand-in for the Compose framework class that the files name R1.h_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package R1;

public class h_2 {
    public int b;
    public R1.h_2 c;

    public h_2() {
    }
}
