// Stand-in for the camera library class that the files name C.A_2 (shrunken name; no served release has it).
package C;

/** Camera configuration handed to the renderer set-up; carries nothing the files read. */
public class A_2 {
}
