// Stand-in for the Compose or other AndroidX library class that the files name textstyle.TextStyle (shrunken name; no served release has it).
package textstyle;

public class TextStyle {
}
