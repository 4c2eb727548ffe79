// Stand-in for CameraX's use-case config (as the attach-state update takes it) (shrunken name C.B0_2 in the files; no served release has it under that name).
package C;

public class B0_2 {
}
