// Stand-in for the Compose or other AndroidX library class that the files name ui.VerticalAlignment (shrunken name; no served release has it).
package ui;

public class VerticalAlignment extends ui.VerticalAlign {
}
