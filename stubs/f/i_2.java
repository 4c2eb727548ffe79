// Stand-in for androidx.activity's PickVisualMediaRequest (shrunken name f.i_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package f;

public class i_2 {
    public f.i_2 a;
    public f.i_2 b;

    public i_2() {
    }
}
