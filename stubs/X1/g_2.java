// Stand-in for an interface that the files' ComposeWidgets implements (no member is called) (shrunken name X1.g_2 in the files; no served release has it under that name).
package X1;

public interface g_2 {
}
