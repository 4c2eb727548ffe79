// Stand-in for Compose's Easing (shrunken name X.y in the files; no served release has it under that name).
package X;

public interface y {
}
