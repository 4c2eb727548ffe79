// Stand-in for the Compose framework class that the files name ui.Modifier (shrunken name; no served release has it).
package ui;

public class Modifier {
}
