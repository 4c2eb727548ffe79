// Stand-in for the Compose or other AndroidX library class that the files name modifiers.ClickModifiers (shrunken name; no served release has it).
package modifiers;

public class ClickModifiers {
}
