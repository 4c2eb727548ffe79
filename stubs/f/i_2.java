// Stand-in for the Compose or other AndroidX library class that the files name f.i_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package f;

public class i_2 {
    public f.i_2 a;
    public f.i_2 b;

    public i_2() {
    }
}
