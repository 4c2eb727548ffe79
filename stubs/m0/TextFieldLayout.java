// Stand-in for the Compose or other AndroidX library class that the files name m0.TextFieldLayout (shrunken name; no served release has it).
package m0;

public class TextFieldLayout {
}
