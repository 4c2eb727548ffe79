// Stand-in for the Compose framework class that the files name f0.j (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package f0;

public class j {

    public j() {
    }

    public static <T> T g(int p0) {
        return null;
    }
}
