// Stand-in for the Compose framework class that the files name ui.BoxHelper (shrunken name; no served release has it).
package ui;

public class BoxHelper {
}
