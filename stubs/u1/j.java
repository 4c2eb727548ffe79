// Stand-in for Compose's ImeAction (shrunken name u1.j in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package u1;

public class j {
    public int a;

    public j() {
    }
}
