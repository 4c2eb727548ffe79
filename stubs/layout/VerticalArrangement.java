// Stand-in for the Compose or other AndroidX library class that the files name layout.VerticalArrangement (shrunken name; no served release has it).
package layout;

public class VerticalArrangement {
}
