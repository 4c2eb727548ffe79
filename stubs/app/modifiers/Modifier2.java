// Stand-in for the Compose framework class that the files name app.modifiers.Modifier2 (shrunken name; no served release has it).
package app.modifiers;

public class Modifier2 {
}
