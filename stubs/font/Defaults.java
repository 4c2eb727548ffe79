// Stand-in for the Compose framework class that the files name font.Defaults (shrunken name; no served release has it).
package font;

public class Defaults {
}
