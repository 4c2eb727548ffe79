// Stand-in for Compose's AnimationSpec (shrunken name X.x_2 in the files; no served release has it under that name).
package X;

public interface x_2 {
}
