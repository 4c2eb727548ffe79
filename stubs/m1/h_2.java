// Stand-in for Compose's semantics Role (shrunken name m1.h_2 in the files; no served release has it under that name).
package m1;

public class h_2 {
    public int a;
    public h_2() {
    }

    public h_2(int a) {
        this.a = a;
    }
}
