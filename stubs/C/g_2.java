// Stand-in for CameraX's StreamSpec (shrunken name C.g_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package C;

public class g_2 {

    public g_2() {
    }

    public <T> T getValue() {
        return null;
    }
}
