// Stand-in for the Compose framework class that the files name m0.TextFieldLayout (shrunken name; no served release has it).
package m0;

public class TextFieldLayout {
}
