// Stand-in for the Compose or other AndroidX library class that the files name E.c_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package E;

public class c_2 {
    public E.c_2 V;
    public E.c_2 s;

    public c_2() {
    }
}
