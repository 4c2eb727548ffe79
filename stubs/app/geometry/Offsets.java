// Stand-in for the Compose framework class that the files name app.geometry.Offsets (shrunken name; no served release has it).
package app.geometry;

public class Offsets {
}
