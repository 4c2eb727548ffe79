// Stand-in for the Compose or other AndroidX library class that the files name T0.j (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package T0;

public class j {
    public static final T0.j c = new T0.j();

    public j() {
    }
}
