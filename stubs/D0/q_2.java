// Stand-in for a CameraX interface implemented by the files' camera holder (shrunken name D0.q_2 in the files; no served release has it under that name).
package D0;

public interface q_2 {
}
