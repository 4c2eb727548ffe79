// Stand-in for the Compose framework class that the files name graphics.Color (shrunken name; no served release has it).
package graphics;

public class Color {
}
