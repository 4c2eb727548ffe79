// Stand-in for the Compose framework class that the files name X0.a_2 (shrunken name; no served release has it).
package X0;

public interface a_2 {
}
