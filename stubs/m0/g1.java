// Stand-in for the Compose framework class that the files name m0.g1 (shrunken name; no served release has it).
package m0;

public class g1 {
}
