// Stand-in for the Compose framework class that the files name semantics.Clickable (shrunken name; no served release has it).
package semantics;

public class Clickable {
}
