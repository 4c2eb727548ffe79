// Stand-in for the Compose framework class that the files name graphics.RectUtil (shrunken name; no served release has it).
package graphics;

public class RectUtil {
}
