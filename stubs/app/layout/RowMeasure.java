// Stand-in for the Compose or other AndroidX library class that the files name app.layout.RowMeasure (shrunken name; no served release has it).
package app.layout;

public class RowMeasure {
}
