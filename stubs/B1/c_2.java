// Stand-in for the Compose or other AndroidX library class that the files name B1.c_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package B1;

public class c_2 {
    public B1.c_2 b0;
    public B1.c_2 c0;
    public B1.c_2 d0;

    public c_2() {
    }
}
