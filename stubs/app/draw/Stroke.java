// Stand-in for the Compose framework class that the files name app.draw.Stroke (shrunken name; no served release has it).
package app.draw;

public class Stroke {
}
