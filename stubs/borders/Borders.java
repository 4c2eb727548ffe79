// Stand-in for the Compose framework class that the files name borders.Borders (shrunken name; no served release has it).
package borders;

public class Borders {
}
