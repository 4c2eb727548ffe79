// Stand-in for the Compose or other AndroidX library class that the files name T1.a_2 (shrunken name; no served release has it).
package T1;

public interface a_2 {
    /** accept(value) */
    void a(Object value);
}
