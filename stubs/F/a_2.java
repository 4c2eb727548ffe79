// Stand-in for the Compose framework class that the files name F.a_2 (shrunken name; no served release has it).
package F;

public interface a_2 {
}
