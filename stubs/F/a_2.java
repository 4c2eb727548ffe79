// Stand-in for a CameraX futures callback interface (shrunken name F.a_2 in the files; no served release has it under that name).
package F;

public interface a_2 {
}
