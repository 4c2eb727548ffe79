// Stand-in for the Compose or other AndroidX library class that the files name O.c_2 (shrunken name; no served release has it).
package O;

public class c_2 {
    /** The capture pipeline; null until one is set up. */
    public a8.c_2 s;
}
