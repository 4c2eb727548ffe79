// Stand-in for Compose's VisualTransformation (shrunken name u1.VisualTransformation in the files; no served release has it under that name).
package u1;

public interface VisualTransformation {
    /** The shown text and its offset mapping for the raw input text. */
    TransformedText filter(p1.AnnotatedString text);
}
