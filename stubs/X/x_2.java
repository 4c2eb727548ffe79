// Stand-in for the Compose framework class that the files name X.x_2 (shrunken name; no served release has it).
package X;

public interface x_2 {
}
