// Stand-in for the Compose framework class that the files name app.textfield.TextInputState (shrunken name; no served release has it).
package app.textfield;

public class TextInputState {
}
