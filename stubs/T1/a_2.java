// Stand-in for androidx.core's Consumer (shrunken name T1.a_2 in the files; no served release has it under that name).
package T1;

public interface a_2 {
    /** accept(value) */
    void a(Object value);
}
