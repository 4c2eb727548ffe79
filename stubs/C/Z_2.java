// Stand-in for the Compose framework class that the files name C.Z_2 (shrunken name; no served release has it).
package C;

public interface Z_2 {
}
