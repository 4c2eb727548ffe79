// Stand-in for the Compose or other AndroidX library class that the files name K.p_2 (shrunken or renamed; no served release has it).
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
