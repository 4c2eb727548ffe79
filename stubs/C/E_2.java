// Stand-in for the camera library class that the files name C.E_2 (shrunken name; no served release has it).
package C;

/** Function chosen by kind around a captured value; V is that value. */
public class E_2 {
    public final int U;
    public final Object V;

    public E_2(int kind, Object value) {
        this.U = kind;
        this.V = value;
    }
}
