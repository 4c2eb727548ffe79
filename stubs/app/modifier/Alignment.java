// Stand-in for the Compose framework class that the files name app.modifier.Alignment (shrunken name; no served release has it).
package app.modifier;

public class Alignment {
}
