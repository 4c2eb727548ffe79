// Stand-in for the Compose or other AndroidX library class that the files name E0.E_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package E0;

public class E_2 {
    public E0.E_2 V;

    public E_2() {
    }
}
