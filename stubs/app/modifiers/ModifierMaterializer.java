// Stand-in for the Compose framework class that the files name app.modifiers.ModifierMaterializer (shrunken name; no served release has it).
package app.modifiers;

public class ModifierMaterializer {
}
