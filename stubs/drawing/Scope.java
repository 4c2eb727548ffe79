// Stand-in for the Compose framework class that the files name drawing.Scope (shrunken name; no served release has it).
package drawing;

public class Scope {
}
