// Stand-in for CameraX's ExifData.Builder (shrunken name D.k_2 in the files; no served release has it under that name).
package D;

public class k_2 {
}
