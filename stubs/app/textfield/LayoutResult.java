// Stand-in for the Compose framework class that the files name app.textfield.LayoutResult (shrunken name; no served release has it).
package app.textfield;

public class LayoutResult {
}
