// Stand-in for the Compose or other AndroidX library class that the files name u1.j (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package u1;

public class j {
    public int a;

    public j() {
    }
}
