// Stand-in for the Compose framework class that the files name e0.a_2 (shrunken name; no served release has it).
package e0;

public class a_2 {
}
