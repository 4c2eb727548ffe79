// Stand-in for the Compose framework class that the files name F.d_2 (shrunken name; no served release has it).
package F;

public class d_2 {
}
