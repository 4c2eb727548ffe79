// Stand-in for the Compose framework class that the files name B.a_2 (shrunken name; no served release has it).
package B;

public class a_2 {
}
