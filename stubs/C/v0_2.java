// Stand-in for the camera library class that the files name C.v0_2 (shrunken name; no served release has it).
package C;

/** Listener for transformation info updates of a surface request. */
public interface v0_2 {
    void b(k_2 transformation);
}
