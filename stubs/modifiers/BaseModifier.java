// Stand-in for the Compose framework class that the files name modifiers.BaseModifier (shrunken name; no served release has it).
package modifiers;

public class BaseModifier {
}
