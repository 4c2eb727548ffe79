// Stand-in for the Compose or other AndroidX library class that the files name u1.VisualTransformation (shrunken name; no served release has it).
package u1;

public interface VisualTransformation {
}
