// Stand-in for the Compose framework class that the files name textstyle.TextStyle (shrunken name; no served release has it).
package textstyle;

public class TextStyle {
}
