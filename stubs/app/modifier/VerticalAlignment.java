// Stand-in for the Compose framework class that the files name app.modifier.VerticalAlignment (shrunken name; no served release has it).
package app.modifier;

public class VerticalAlignment {
}
