// Stand-in for Compose's Arrangement (shrunken name f0.Arrangement in the files; no served release has it under that name).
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
