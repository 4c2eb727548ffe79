// Stand-in for a CameraX result listener (kind-selected) (shrunken name K.p_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package K;

public class p_2 {
    public int a;
    public Object b;

    public p_2() {
    }

    public <T> T g() {
        return null;
    }

    public <T> T h() {
        return null;
    }

    public boolean j() {
        return false;
    }

    public p_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
