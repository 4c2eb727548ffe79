// Stand-in for the Compose framework class that the files name b1.a_2 (shrunken name; no served release has it).
package b1;

public class a_2 {
}
