// Stand-in for Compose's text field layout result (shrunken name m0.TextFieldLayout in the files; no served release has it under that name).
package m0;

public class TextFieldLayout {
}
