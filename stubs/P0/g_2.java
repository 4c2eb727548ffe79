// Stand-in for the Compose framework class that the files name P0.g_2 (shrunken name; no served release has it).
package P0;

public class g_2 {
}
