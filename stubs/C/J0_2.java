// Stand-in for CameraX's SessionConfig (shrunken name C.J0_2 in the files; no served release has it under that name).
package C;

public class J0_2 {
}
