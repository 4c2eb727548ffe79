// Stand-in for the Compose framework class that the files name modifiers.ClickModifiers (shrunken name; no served release has it).
package modifiers;

public class ClickModifiers {
}
