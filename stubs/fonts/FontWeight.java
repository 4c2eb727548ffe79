// Stand-in for the Compose framework class that the files name fonts.FontWeight (shrunken name; no served release has it).
package fonts;

public class FontWeight {
}
