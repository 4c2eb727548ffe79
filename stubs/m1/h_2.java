// Stand-in for the Compose or other AndroidX library class that the files name m1.h_2 (shrunken name; no served release has it).
package m1;

public class h_2 {
    public int a;
    public h_2() {
    }

    public h_2(int a) {
        this.a = a;
    }
}
