// Stand-in for the Compose or other AndroidX library class that the files name app.modifier.VerticalAlignment (shrunken name; no served release has it).
package app.modifier;

public class VerticalAlignment {
}
