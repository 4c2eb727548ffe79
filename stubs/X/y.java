// Stand-in for the Compose framework class that the files name X.y (shrunken name; no served release has it).
package X;

public interface y {
}
