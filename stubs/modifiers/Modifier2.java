// Stand-in for the Compose framework class that the files name modifiers.Modifier2 (shrunken name; no served release has it).
package modifiers;

public class Modifier2 {
}
