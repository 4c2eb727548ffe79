// Stand-in for the Compose framework class that the files name g0.a_2 (shrunken name; no served release has it).
package g0;

public class a_2 {
}
