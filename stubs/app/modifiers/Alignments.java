// Stand-in for the Compose framework class that the files name app.modifiers.Alignments (shrunken name; no served release has it).
package app.modifiers;

public class Alignments {
}
