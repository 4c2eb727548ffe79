// Stand-in for the Compose framework class that the files name m1.k_2 (shrunken name; no served release has it).
package m1;

public class k_2 {
}
