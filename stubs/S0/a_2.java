// Stand-in for the Compose framework class that the files name S0.a_2 (shrunken name; no served release has it).
package S0;

public class a_2 {
}
