// Stand-in for the Compose framework class that the files name E.a_2 (shrunken name; no served release has it).
package E;

public class a_2 {
}
