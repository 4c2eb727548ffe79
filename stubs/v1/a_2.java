// Stand-in for the Compose framework class that the files name v1.a_2 (shrunken name; no served release has it).
package v1;

public class a_2 {
}
