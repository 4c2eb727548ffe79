// Stand-in for the Compose framework class that the files name textstyle.TypeStyle (shrunken name; no served release has it).
package textstyle;

public class TypeStyle {
}
