// Stand-in for the Compose or other AndroidX library class that the files name ui.VerticalAlign (shrunken name; no served release has it).
package ui;

public class VerticalAlign extends ui.VerticalAlignment2 {
}
