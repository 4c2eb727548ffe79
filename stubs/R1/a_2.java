// Stand-in for the Compose or other AndroidX library class that the files name R1.a_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package R1;

public class a_2 {
    public R1.a_2 i;

    public a_2() {
    }
}
