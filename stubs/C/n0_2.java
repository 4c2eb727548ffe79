// Stand-in for the camera library class that the files name C.n0_2 (shrunken name; no served release has it).
package C;

/** Value handed to a camera listener. */
public class n0_2 {
}
