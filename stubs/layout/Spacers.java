// Stand-in for the Compose framework class that the files name layout.Spacers (shrunken name; no served release has it).
package layout;

public class Spacers {
}
