// Stand-in for the Compose framework class that the files name app.geometry.FaceRect (shrunken name; no served release has it).
package app.geometry;

public class FaceRect {
}
