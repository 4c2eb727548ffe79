// Stand-in for the Compose framework class that the files name layout.VerticalArrangement (shrunken name; no served release has it).
package layout;

public class VerticalArrangement {
}
