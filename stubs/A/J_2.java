// Stand-in for the Compose or other AndroidX library class that the files name A.J_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class J_2 {
    public Object a;
    public A.J_2 c;
    public A.M_2 o;
    public A.J_2 p;
    public A.J_2 q;

    public J_2() {
    }

    public <T> T m() {
        return null;
    }

    public <T> T o() {
        return null;
    }

    public J_2(Object a) {
        this.a = a;
    }
}
