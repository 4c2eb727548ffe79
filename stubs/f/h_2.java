// Stand-in for the Compose framework class that the files name f.h_2 (shrunken name; no served release has it).
package f;

public class h_2 {
}
