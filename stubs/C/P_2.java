// Stand-in for the Compose framework class that the files name C.P_2 (shrunken name; no served release has it).
package C;

public class P_2 {
}
