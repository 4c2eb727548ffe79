// Stand-in for a CameraX camera-control interface (implemented by the files' camera holder) (shrunken name C.a0_2 in the files; no served release has it under that name).
package C;

public interface a0_2 {
}
