// Stand-in for the Compose or other AndroidX library class that the files name app.textfield.BasicTextFieldKt (shrunken name; no served release has it).
package app.textfield;

public class BasicTextFieldKt {
}
