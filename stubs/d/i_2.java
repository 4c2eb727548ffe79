// Stand-in for androidx.activity's ActivityResultLauncher (shrunken name d.i_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package d;

public class i_2 {

    public i_2() {
    }

    public <T> T a(Object p0) {
        return null;
    }
}
