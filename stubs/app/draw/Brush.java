// Stand-in for the Compose framework class that the files name app.draw.Brush (shrunken name; no served release has it).
package app.draw;

public class Brush {
}
