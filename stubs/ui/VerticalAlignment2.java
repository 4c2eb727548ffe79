// Stand-in for the Compose framework class that the files name ui.VerticalAlignment2 (shrunken name; no served release has it).
package ui;

public class VerticalAlignment2 {
}
