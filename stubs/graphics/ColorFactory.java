// Stand-in for the Compose framework class that the files name graphics.ColorFactory (shrunken name; no served release has it).
package graphics;

public class ColorFactory {
}
