// Stand-in for CameraX's use-case attach state (shrunken name C.A0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package C;

public class A0_2 {

    public A0_2() {
    }

    public <T> T a(Object p0) {
        return null;
    }
}
