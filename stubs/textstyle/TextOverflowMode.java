// Stand-in for the Compose framework class that the files name textstyle.TextOverflowMode (shrunken name; no served release has it).
package textstyle;

public class TextOverflowMode {
}
