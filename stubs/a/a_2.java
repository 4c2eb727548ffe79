// Stand-in for the Compose framework class that the files name a.a_2 (shrunken name; no served release has it).
package a;

public class a_2 {
}
