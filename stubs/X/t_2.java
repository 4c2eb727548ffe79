// Stand-in for the Compose or other AndroidX library class that the files name X.t_2 (shrunken name; no served release has it).
package X;

public class t_2 {
    public int a;
    public Object b;
    public t_2() {
    }

    public t_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
