// Stand-in for the camera library class that the files name C.k_2 (shrunken name; no served release has it).
package C;

/** Transformation info of a surface request; d tells whether the camera mirrors the frame. */
public class k_2 {
    public boolean d;
}
