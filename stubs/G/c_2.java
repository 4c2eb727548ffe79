// Stand-in for the Compose or other AndroidX library class that the files name G.c_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package G;

public class c_2 {
    public Object b;
    public G.c_2 V;
    public G.c_2 a;

    public c_2() {
    }

    public c_2(Object b) {
        this.b = b;
    }
}
