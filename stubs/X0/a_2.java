// Stand-in for the Compose or other AndroidX library class that the files name X0.a_2 (shrunken name; no served release has it).
package X0;

public interface a_2 {
}
