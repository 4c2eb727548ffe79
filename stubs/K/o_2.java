// Stand-in for CameraX's surface output listener (shrunken name K.o_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package K;

public class o_2 {

    public o_2() {
    }

    public <T> T b(Object p0) {
        return null;
    }
}
