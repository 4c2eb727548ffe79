// Stand-in for the Compose or other AndroidX library class that the files name f0.Arrangement (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package f0;

public class Arrangement {
    public static final f0.Arrangement Top = new f0.Arrangement();

    public Arrangement() {
    }

    public static <T> T g(float p0) {
        return null;
    }
}
