// Stand-in for the Compose or other AndroidX library class that the files name Q1.b_2 (shrunken name; no served release has it).
package Q1;

public class b_2 {
    public Object a;
    public b_2() {
    }

    public b_2(Object a) {
        this.a = a;
    }
}
