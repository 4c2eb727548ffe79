// Stand-in for the Compose or other AndroidX library class that the files name app.textfields.TextFields (shrunken name; no served release has it).
package app.textfields;

public class TextFields {
}
