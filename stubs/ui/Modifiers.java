// Stand-in for the Compose or other AndroidX library class that the files name ui.Modifiers (shrunken name; no served release has it).
package ui;

public class Modifiers {
}
