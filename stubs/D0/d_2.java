// Stand-in for a CameraX config option read through the camera holder (shrunken name D0.d_2 in the files; no served release has it under that name).
package D0;

public class d_2 {
}
