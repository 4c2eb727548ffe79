// Stand-in for the Compose or other AndroidX library class that the files name X.x_2 (shrunken name; no served release has it).
package X;

public interface x_2 {
}
