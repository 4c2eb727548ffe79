// Stand-in for the Compose framework class that the files name app.geometry.AffinePoint (shrunken name; no served release has it).
package app.geometry;

public class AffinePoint {
}
