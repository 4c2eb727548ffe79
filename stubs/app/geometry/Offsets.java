// Stand-in for the Compose or other AndroidX library class that the files name app.geometry.Offsets (shrunken name; no served release has it).
package app.geometry;

public class Offsets {
}
