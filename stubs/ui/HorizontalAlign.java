// Stand-in for the Compose or other AndroidX library class that the files name ui.HorizontalAlign (shrunken name; no served release has it).
package ui;

public class HorizontalAlign {
}
