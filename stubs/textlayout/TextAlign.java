// Stand-in for the Compose framework class that the files name textlayout.TextAlign (shrunken name; no served release has it).
package textlayout;

public class TextAlign {
}
