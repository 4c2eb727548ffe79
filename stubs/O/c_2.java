// Stand-in for CameraX's capture pipeline holder (shrunken name O.c_2 in the files; no served release has it under that name).
package O;

public class c_2 {
    /** The capture pipeline; null until one is set up. */
    public a8.c_2 s;
}
