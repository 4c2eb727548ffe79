// Stand-in for the Compose or other AndroidX library class that the files name G1.a_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package G1;

public class a_2 {
    public G1.a_2 a;

    public a_2() {
    }
}
