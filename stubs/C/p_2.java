// Stand-in for CameraX's ImageInfo delegate (tag bundle, timestamp) (shrunken name C.p_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package C;

public class p_2 {

    public p_2() {
    }

    public <T> T b() {
        return null;
    }

    public <T> T d(Object p0) {
        return null;
    }

    public <T> T getTimestamp() {
        return null;
    }
}
