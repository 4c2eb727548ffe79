// Stand-in for the Compose or other AndroidX library class that the files name U.X_2 (shrunken name; no served release has it).
package U;

public class X_2 {
    public int a;
    public X_2() {
    }

    public X_2(int a) {
        this.a = a;
    }
}
