// Stand-in for the Compose framework class that the files name i1.a_2 (shrunken name; no served release has it).
package i1;

public class a_2 {
}
