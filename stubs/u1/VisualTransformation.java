// Stand-in for the Compose or other AndroidX library class that the files name u1.VisualTransformation (shrunken name; no served release has it).
package u1;

public interface VisualTransformation {
    /** The shown text and its offset mapping for the raw input text. */
    TransformedText filter(p1.AnnotatedString text);
}
