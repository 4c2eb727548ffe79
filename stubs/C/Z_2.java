// Stand-in for CameraX's state listener interface (shrunken name C.Z_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package C;

public interface Z_2 {

    default <T> T a(Object p0) {
        return null;
    }
}
