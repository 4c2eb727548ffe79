// Stand-in for the Compose framework class that the files name C.g_2 (shrunken name; no served release has it).
package C;

public class g_2 {
}
